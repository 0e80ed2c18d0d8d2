/*
 * Marks a TipoErroriAnomalia as a certificate anomaly without adding fields. isValorized passes on
 * the parent's answer unchanged. toString wraps the parent's text.
 */
package it.csi.nao.anprcommonlib.dto.certificazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoErroriAnomalia;

import java.io.Serializable;

public class TipoAnomalieCertificazione extends TipoErroriAnomalia implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Restituisce <code>true</code> se l'sDTO e' stato valorizzato
	 */
	public boolean isValorized() {
		if (super.isValorized())
			return true;
		return false;
	}

	public String toString()  {
		// Writes "TipoAnomalie()" followed by " extends " and the parent's rendering, since this
		// class has no fields of its own.
		StringBuffer s = new StringBuffer("TipoAnomalie(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());

		return s.toString();
	}

}
