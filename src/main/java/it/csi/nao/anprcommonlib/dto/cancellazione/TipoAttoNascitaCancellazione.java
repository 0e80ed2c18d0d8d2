/*
 * Fits the shared TipoAtto for use as a birth record in the cancellation package, with no fields
 * of its own. isValorized returns the parent's result, and toString prints a label followed by the
 * parent's rendering.
 */
package it.csi.nao.anprcommonlib.dto.cancellazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoAtto;

import java.io.Serializable;

//----------------------------------------------------------------
//
//TipoAttoNascitaCancellazione:
//---------------
//
//Tipo Datato ANPR: TipoAtto
//

public class TipoAttoNascitaCancellazione extends TipoAtto implements Serializable, ValorizedDTO {

	// ----------
	// Attributi
	// ----------

	private static final long serialVersionUID = 1L;



	// -------------
	// Custom logic
	// -------------

	@SuppressWarnings("nls")
	public boolean isValorized() {

		if(super.isValorized())
			return true;


		return false;
	}

	@SuppressWarnings("nls")
	public String toString() {

		// The label reads "TipoAttoNascita", neither the class name nor the parent's. The
		// parentheses stay empty, and the parent's output follows after " extends ".
		StringBuffer s = new StringBuffer("TipoAttoNascita(");


		s.append(")");

		s.append(" extends ");
		s.append(super.toString());

		return s.toString();

	}

}
