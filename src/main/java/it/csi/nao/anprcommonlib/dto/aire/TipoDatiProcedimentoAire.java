/*
 * Places the shared TipoDatiProcedimento type in the AIRE package without adding fields, so both
 * the valorization check and the text output come from the parent's logic.
 */
package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatiProcedimento;

public class TipoDatiProcedimentoAire extends TipoDatiProcedimento implements java.io.Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	public boolean isValorized() {
		if (super.isValorized())
			return true;
		return false;
	}

	/**
	 * Builds "TipoDatiProcedimento() extends " and then appends the parent's own string.
	 */
	public String toString() {
		StringBuffer s = new StringBuffer("TipoDatiProcedimento("); //$NON-NLS-1$
		s.append(")"); //$NON-NLS-1$
		s.append(" extends "); //$NON-NLS-1$
		s.append(super.toString());
		return s.toString();
	}

}
