/*
 * Wraps one response as two parts, a common part and a KO part. Plain accessors and the
 * RispostaANPR extraction methods read the same two fields, so both paths return the same objects.
 * isValorized is true if either part is non-null and reports data. toString prints both parts.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.RispostaANPR;
import it.csi.nao.anprcommonlib.dto.common.RispostaKoANPR;
import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.risposta.RispostaComune;

import java.io.Serializable;

public class Risposta5005  implements Serializable, ValorizedDTO , RispostaANPR {
	    private static final long serialVersionUID = 1L;
		

		private RispostaComune rispostaComune;
		private RispostaKOMutazione rispostaKO;
		
		public void setRispostaComune(RispostaComune rispostaComune) {
			this.rispostaComune = rispostaComune;
		}
		public RispostaComune getRispostaComune() {
			return rispostaComune;
		}
		
		public void setRispostaKO(RispostaKOMutazione rispostaKO) {
			this.rispostaKO = rispostaKO;
		}
		public RispostaKOMutazione getRispostaKO() {
			return rispostaKO;
		}
		
		/**
		 * Returns the KO field typed as RispostaKoANPR, which requires RispostaKOMutazione to be
		 * assignable to it. The result is null if no KO part was set.
		 */
		@Override
		public RispostaKoANPR estraiRispostaKoANPR() {
			return this.rispostaKO;
		}
		
		@Override
		public RispostaComune estraiRispostaComune() {
			return this.rispostaComune;
		}
		
		/**
		 * Both parts may be set at once. If rispostaComune is non-null but not valorized and
		 * rispostaKO is null, the result is false.
		 */
		public boolean  isValorized()
		{
			if(rispostaComune!=null && rispostaComune.isValorized())
				return true;
			if(rispostaKO!=null && rispostaKO.isValorized())
				return true;
			return false ;
		}
		
		public String toString()
		{
			 StringBuffer s = new StringBuffer("Risposta5005(");
			 s.append("rispostaComune = " + rispostaComune);
			 s.append(",rispostaKO = " + rispostaKO);
			 s.append(")");
			 return s.toString();		
		}

}
