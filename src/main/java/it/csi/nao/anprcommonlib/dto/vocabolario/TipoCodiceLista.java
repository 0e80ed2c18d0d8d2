/*
 * Serializable wrapper around the single string codiceLista, with an isValorized check and a
 * toString for logging.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoCodiceLista implements Serializable, ValorizedDTO {
	private static final long serialVersionUID = 1L;
	private String codiceLista;

	public String getCodiceLista() {
		return codiceLista;
	}
	public void setCodiceLista(String codiceLista) {
		this.codiceLista = codiceLista;
	}

	/**
	 * True only when codiceLista is non-null and non-empty after trim(). Example: " " gives false,
	 * "A" gives true.
	 */
	@Override
  public boolean isValorized() {
    if (codiceLista != null && codiceLista.trim().length()>0) return true;

    return false;
  }

  @Override
	public String toString() {
		StringBuffer s = new StringBuffer("TipoCodiceLista(");
		s.append("codiceLista = " + codiceLista);
		s.append(")");
		return s.toString();
	}
}
