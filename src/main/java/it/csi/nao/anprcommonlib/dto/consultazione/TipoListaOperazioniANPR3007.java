/*
 * Holds a list of TipoOperazioneANPR3007 entries as a serializable DTO. Its isValorized reports
 * whether any entry is present at all, without looking inside the entries.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoListaOperazioniANPR3007 implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	private TipoOperazioneANPR3007[] operazioneANPR;

	public TipoOperazioneANPR3007[] getOperazioneANPR() {
		return operazioneANPR;
	}

	public void setOperazioneANPR(TipoOperazioneANPR3007[] operazioneANPR) {
		this.operazioneANPR = operazioneANPR;
	}


	/**
	 * A null array and a zero-length array both give false. An array holding only null or empty
	 * entries still gives true, since only the length is checked.
	 */
	public boolean isValorized() {
		if (operazioneANPR != null && operazioneANPR.length > 0)
			return true;

		return false;
	}

	public String toString() {
		StringBuffer s = new StringBuffer("TipoListaOperazioniANPR3007(");
		// The array is concatenated directly, so the text shows Java's default array identity
		// string, not the individual operations.
		s.append("operazioneANPR = " + operazioneANPR);
		s.append(")");
		return s.toString();
	}

}
