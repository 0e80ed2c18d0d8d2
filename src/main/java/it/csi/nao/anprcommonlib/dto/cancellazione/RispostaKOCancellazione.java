/*
 * Negative reply to a cancellation request, made of a reply header and a list of errors. It
 * implements RispostaKoANPR so that generic code can read the header and the errors without
 * knowing cancellation types. estraiListaAnomalie copies the errors into a fresh array of the
 * shared anomaly type. isValorized is true when either part reports data.
 */
package it.csi.nao.anprcommonlib.dto.cancellazione;

import it.csi.nao.anprcommonlib.dto.common.RispostaKoANPR;
import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatoTestataRisposta;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoErroriAnomalia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//----------------------------------------------------------------
//
//RispostaKOCancellazione:
//---------------
//
//Risposta negativa
//
//Elementi:
//
//1. testataRisposta TipoTestataRispostaCancellazione
//2. listaErrori  TipoListaErroriCancellazione
//

public class RispostaKOCancellazione implements Serializable, ValorizedDTO,
		RispostaKoANPR {

	// ----------
	// Attributi
	// ----------

	private static final long serialVersionUID = 1L;

	private TipoTestataRispostaCancellazione testataRisposta;
	private TipoListaErroriCancellazione listaErrori;


	// -----------------
	// Getters / Setters
	// -----------------

	public TipoTestataRispostaCancellazione getTestataRisposta() {
		return testataRisposta;
	}

	public void setTestataRisposta(TipoTestataRispostaCancellazione testataRisposta) {
		this.testataRisposta = testataRisposta;
	}

	public TipoListaErroriCancellazione getListaErrori() {
		return listaErrori;
	}

	public void setListaErrori(TipoListaErroriCancellazione listaErrori) {
		this.listaErrori = listaErrori;
	}


	// -------------
	// Custom logic
	// -------------

	@Override
	public TipoErroriAnomalia[] estraiListaAnomalie() {

		// The result is null when no error list was set. Otherwise it is a new array holding the
		// same error objects in the same order: an error list of three entries gives an array of
		// length 3.
		if (listaErrori != null) {
			List anomalie = new ArrayList();
			for (int i = 0; i < listaErrori.getErrore().length; i++) {
				anomalie.add(listaErrori.getErrore()[i]);
			}
			// The list is untyped, so it is turned into a typed array by passing a zero-length
			// TipoErroriAnomalia array. toArray then builds a new array of exactly the right size
			// and type.
			return (TipoErroriAnomalia[]) anomalie.toArray(new TipoErroriAnomalia[0]);
		} else
			return null;

	}

	@SuppressWarnings("nls")
	public boolean isValorized() {
		if (testataRisposta != null && testataRisposta.isValorized())
			return true;

		if (listaErrori != null && listaErrori.isValorized())
			return true;

		return false;
	}

	@SuppressWarnings("nls")
	public String toString() {
		// The label is "RispostaKO(", not the class name, so log lines show the shorter name.
		StringBuffer s = new StringBuffer("RispostaKO(");

		s.append("testataRisposta = " + testataRisposta);
		s.append(",listaErrori = " + listaErrori);

		s.append(")");

		return s.toString();

	}

	@Override
	public TipoDatoTestataRisposta getTestataRispostaANPR() {

		// The header is returned as the shared TipoDatoTestataRisposta type, which this field's
		// type must be assignable to. The result is null when no header was set.
		return testataRisposta;

	}
	
}
