/*
 * Serializable holder for three strings with the same accessors, blank check and toString layout
 * as TipoComune, minus descrizioneLocalita. The two classes share no supertype apart from the
 * interfaces, so neither can be passed where the other's type is expected.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoComuneRichiesta implements Serializable, ValorizedDTO {
	private static final long serialVersionUID = 1L;
	private java.lang.String nomeComune;
	private java.lang.String codiceIstat;
	private java.lang.String siglaProvinciaIstat;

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

	/**
	 * Returns false when all three strings are null or whitespace only; one non-blank field is
	 * enough for true.
	 */
	@Override
  public boolean isValorized() {
    if (nomeComune != null && nomeComune.trim().length()>0) return true;
    if (codiceIstat != null && codiceIstat.trim().length()>0) return true;
    if (siglaProvinciaIstat != null && siglaProvinciaIstat.trim().length()>0) return true;

    return false;
  }

  @Override
	public String toString() {
		StringBuffer s = new StringBuffer("TipoComuneRichiesta(");
		s.append("nomeComune = " + nomeComune);
		s.append(",codiceIstat = " + codiceIstat);
		s.append(",siglaProvinciaIstat = " + siglaProvinciaIstat);
		s.append(")");
		return s.toString();
	}
}
