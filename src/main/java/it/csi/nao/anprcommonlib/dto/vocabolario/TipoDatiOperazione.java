/*
 * Records one operation request as flat String and Date fields: the requested operation, the
 * municipal and ANPR operation ids, a protocol string with its date, the operation and effective
 * dates, a reason and free notes. There are no nested DTOs, so isValorized needs no recursion. It
 * returns true at the first non-null date or non-blank string, checked in declaration order.
 * toString prints all nine fields in that same order, with null ones shown as the word null.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;
import java.util.Date;

public class TipoDatiOperazione implements Serializable, ValorizedDTO {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * operazioneRichiesta is a free string; nothing in this class limits it to a known set of
	 * values.
	 */
	private String operazioneRichiesta;
	private String idOperazioneComune;
	/**
	 * protocolloComune and dataProtocolloComune are independent: either one alone makes the DTO
	 * valorized, and nothing requires both to be set.
	 */
	private String protocolloComune;
	private Date dataProtocolloComune;
	private String idOperazioneANPR;
	private Date dataOperazione;
	private String motivoRichiesta;
	private String noteOperazione;
	private Date dataDecorrenza;
	
	public String getOperazioneRichiesta() {
		return this.operazioneRichiesta;
	}
	public void setOperazioneRichiesta(String operazioneRichiesta ){
		this.operazioneRichiesta = operazioneRichiesta;
	}
	public String getIdOperazioneComune() {
		return this.idOperazioneComune;
	}
	public void setIdOperazioneComune(String idOperazioneComune ){
		this.idOperazioneComune = idOperazioneComune;
	}
	public String getProtocolloComune() {
		return this.protocolloComune;
	}
	public void setProtocolloComune(String protocolloComune ){
		this.protocolloComune = protocolloComune;
	}
	public Date getDataProtocolloComune() {
		return this.dataProtocolloComune;
	}
	public void setDataProtocolloComune(Date dataProtocolloComune ){
		this.dataProtocolloComune = dataProtocolloComune;
	}
	public String getIdOperazioneANPR() {
		return this.idOperazioneANPR;
	}
	public void setIdOperazioneANPR(String idOperazioneANPR ){
		this.idOperazioneANPR = idOperazioneANPR;
	}
	public Date getDataOperazione() {
		return this.dataOperazione;
	}
	public void setDataOperazione(Date dataOperazione ){
		this.dataOperazione = dataOperazione;
	}
	public String getMotivoRichiesta() {
		return this.motivoRichiesta;
	}
	public void setMotivoRichiesta(String motivoRichiesta ){
		this.motivoRichiesta = motivoRichiesta;
	}
	public String getNoteOperazione() {
		return this.noteOperazione;
	}
	public void setNoteOperazione(String noteOperazione ){
		this.noteOperazione = noteOperazione;
	}
	public Date getDataDecorrenza() {
		return this.dataDecorrenza;
	}
	public void setDataDecorrenza(Date dataDecorrenza ){
		this.dataDecorrenza = dataDecorrenza;
	}
	
	/*
	 * Controlla se almeno un attibuto del DTO e' valorizzato. 
	 */
	public boolean isValorized() {
		// Example: with only noteOperazione set to "x", the first seven checks fail and the
		// noteOperazione check returns true. If noteOperazione is "   " instead, the check falls
		// through to dataDecorrenza, and when that is null the result is false.
		if (operazioneRichiesta != null && operazioneRichiesta.trim().length() > 0) return true;		
		if (idOperazioneComune != null && idOperazioneComune.trim().length() > 0) return true;		
		if (protocolloComune != null && protocolloComune.trim().length() > 0) return true;		
		if (dataProtocolloComune != null) return true;		
		if (idOperazioneANPR != null && idOperazioneANPR.trim().length() > 0) return true;		
		if (dataOperazione != null) return true;		
		if (motivoRichiesta != null && motivoRichiesta.trim().length() > 0) return true;		
		if (noteOperazione != null && noteOperazione.trim().length() > 0) return true;		
		if (dataDecorrenza != null) return true;		
		return false;
	}
	
	/*
	 * Sovrascrive il metodo toString() restituendo una stringa contenente i valori di tutti i campi
	 */
	public String toString() {
	    // The buffer is local to each call, so concurrent toString calls on the same instance
	    // share no builder state.
	    StringBuffer s = new StringBuffer("TipoDatiOperazione(" );
		s.append( "operazioneRichiesta = " + operazioneRichiesta );
		s.append( ",idOperazioneComune = " + idOperazioneComune );
		s.append( ",protocolloComune = " + protocolloComune );
		s.append( ",dataProtocolloComune = " + dataProtocolloComune );
		s.append( ",idOperazioneANPR = " + idOperazioneANPR );
		s.append( ",dataOperazione = " + dataOperazione );
		s.append( ",motivoRichiesta = " + motivoRichiesta );
		s.append( ",noteOperazione = " + noteOperazione );
		s.append( ",dataDecorrenza = " + dataDecorrenza );
		s.append( ")" );
		return s.toString();
	}
}
