/*
 * Fits the shared TipoAnnullamentoMatrimonio to the cancellation package without adding fields.
 * isValorized gives the parent's answer, and toString wraps the parent's rendering after an empty
 * prefix.
 */
package it.csi.nao.anprcommonlib.dto.cancellazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoAnnullamentoMatrimonio;

import java.io.Serializable;

//----------------------------------------------------------------
//
//TipoAnnullamentoMatrimonioCancellazione:
//---------------
//
//Tipo Datato ANPR: TipoAnnullamentoMatrimonio
//Annullamento atto di matrimonio
//

public class TipoAnnullamentoMatrimonioCancellazione extends TipoAnnullamentoMatrimonio implements Serializable, ValorizedDTO {

	// ----------
	// Attributi
	// ----------

	private static final long serialVersionUID = 1L;

	// -------------
	// Custom logic
	// -------------

	@SuppressWarnings("nls")
	public boolean isValorized() {

		if ( super.isValorized() )
			return true;


		return false;
	}

	@SuppressWarnings("nls")
	public String toString() {

		// The label uses the parent's name, and the parentheses stay empty because this class adds
		// no fields of its own.
		StringBuffer s = new StringBuffer("TipoAnnullamentoMatrimonio(");


		s.append(")");

		s.append(" extends ");
		s.append(super.toString());

		return s.toString();

	}

}
