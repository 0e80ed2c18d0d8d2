/*
 * Holds three free-text note strings as a serializable DTO. isValorized reports whether any of
 * them carries non-blank text, and toString prints all three, including nulls, for logs and
 * debugging.
 */
package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoIscrizioneAIREA006 implements Serializable, ValorizedDTO {

	
	private static final long serialVersionUID = 1L;


	private String noteMotivoIscrizione;
	
	
	private String noteIniziativaIscrizione;
	
	private String noteIndividuazioneComuneIscrizione;

	public String getNoteMotivoIscrizione() {
		return noteMotivoIscrizione;
	}

	public void setNoteMotivoIscrizione(String noteMotivoIscrizione) {
		this.noteMotivoIscrizione = noteMotivoIscrizione;
	}

	public String getNoteIniziativaIscrizione() {
		return noteIniziativaIscrizione;
	}

	public void setNoteIniziativaIscrizione(String noteIniziativaIscrizione) {
		this.noteIniziativaIscrizione = noteIniziativaIscrizione;
	}

	public String getNoteIndividuazioneComuneIscrizione() {
		return noteIndividuazioneComuneIscrizione;
	}

	public void setNoteIndividuazioneComuneIscrizione(String noteIndividuazioneComuneIscrizione) {
		this.noteIndividuazioneComuneIscrizione = noteIndividuazioneComuneIscrizione;
	}

	@Override
	public boolean isValorized() {
		if (noteMotivoIscrizione != null && noteMotivoIscrizione.trim().length() > 0 )
			return true;
		if (noteIniziativaIscrizione != null && noteIniziativaIscrizione.trim().length() > 0 )
			return true;
		if (noteIndividuazioneComuneIscrizione != null && noteIndividuazioneComuneIscrizione.trim().length() > 0 )
			return true;
		return false;
	}

	public String toString() {
		// A null field is appended as the text "null". Entries are joined by a comma with no
		// following space, e.g. "TipoIscrizioneAIREA006(noteMotivoIscrizione =
		// null,noteIniziativaIscrizione = a,...)".
		StringBuffer s = new StringBuffer("TipoIscrizioneAIREA006(");
		s.append(new StringBuffer().append("noteMotivoIscrizione = ").append(noteMotivoIscrizione).toString());
		s.append(new StringBuffer().append(",noteIniziativaIscrizione = ").append(noteIniziativaIscrizione).toString());
		s.append(new StringBuffer().append(",noteIndividuazioneComuneIscrizione = ").append(noteIndividuazioneComuneIscrizione).toString());
		s.append(")");
		return s.toString();
	}
}
