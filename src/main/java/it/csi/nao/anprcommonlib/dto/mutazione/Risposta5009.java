/*
 * Wraps one response as two parts, a common part and a KO part. Bean accessors and the
 * RispostaANPR extraction methods read the same two fields, so either path returns the same
 * objects. isValorized is true if either part is non-null and reports data. toString prints both
 * parts.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.RispostaANPR;
import it.csi.nao.anprcommonlib.dto.common.RispostaKoANPR;
import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.risposta.RispostaComune;

import java.io.Serializable;

public class Risposta5009  implements Serializable, ValorizedDTO , RispostaANPR {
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
	 * Hands out the KO field under the RispostaKoANPR type, which compiles only because
	 * RispostaKOMutazione is assignable to it. The result is null when no KO part was set.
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
	 * A non-null part that reports no data counts the same as a null one. The result is true only
	 * if at least one part answers true.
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
		 StringBuffer s = new StringBuffer("Risposta5009(");
		 s.append("rispostaComune = " + rispostaComune);
		 s.append(",rispostaKO = " + rispostaKO);
		 s.append(")");
		 return s.toString();		
	}
}
