/*
 * Wraps one response as two parts, a common part and a KO part. Plain accessors and the
 * RispostaANPR extraction methods share the same two fields, so a value set through a setter is
 * exactly what the extraction methods return. isValorized is true if either part is non-null and
 * reports data. toString prints both parts.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.RispostaANPR;
import it.csi.nao.anprcommonlib.dto.common.RispostaKoANPR;
import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.risposta.RispostaComune;

import java.io.Serializable;

public class Risposta5008  implements Serializable, ValorizedDTO, RispostaANPR {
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
	 * The KO field is returned under the RispostaKoANPR type, which compiles because
	 * RispostaKOMutazione is assignable to it. The result is null when the field is unset.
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
	 * Asks the common part first and stops there on true. With both fields null, it returns false
	 * without calling any nested method.
	 */
	public boolean  isValorized(){
		if(rispostaComune!=null && rispostaComune.isValorized())
			return true;
		if(rispostaKO!=null && rispostaKO.isValorized())
			return true;
		return false ;
	}
	
	public String toString()
	{
		 StringBuffer s = new StringBuffer("Risposta5008(");
		 s.append("rispostaComune = " + rispostaComune);
		 s.append(",rispostaKO = " + rispostaKO);
		 s.append(")");
		 return s.toString();		
	}
}
