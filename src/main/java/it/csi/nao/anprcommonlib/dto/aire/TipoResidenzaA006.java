/*
 * Carries a single tipoIndirizzo string as a serializable DTO. It is valorized only when that
 * string holds non-blank text.
 */
package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoResidenzaA006 implements Serializable, ValorizedDTO {

	
	private static final long serialVersionUID = 1L;

	
	private String tipoIndirizzo;

	public String getTipoIndirizzo() {
		return tipoIndirizzo;
	}

	public void setTipoIndirizzo(String tipoIndirizzo) {
		this.tipoIndirizzo = tipoIndirizzo;
	}

	@Override
	public boolean isValorized() {
		// Blank input counts as empty: "  " gives false after trim, "x" gives true, and null gives
		// false.
		if (tipoIndirizzo != null && tipoIndirizzo.trim().length() > 0)
			return true;
		return false;
	}

	public String toString() {
		StringBuffer s = new StringBuffer("TipoResidenzaA006(");
		// A null tipoIndirizzo prints as "TipoResidenzaA006(tipoIndirizzo = null)".
		s.append(new StringBuffer().append("tipoIndirizzo = ").append(tipoIndirizzo).toString());
		s.append(")");
		return s.toString();
	}
}
