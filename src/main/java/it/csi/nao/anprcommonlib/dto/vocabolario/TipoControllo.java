/*
 * Serializable pair of strings, codice and valore, with accessors, an isValorized check and a
 * toString for logging.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoControllo implements Serializable, ValorizedDTO {
	private static final long serialVersionUID = 1L;
	private java.lang.String codice;
	private java.lang.String valore;

	public String getCodice() {
		return codice;
	}
	public void setCodice(String codice) {
		this.codice = codice;
	}

	public String getValore() {
		return valore;
	}
	public void setValore(String valore) {
		this.valore = valore;
	}

	/**
	 * True if either string is non-null and non-empty after trim(). Example: codice = " " with
	 * valore = null gives false, while valore = "0" alone gives true.
	 */
	@Override
  public boolean isValorized() {
    if (codice != null && codice.trim().length()>0) return true;
    if (valore != null && valore.trim().length()>0) return true;

    return false;
  }

  @Override
	public String toString() {
		StringBuffer s = new StringBuffer("TipoControllo(");
		s.append("codice = " + codice);
		s.append(",valore = " + valore);
		s.append(")");
		return s.toString();
	}
}
