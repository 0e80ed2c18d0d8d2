/*
 * Serializable holder for four independent strings set through accessors. isValorized tells
 * whether at least one has non-blank text, and toString lists all four for logging. It has the
 * same three fields as TipoComuneRichiesta plus descrizioneLocalita, but the two classes are
 * unrelated by inheritance.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoComune implements Serializable, ValorizedDTO {
	private static final long serialVersionUID = 1L;
	private java.lang.String nomeComune;
	private java.lang.String codiceIstat;
	private java.lang.String siglaProvinciaIstat;
	private java.lang.String descrizioneLocalita;

	public String getNomeComune() {
		return nomeComune;
	}
	public void setNomeComune(String nomeComune) {
		this.nomeComune = nomeComune;
	}

	public String getCodiceIstat() {
		return codiceIstat;
	}
	public void setCodiceIstat(String codiceIstat) {
		this.codiceIstat = codiceIstat;
	}

	public String getSiglaProvinciaIstat() {
		return siglaProvinciaIstat;
	}
	public void setSiglaProvinciaIstat(String siglaProvinciaIstat) {
		this.siglaProvinciaIstat = siglaProvinciaIstat;
	}

	public String getDescrizioneLocalita() {
		return descrizioneLocalita;
	}
	public void setDescrizioneLocalita(String descrizioneLocalita) {
		this.descrizioneLocalita = descrizioneLocalita;
	}

	/**
	 * Each string is tested the same way: non-null and non-empty after trim(). Example: nomeComune
	 * = null, codiceIstat = "", siglaProvinciaIstat = "  " and descrizioneLocalita = "x" returns
	 * true, but only at the last check.
	 */
	@Override
  public boolean isValorized() {
    if (nomeComune != null && nomeComune.trim().length()>0) return true;
    if (codiceIstat != null && codiceIstat.trim().length()>0) return true;
    if (siglaProvinciaIstat != null && siglaProvinciaIstat.trim().length()>0) return true;
    if (descrizioneLocalita != null && descrizioneLocalita.trim().length()>0) return true;

    return false;
  }

  @Override
	public String toString() {
		// Nulls print as the text null, so a fresh object renders as TipoComune(nomeComune =
		// null,codiceIstat = null,siglaProvinciaIstat = null,descrizioneLocalita = null).
		StringBuffer s = new StringBuffer("TipoComune(");
		s.append("nomeComune = " + nomeComune);
		s.append(",codiceIstat = " + codiceIstat);
		s.append(",siglaProvinciaIstat = " + siglaProvinciaIstat);
		s.append(",descrizioneLocalita = " + descrizioneLocalita);
		s.append(")");
		return s.toString();
	}
}
