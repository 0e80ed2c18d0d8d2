/*
 * Holds archiving data, a free-text note and a start date, as a serializable DTO. Its isValorized
 * reports whether either field holds a value, and toString prints both fields.
 */
package it.csi.nao.anprcommonlib.dto.cancellazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoDatiArchiviazioneCancellazione implements Serializable, ValorizedDTO {

	/**
	 * A fixed version number keeps serialized forms compatible as long as the two fields stay
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;
	private String noteArchiviazione;
	private java.util.Date dataDecorrenzaArchiviazione;
	
	/**
	 * @return the noteArchiviazione
	 */
	public String getNoteArchiviazione() {
		return noteArchiviazione;
	}
	/**
	 * @param noteArchiviazione the noteArchiviazione to set
	 */
	public void setNoteArchiviazione(String noteArchiviazione) {
		this.noteArchiviazione = noteArchiviazione;
	}
	/**
	 * @return the dataDecorrenzaArchiviazione
	 */
	public java.util.Date getDataDecorrenzaArchiviazione() {
		return dataDecorrenzaArchiviazione;
	}
	/**
	 * @param dataDecorrenzaArchiviazione the dataDecorrenzaArchiviazione to set
	 */
	public void setDataDecorrenzaArchiviazione(java.util.Date dataDecorrenzaArchiviazione) {
		this.dataDecorrenzaArchiviazione = dataDecorrenzaArchiviazione;
	}
	@Override
	public boolean isValorized() {
		// The note counts only if it still has characters after trimming, so null, "" and "   "
		// all fail here. Any non-null date is enough on its own, and with neither set the result
		// is false.
		if(noteArchiviazione != null && noteArchiviazione.trim().length() > 0)
			return true;
		if(dataDecorrenzaArchiviazione != null)
			return true;
		return false;
	}
	public String toString(){
		StringBuffer s = new StringBuffer("TipoDatiArchiviazione(");    
		// Concatenation prints unset fields as "null", e.g.
		// "TipoDatiArchiviazione(noteArchiviazione = null,dataDecorrenzaArchiviazione = null)".
		s.append("noteArchiviazione = " + noteArchiviazione);
		s.append(",dataDecorrenzaArchiviazione = " + dataDecorrenzaArchiviazione);
		s.append(")");
		return s.toString();
	}


}
