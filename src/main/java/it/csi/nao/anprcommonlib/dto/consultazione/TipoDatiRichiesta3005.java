/*
 * Serializable wrapper around a single operation identifier string. isValorized is true exactly
 * when that string is non-null and not all whitespace, and toString prints it.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class  TipoDatiRichiesta3005 implements Serializable,ValorizedDTO   {

	private static final long serialVersionUID = 1L;
	private String idOperazioneANPR;

	public String getIdOperazioneANPR() {
		return idOperazioneANPR;
	}

	public void setIdOperazioneANPR(String idOperazioneANPR) {
		this.idOperazioneANPR = idOperazioneANPR;
	}

	@Override
	public boolean isValorized() {
		// A value made only of spaces, such as "   ", trims to empty and yields false, the same as
		// null.
		if (this.idOperazioneANPR != null && ! this.idOperazioneANPR.trim().isEmpty()) {
			return true;
		}
		return false;
	}

	@Override
	public String toString() {
		StringBuffer s = new StringBuffer("TipoDatiRichiesta3005(");
		s.append ("idOperazioneANPR = " + this.idOperazioneANPR);
		s.append (")");
		return s.toString();
	}

}
