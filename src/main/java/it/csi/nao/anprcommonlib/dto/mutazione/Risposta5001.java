/*
 * Wraps one response as two parts, a common part and a KO part. Both are exposed through bean
 * accessors and through the RispostaANPR extraction methods, which read the same two fields, so a
 * value stored by either setter is what both paths return. isValorized is true if either part is
 * non-null and reports data. toString prints both parts.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.RispostaANPR;
import it.csi.nao.anprcommonlib.dto.common.RispostaKoANPR;
import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.risposta.RispostaComune;

import java.io.Serializable;

public class Risposta5001  implements Serializable, ValorizedDTO  , RispostaANPR{
   private static final long serialVersionUID = 1L;
	

	private RispostaComune rispostaComune;
	private RispostaKOMutazione rispostaKO;
	public RispostaComune getRispostaComune() {
		return rispostaComune;
	}
	public void setRispostaComune(RispostaComune rispostaComune) {
		this.rispostaComune = rispostaComune;
	}
	public RispostaKOMutazione getRispostaKO() {
		return rispostaKO;
	}
	public void setRispostaKO(RispostaKOMutazione rispostaKO) {
		this.rispostaKO = rispostaKO;
	}
	
	/**
	 * Returns the KO field typed as RispostaKoANPR, which compiles only because
	 * RispostaKOMutazione is assignable to that type. It returns null until setRispostaKO has been
	 * called.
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
	 * The common part is tested first, and a true there skips the KO check. A non-empty rispostaKO
	 * alone is also enough to return true.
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
		 StringBuffer s = new StringBuffer("Risposta5001(");
		 s.append("rispostaComune = " + rispostaComune);
		 s.append(",rispostaKO = " + rispostaKO);
		 s.append(")");
		 return s.toString();		
	}
}
