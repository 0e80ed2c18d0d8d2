/*
 * Wraps one string, tipoLinguaCertificato, in a serializable bean whose isValorized reports
 * whether the string has any content left after trim().
 */
package it.csi.nao.anprcommonlib.dto.certificazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoLinguaCertificato6001 implements Serializable, ValorizedDTO {
	private static final long serialVersionUID = 1L;
	private String tipoLinguaCertificato;
    
	
	public String getTipoLinguaCertificato() {
		return tipoLinguaCertificato;
	}
	public void setTipoLinguaCertificato(String aTipoLinguaCertificato) {
		tipoLinguaCertificato = aTipoLinguaCertificato;
	}
	/**
	 * Example: null or " " gives false; " x " trims to "x", length 1, giving true. The value is
	 * never compared against any list of codes.
	 */
	public boolean isValorized() {
		if (tipoLinguaCertificato != null && tipoLinguaCertificato.trim().length() > 0) {
			return true;
		}
		return false;
	}
	
	public String toString() {
		StringBuffer s = new StringBuffer("TipoLinguaCertificato6001(");
		s.append("tipoLinguaCertificato = ").append(tipoLinguaCertificato);
		s.append(")");
		return s.toString();
	}
}
