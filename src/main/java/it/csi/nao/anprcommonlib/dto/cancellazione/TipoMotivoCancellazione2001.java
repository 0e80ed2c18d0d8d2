/*
 * Holds two reason codes for a cancellation as plain strings: one general and one for AIRE. The
 * two are set independently and neither is validated on assignment. isValorized treats the object
 * as filled as soon as either code carries non-blank text.
 */
package it.csi.nao.anprcommonlib.dto.cancellazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoMotivoCancellazione2001 implements Serializable, ValorizedDTO {
	private static final long serialVersionUID = 1L;

	private String tipoMotivoCancellazione;
	private String tipoMotivoCancellazioneAIRE;

	public TipoMotivoCancellazione2001() {
	}

	public String getTipoMotivoCancellazione() {
		return tipoMotivoCancellazione;
	}

	public void setTipoMotivoCancellazione(String tipoMotivoCancellazione) {
		this.tipoMotivoCancellazione = tipoMotivoCancellazione;
	}

	public String getTipoMotivoCancellazioneAIRE() {
		return tipoMotivoCancellazioneAIRE;
	}

	public void setTipoMotivoCancellazioneAIRE(String tipoMotivoCancellazioneAIRE) {
		this.tipoMotivoCancellazioneAIRE = tipoMotivoCancellazioneAIRE;
	}

	/**
	 * Checks the general code first and the AIRE code second, and returns true on the first one
	 * that still has characters after trim. For example, null and "  " gives false, while null and
	 * " 3" gives true.
	 */
	public boolean isValorized() {
		if (tipoMotivoCancellazione != null && tipoMotivoCancellazione.trim().length() > 0)
			return true;
		if (tipoMotivoCancellazioneAIRE != null && tipoMotivoCancellazioneAIRE.trim().length() > 0)
			return true;
		return false;
	}

	/**
	 * Both fields are printed even when null, appearing as the text "null".
	 */
	public String toString() {
		StringBuffer s = new StringBuffer("TipoMotivoCancellazione2001(");
		s.append("tipoMotivoCancellazione = " + tipoMotivoCancellazione);
		s.append(",tipoMotivoCancellazioneAIRE = " + tipoMotivoCancellazioneAIRE);
		s.append(")");
		return s.toString();
	}

}
