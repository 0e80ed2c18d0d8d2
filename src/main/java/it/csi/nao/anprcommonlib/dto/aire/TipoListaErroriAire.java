/*
 * Wraps an array of TipoErroriAnomalia entries as a serializable DTO. It counts as valorized when
 * the array exists and has at least one slot.
 */
package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoErroriAnomalia;

import java.io.Serializable;

public class TipoListaErroriAire implements Serializable, ValorizedDTO {

	
	private static final long serialVersionUID = 1L;

	
	/**
	 * May be null or empty; both cases make isValorized return false.
	 */
	private TipoErroriAnomalia[] errore;


	public TipoErroriAnomalia[] getErrore() {
		return errore;
	}

	public void setErrore(TipoErroriAnomalia[] errore) {
		this.errore = errore;
	}

	public boolean isValorized() {
		// Counts slots, not content: an array holding only null elements, e.g. length 2 with both
		// null, still returns true.
		if (errore != null && errore.length > 0) 
			return true;
		return false;
	}

	public String toString() {
		StringBuffer s = new StringBuffer("TipoListaErrori(");
		// Appending the array object prints its type-and-hash identity, not the contained errors.
		s.append(new StringBuffer().append("errore = ").append(errore).toString());
		s.append(")");
		return s.toString();
	}
}
