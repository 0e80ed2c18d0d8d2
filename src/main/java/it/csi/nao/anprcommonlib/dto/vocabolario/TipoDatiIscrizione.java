/*
 * Groups four nested parts of a registration, each a separately valorizable DTO: a
 * TipoDatiIscrizioneComune, a TipoIscrizioneResidente, a TipoIscrizioneAIRE and a TipoSentenza. It
 * has no scalar fields of its own. isValorized is therefore true only when at least one part is
 * non-null and reports itself valorized, and an instance whose parts are all null or all empty
 * counts as empty. toString delegates to each part's own toString.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoDatiIscrizione implements Serializable, ValorizedDTO {
	
	private static final long serialVersionUID = 1L;
	
	private TipoDatiIscrizioneComune datiIscrizioneComune;
	private TipoIscrizioneResidente iscrizioneResidente;
	private TipoIscrizioneAIRE tipoIscrizioneAIRE;
	private TipoSentenza sentenza;
	
	public TipoDatiIscrizioneComune getDatiIscrizioneComune() {
		return this.datiIscrizioneComune;
	}
	public void setDatiIscrizioneComune(TipoDatiIscrizioneComune datiIscrizioneComune ){
		this.datiIscrizioneComune = datiIscrizioneComune;
	}
	public TipoIscrizioneResidente getIscrizioneResidente() {
		return this.iscrizioneResidente;
	}
	public void setIscrizioneResidente(TipoIscrizioneResidente iscrizioneResidente ){
		this.iscrizioneResidente = iscrizioneResidente;
	}
	public TipoIscrizioneAIRE getTipoIscrizioneAIRE() {
		return this.tipoIscrizioneAIRE;
	}
	public void setTipoIscrizioneAIRE(TipoIscrizioneAIRE tipoIscrizioneAIRE ){
		this.tipoIscrizioneAIRE = tipoIscrizioneAIRE;
	}
	public TipoSentenza getSentenza() {
		return this.sentenza;
	}
	public void setSentenza(TipoSentenza sentenza ){
		this.sentenza = sentenza;
	}
	
	/*
	 * Controlla se almeno un attibuto del DTO e' valorizzato. 
	 */
	public boolean isValorized() {
		// A null part is skipped rather than dereferenced, and the first valorized part ends the
		// check.
		if (datiIscrizioneComune != null && datiIscrizioneComune.isValorized()) return true;		
		if (iscrizioneResidente != null && iscrizioneResidente.isValorized()) return true;		
		if (tipoIscrizioneAIRE != null && tipoIscrizioneAIRE.isValorized()) return true;		
		if (sentenza != null && sentenza.isValorized()) return true;		
		return false;
	}
	
	/*
	 * Sovrascrive il metodo toString() restituendo una stringa contenente i valori di tutti i campi
	 */
	public String toString() {
	    // Null parts appear as null, while non-null parts contribute their own nested text, so the
	    // output grows with the depth of the object tree.
	    StringBuffer s = new StringBuffer("TipoDatiIscrizione(" );
		s.append( "datiIscrizioneComune = " + datiIscrizioneComune );
		s.append( ",iscrizioneResidente = " + iscrizioneResidente );
		s.append( ",tipoIscrizioneAIRE = " + tipoIscrizioneAIRE );
		s.append( ",sentenza = " + sentenza );
		s.append( ")" );
		return s.toString();
	}
}
