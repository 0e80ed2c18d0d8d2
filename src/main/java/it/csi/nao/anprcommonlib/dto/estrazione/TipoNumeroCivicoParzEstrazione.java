/*
 * Carries the three string fields of a partial house-number record and reports whether any of them
 * holds visible text.
 */
package it.csi.nao.anprcommonlib.dto.estrazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoNumeroCivicoParzEstrazione  implements Serializable,  ValorizedDTO{
	private static final long serialVersionUID = 1L;
	
	private String  codiceCivico ;
	private String  numero ;
	private String  progSNC ;
	
	public TipoNumeroCivicoParzEstrazione(){
	}
	
	public String getCodiceCivico(){
		return this.codiceCivico;
	}
	
	public void setCodiceCivico(String codiceCivico){
		this.codiceCivico = codiceCivico;
	}

	public String getNumero(){
		return this.numero;
	}
	
	public void setNumero(String numero){
		this.numero = numero;
	}

	public String getProgSNC(){
		return this.progSNC;
	}
	
	public void setProgSNC(String progSNC){
		this.progSNC = progSNC;
	}
	
	/**
	 * Fields are checked in declaration order and the first with non-whitespace content ends the
	 * check. A value such as "  " trims to length 0 and is treated as absent, so a record of only
	 * blank strings gives false.
	 */
	public boolean isValorized(){
		if(codiceCivico != null && codiceCivico.trim().length() > 0)
			return true;
		if(numero != null && numero.trim().length() > 0)
			return true;
		if(progSNC != null && progSNC.trim().length() > 0)
			return true;
		return false;
	}
	
	public String toString(){
		StringBuffer s = new StringBuffer("TipoNumeroCivicoParz(");
		// Null fields print as the text null rather than being left out.
		s.append("codiceCivico = " + codiceCivico );
		s.append(",numero = " + numero );
		s.append(",progSNC = " + progSNC );
		s.append( ")");
		return s.toString();
	}
}
