/*
 * Serializable holder for eleven string fields and one Long, each set and read on its own through
 * accessors. isValorized reports whether at least one of the twelve fields has content, and
 * toString renders all twelve for logging. No field depends on another, and setters accept any
 * value, including null or blank text.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoCivicoInterno implements Serializable, ValorizedDTO {
	private static final long serialVersionUID = 1L;
	private java.lang.String corte;
	private java.lang.String scala;
	private java.lang.String interno1;
	private java.lang.String espInterno1;
	private java.lang.String interno2;
	private java.lang.String espInterno2;
	private java.lang.String scalaEsterna;
	private java.lang.String secondario;
	private java.lang.String piano;
	private java.lang.String nui;
	private java.lang.String isolato;
  /**
   * The only non-string field. Being a boxed Long, it can be null for "not set", and any non-null
   * value, including 0, makes the object count as filled.
   */
  private java.lang.Long idUIUNao;

	public String getCorte() {
		return corte;
	}
	public void setCorte(String corte) {
		this.corte = corte;
	}

	public String getScala() {
		return scala;
	}
	public void setScala(String scala) {
		this.scala = scala;
	}

	public String getInterno1() {
		return interno1;
	}
	public void setInterno1(String interno1) {
		this.interno1 = interno1;
	}

	public String getEspInterno1() {
		return espInterno1;
	}
	public void setEspInterno1(String espInterno1) {
		this.espInterno1 = espInterno1;
	}

	public String getInterno2() {
		return interno2;
	}
	public void setInterno2(String interno2) {
		this.interno2 = interno2;
	}

	public String getEspInterno2() {
		return espInterno2;
	}
	public void setEspInterno2(String espInterno2) {
		this.espInterno2 = espInterno2;
	}

	public String getScalaEsterna() {
		return scalaEsterna;
	}
	public void setScalaEsterna(String scalaEsterna) {
		this.scalaEsterna = scalaEsterna;
	}

	public String getSecondario() {
		return secondario;
	}
	public void setSecondario(String secondario) {
		this.secondario = secondario;
	}

	public String getPiano() {
		return piano;
	}
	public void setPiano(String piano) {
		this.piano = piano;
	}

	public String getNui() {
		return nui;
	}
	public void setNui(String nui) {
		this.nui = nui;
	}

	public String getIsolato() {
		return isolato;
	}
	public void setIsolato(String isolato) {
		this.isolato = isolato;
	}

  public Long getIdUIUNao() {
    return idUIUNao;
  }
  public void setIdUIUNao(Long idUIUNao) {
    this.idUIUNao = idUIUNao;
  }

  /**
   * Checks the fields in declaration order and stops at the first one with content. A string
   * counts only if trim() leaves at least one character, so " " or "\t" does not, while idUIUNao
   * counts whenever it is non-null. Example: piano = "1" with everything else null returns true at
   * the piano check. If every string is blank and idUIUNao is null, the method falls through to
   * false.
   */
  @Override
  public boolean isValorized() {
    if (corte != null && corte.trim().length()>0) return true;
    if (scala != null && scala.trim().length()>0) return true;
    if (interno1 != null && interno1.trim().length()>0) return true;
    if (espInterno1 != null && espInterno1.trim().length()>0) return true;
    if (interno2 != null && interno2.trim().length()>0) return true;
    if (espInterno2 != null && espInterno2.trim().length()>0) return true;
    if (scalaEsterna != null && scalaEsterna.trim().length()>0) return true;
    if (secondario != null && secondario.trim().length()>0) return true;
    if (piano != null && piano.trim().length()>0) return true;
    if (nui != null && nui.trim().length()>0) return true;
    if (isolato != null && isolato.trim().length()>0) return true;
    if (idUIUNao != null) return true;

    return false;
  }

  @Override
	public String toString() {
		// The output order differs from the field order: idUIUNao is written before isolato. Null
		// fields appear as the text null, for example ",nui = null".
		StringBuffer s = new StringBuffer("TipoCivicoInterno(");
		s.append("corte = " + corte);
		s.append(",scala = " + scala);
		s.append(",interno1 = " + interno1);
		s.append(",espInterno1 = " + espInterno1);
		s.append(",interno2 = " + interno2);
		s.append(",espInterno2 = " + espInterno2);
		s.append(",scalaEsterna = " + scalaEsterna);
		s.append(",secondario = " + secondario);
		s.append(",piano = " + piano);
		s.append(",nui = " + nui);
		s.append(",idUIUNao = " + idUIUNao);
		s.append(",isolato = " + isolato);
		s.append(")");
		return s.toString();
	}
}
