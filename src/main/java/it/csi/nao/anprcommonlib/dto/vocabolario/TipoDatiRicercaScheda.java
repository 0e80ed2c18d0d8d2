/*
 * Pairs a subject's TipoGeneralita with a TipoFamigliaConvivenza. isValorized is true when either
 * nested object is non-null and itself valorized, and toString prints both through their own
 * toString.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoDatiRicercaScheda implements Serializable, ValorizedDTO {
	
	private static final long serialVersionUID = 1L;
	
	private TipoGeneralita soggetto;
	private TipoFamigliaConvivenza schedaFamigliaConvivenza;
	
	public TipoGeneralita getSoggetto() {
		return this.soggetto;
	}
	public void setSoggetto(TipoGeneralita soggetto ){
		this.soggetto = soggetto;
	}
	public TipoFamigliaConvivenza getSchedaFamigliaConvivenza() {
		return this.schedaFamigliaConvivenza;
	}
	public void setSchedaFamigliaConvivenza(TipoFamigliaConvivenza schedaFamigliaConvivenza ){
		this.schedaFamigliaConvivenza = schedaFamigliaConvivenza;
	}
	
	/*
	 * Controlla se almeno un attibuto del DTO e' valorizzato. 
	 */
	public boolean isValorized() {
		// Null references are skipped, so an instance with both parts null, or with both present
		// but empty, reports false.
		if (soggetto != null && soggetto.isValorized()) return true;		
		if (schedaFamigliaConvivenza != null && schedaFamigliaConvivenza.isValorized()) return true;		
		return false;
	}
	
	/*
	 * Sovrascrive il metodo toString() restituendo una stringa contenente i valori di tutti i campi
	 */
	public String toString() {
	    // Each nested object contributes its own full text, so the output can be long when the
	    // nested records are filled.
	    StringBuffer s = new StringBuffer("TipoDatiRicercaScheda(" );
		s.append( "soggetto = " + soggetto );
		s.append( ",schedaFamigliaConvivenza = " + schedaFamigliaConvivenza );
		s.append( ")" );
		return s.toString();
	}
}
