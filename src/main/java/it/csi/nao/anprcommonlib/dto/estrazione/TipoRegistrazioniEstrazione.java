/*
 * Pairs two string fields, eventoAnagrafico and codiceServizio, and reports whether either holds
 * non-blank text.
 */
package it.csi.nao.anprcommonlib.dto.estrazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoRegistrazioniEstrazione  implements Serializable,  ValorizedDTO{
	private static final long serialVersionUID = 1L;
	
	private String  eventoAnagrafico ;
	private String  codiceServizio ;
	
	public TipoRegistrazioniEstrazione(){
	}
	
	public String getEventoAnagrafico(){
		return this.eventoAnagrafico;
	}
	
	public void setEventoAnagrafico(String eventoAnagrafico){
		this.eventoAnagrafico = eventoAnagrafico;
	}

	public String getCodiceServizio(){
		return this.codiceServizio;
	}
	
	public void setCodiceServizio(String codiceServizio){
		this.codiceServizio = codiceServizio;
	}
	
	/**
	 * Values are trimmed before the length test, so a codiceServizio of " " alone still gives
	 * false, while either field alone with real content gives true.
	 */
	public boolean isValorized(){
		if(eventoAnagrafico != null && eventoAnagrafico.trim().length() > 0)
			return true;
		if(codiceServizio != null && codiceServizio.trim().length() > 0)
			return true;
		return false;
	}
	
	public String toString(){
		// The printed prefix leaves off the Estrazione suffix of the class name.
		StringBuffer s = new StringBuffer("TipoRegistrazioni(");
		s.append("eventoAnagrafico = " + eventoAnagrafico );
		s.append(",codiceServizio = " + codiceServizio );
		s.append( ")");
		return s.toString();
	}
}
