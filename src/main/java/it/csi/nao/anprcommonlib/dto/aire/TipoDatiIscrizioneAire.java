/*
 * Places the shared TipoDatiIscrizione type in the AIRE package without adding fields, so both the
 * valorization check and the text output come from the parent's logic.
 */
package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatiIscrizione;

public class TipoDatiIscrizioneAire extends TipoDatiIscrizione implements java.io.Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	public boolean isValorized() {
		if (super.isValorized())
			return true;
		return false;
	}

	/**
	 * Builds "TipoDatiIscrizione() extends " and then appends the parent's own string.
	 */
	public String toString() {
		StringBuffer s = new StringBuffer("TipoDatiIscrizione("); //$NON-NLS-1$
		s.append(")"); //$NON-NLS-1$
		s.append(" extends "); //$NON-NLS-1$
		s.append(super.toString());
		return s.toString();
	}

}
