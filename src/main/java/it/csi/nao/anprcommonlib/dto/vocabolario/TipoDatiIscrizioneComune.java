/*
 * Carries municipal-level registration data: a registration date, a protocol string, a nested
 * TipoComune, two string operation ids and a dataDefinizionePratica date. isValorized follows the
 * same rule as the sibling DTOs: a non-null date, a non-blank string, or a nested TipoComune that
 * is itself valorized. TipoDatiIscrizione calls this check on its datiIscrizioneComune part, so
 * the result here decides whether that part counts. toString lists every field.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;
import java.util.Date;

public class TipoDatiIscrizioneComune implements Serializable, ValorizedDTO {
	
	private static final long serialVersionUID = 1L;
	
	private Date dataIscrizione;
	private String protocolloComune;
	private TipoComune comune;
	/**
	 * Both operation ids are strings, so blank values can occur, and isValorized ignores them.
	 */
	private String idOperazioneComune;
	private String idOperazioneANPR;
	private Date dataDefinizionePratica;
	
	public Date getDataIscrizione() {
		return this.dataIscrizione;
	}
	public void setDataIscrizione(Date dataIscrizione ){
		this.dataIscrizione = dataIscrizione;
	}
	public String getProtocolloComune() {
		return this.protocolloComune;
	}
	public void setProtocolloComune(String protocolloComune ){
		this.protocolloComune = protocolloComune;
	}
	public TipoComune getComune() {
		return this.comune;
	}
	public void setComune(TipoComune comune ){
		this.comune = comune;
	}
	public String getIdOperazioneComune() {
		return this.idOperazioneComune;
	}
	public void setIdOperazioneComune(String idOperazioneComune ){
		this.idOperazioneComune = idOperazioneComune;
	}
	public String getIdOperazioneANPR() {
		return this.idOperazioneANPR;
	}
	public void setIdOperazioneANPR(String idOperazioneANPR ){
		this.idOperazioneANPR = idOperazioneANPR;
	}
	public Date getDataDefinizionePratica() {
		return this.dataDefinizionePratica;
	}
	public void setDataDefinizionePratica(Date dataDefinizionePratica ){
		this.dataDefinizionePratica = dataDefinizionePratica;
	}
	
	/*
	 * Controlla se almeno un attibuto del DTO e' valorizzato. 
	 */
	public boolean isValorized() {
		// Only null counts as missing for a date; any Date instance makes the DTO valorized,
		// whatever its value.
		if (dataIscrizione != null) return true;		
		if (protocolloComune != null && protocolloComune.trim().length() > 0) return true;		
		// A TipoComune with nothing set does not count, even though the reference is non-null.
		if (comune != null && comune.isValorized()) return true;		
		if (idOperazioneComune != null && idOperazioneComune.trim().length() > 0) return true;		
		if (idOperazioneANPR != null && idOperazioneANPR.trim().length() > 0) return true;		
		if (dataDefinizionePratica != null) return true;		
		return false;
	}
	
	/*
	 * Sovrascrive il metodo toString() restituendo una stringa contenente i valori di tutti i campi
	 */
	public String toString() {
	    // Adding a field means updating isValorized and this method as well, or the new field is
	    // left out of the emptiness check and the output.
	    StringBuffer s = new StringBuffer("TipoDatiIscrizioneComune(" );
		s.append( "dataIscrizione = " + dataIscrizione );
		s.append( ",protocolloComune = " + protocolloComune );
		s.append( ",comune = " + comune );
		s.append( ",idOperazioneComune = " + idOperazioneComune );
		s.append( ",idOperazioneANPR = " + idOperazioneANPR );
		s.append( ",dataDefinizionePratica = " + dataDefinizionePratica );
		s.append( ")" );
		return s.toString();
	}
}
