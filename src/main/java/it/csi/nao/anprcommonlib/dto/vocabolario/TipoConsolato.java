/*
 * Serializable holder for four strings, handled through accessors. isValorized reports whether any
 * of the four has non-blank text, and toString lists them in declaration order.
 * TipoConsolatoEstero extends this class and calls both methods through super, so changing them
 * here also changes what the subclass reports.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoConsolato implements Serializable, ValorizedDTO {
	private static final long serialVersionUID = 1L;
	private java.lang.String codiceConsolato;
	private java.lang.String descrizioneConsolato;
	private java.lang.String codiceConsolatoNao;
	private java.lang.String descrizioneConsolatoNao;

	public String getCodiceConsolato() {
		return codiceConsolato;
	}
	public void setCodiceConsolato(String codiceConsolato) {
		this.codiceConsolato = codiceConsolato;
	}

	public String getDescrizioneConsolato() {
		return descrizioneConsolato;
	}
	public void setDescrizioneConsolato(String descrizioneConsolato) {
		this.descrizioneConsolato = descrizioneConsolato;
	}

	public String getCodiceConsolatoNao() {
		return codiceConsolatoNao;
	}
	public void setCodiceConsolatoNao(String codiceConsolatoNao) {
		this.codiceConsolatoNao = codiceConsolatoNao;
	}

	public String getDescrizioneConsolatoNao() {
		return descrizioneConsolatoNao;
	}
	public void setDescrizioneConsolatoNao(String descrizioneConsolatoNao) {
		this.descrizioneConsolatoNao = descrizioneConsolatoNao;
	}

	/**
	 * A string counts as present only if it is non-null and non-empty after trim(). Example:
	 * codiceConsolatoNao = "X" alone gives true, while all four set to "" give false. The subclass
	 * returns true whenever this returns true, before looking at its own fields.
	 */
	@Override
  public boolean isValorized() {
    if (codiceConsolato != null && codiceConsolato.trim().length()>0) return true;
    if (descrizioneConsolato != null && descrizioneConsolato.trim().length()>0) return true;
    if (codiceConsolatoNao != null && codiceConsolatoNao.trim().length()>0) return true;
    if (descrizioneConsolatoNao != null && descrizioneConsolatoNao.trim().length()>0) return true;

    return false;
  }

  @Override
	public String toString() {
		StringBuffer s = new StringBuffer("TipoConsolato(");
		s.append("codiceConsolato = " + codiceConsolato);
		s.append(",descrizioneConsolato = " + descrizioneConsolato);
		s.append(",codiceConsolatoNao = " + codiceConsolatoNao);
		s.append(",descrizioneConsolatoNao = " + descrizioneConsolatoNao);
		s.append(")");
		return s.toString();
	}
}
