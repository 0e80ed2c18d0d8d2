/*
 * Serializable holder for an array of TipoErroriAnomalia. isValorized depends on the array length
 * alone, and toString prints the field.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoErroriAnomalia;

import java.io.Serializable;

public class TipoListaErroriConsultazione implements Serializable,ValorizedDTO   {

	private static final long serialVersionUID = 1L;
	/**
	 * The array reference is stored and returned as given, without copying.
	 */
	private TipoErroriAnomalia[]  errore;

	public TipoErroriAnomalia[] getErrore() {
		return errore;
	}

	public void setErrore(TipoErroriAnomalia[] errore) {
		this.errore = errore;
	}

	@Override
	public boolean isValorized() {
		// Elements are not inspected. An array with one null entry still counts, while a
		// zero-length array counts as empty.
		if (this.errore != null && this.errore.length > 0) {
			return true;
		}
		return false;
	}

	@Override
	public String toString() {
		StringBuffer s = new StringBuffer("TipoListaErrori(");
		s.append ("errore = " + this.errore);
		s.append (")");
		return s.toString();
	}
}
