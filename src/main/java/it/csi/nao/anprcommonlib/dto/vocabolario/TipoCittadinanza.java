/*
 * Serializable holder for three strings and one Date, each read and written through plain
 * accessors. isValorized reports whether any field has content, and toString gives a one-line
 * dump. TipoConvivenzaDiFatto nests this class and calls its isValorized to decide its own result.
 * Setters do no checks, so any mix of null, blank and filled values can be stored.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;
import java.util.Date;

public class TipoCittadinanza implements Serializable, ValorizedDTO {
	private static final long serialVersionUID = 1L;
	private java.lang.String descrizioneStato;
	private java.lang.String codiceStato;
	private java.lang.String noteStato;
	private Date dataValidita;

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
	 * Returns true at the first field that counts as filled: a string that is non-empty after
	 * trim(), or a non-null date. Example: descrizioneStato = "  " with everything else null gives
	 * false, while setting only dataValidita gives true.
	 */
	@Override
  public boolean isValorized() {
    if (descrizioneStato != null && descrizioneStato.trim().length()>0) return true;
    if (codiceStato != null && codiceStato.trim().length()>0) return true;
    if (noteStato != null && noteStato.trim().length()>0) return true;
    if (dataValidita != null) return true;

    return false;
  }

  @Override
	public String toString() {
		StringBuffer s = new StringBuffer("TipoCittadinanza(");
		s.append("descrizioneStato = " + descrizioneStato);
		s.append(",codiceStato = " + codiceStato);
		s.append(",noteStato = " + noteStato);
		s.append(",dataValidita = " + dataValidita);
		s.append(")");
		return s.toString();
	}
}
