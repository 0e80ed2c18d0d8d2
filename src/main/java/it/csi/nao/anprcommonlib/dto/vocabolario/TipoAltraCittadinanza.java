/*
 * Holds four values (descrizioneStato, codiceStato, noteStato and dataValidita) as a serializable
 * bean with an empty constructor and plain getters and setters. isValorized reports whether any
 * value carries content, and toString prints every field on one line for logging.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;
import java.util.Date;

public class TipoAltraCittadinanza implements Serializable, ValorizedDTO {
	
	private static final long serialVersionUID = 1L;
	private String descrizioneStato;
	private String codiceStato;
	private String noteStato;
	private Date dataValidita;
	
	public TipoAltraCittadinanza(){
		
	}
	
	public String getDescrizioneStato() {
		return descrizioneStato;
	}
	public void setDescrizioneStato(String descrizioneStato) {
		this.descrizioneStato = descrizioneStato;
	}
	public String getCodiceStato() {
		return codiceStato;
	}
	public void setCodiceStato(String codiceStato) {
		this.codiceStato = codiceStato;
	}
	public String getNoteStato() {
		return noteStato;
	}
	public void setNoteStato(String noteStato) {
		this.noteStato = noteStato;
	}
	public Date getDataValidita() {
		return dataValidita;
	}
	public void setDataValidita(Date dataValidita) {
		this.dataValidita = dataValidita;
	}

	/**
	 * Returns true at the first field with content. A string counts only if it is non-null and not
	 * blank after trim, so "  " counts as empty. The date counts whenever it is non-null. With all
	 * four unset the result is false.
	 */
	public boolean isValorized() {
		if (descrizioneStato != null && descrizioneStato.trim().length()>0)
			return true;
		if (codiceStato != null && codiceStato.trim().length()>0)
			return true;
		if (noteStato != null && noteStato.trim().length()>0)
			return true;
		if (dataValidita != null)
			return true;
		return false;
	}


	public String toString(){
		StringBuffer s = new StringBuffer("TipoAltraCittadinanza(");

		s.append("descrizioneStato = " + this.descrizioneStato);
		s.append(",codiceStato = " + this.codiceStato);
		s.append(",noteStato = " + this.noteStato);
		s.append(",dataValidita = " + this.dataValidita);

		s.append(")");

		return s.toString();
	}
}
