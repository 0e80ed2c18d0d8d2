/*
 * Carries the subject's personal details plus further attributes, each set independently and
 * allowed to stay null. Whether the holder is filled depends only on its two parts, and its text
 * form lists both by name. Structurally it matches TipoGeneralitaIscrizione1001, and only the
 * printed prefix differs.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoAttributiSoggetto;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoGeneralita;

import java.io.Serializable;

/**
 * Attributi per l'iscrizione (dati motivo iscrizione per acquisizione cittadinanza)
 * 
 * 
 * Classe TipoGeneralitaIscrizione.
 */
public class TipoGeneralitaIscrizione1A01
	implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;
	private TipoGeneralita generalita;
	private TipoAttributiSoggetto attributiSoggetto;
	

	public TipoGeneralita getGeneralita() {
		return generalita;
	}
	public void setGeneralita(TipoGeneralita generalita) {
		this.generalita = generalita;
	}
	public TipoAttributiSoggetto getAttributiSoggetto() {
		return attributiSoggetto;
	}
	public void setAttributiSoggetto(TipoAttributiSoggetto attributiSoggetto) {
		this.attributiSoggetto = attributiSoggetto;
	}


	// Implementazione ValorizedDTO -----------------------------------------

	public boolean isValorized() {
		// Short-circuits on the first filled part, testing generalita before attributiSoggetto.
		// Null parts are passed over, and with both missing the answer is false.
		if (generalita != null && generalita.isValorized()) return true;
		if (attributiSoggetto != null && attributiSoggetto.isValorized()) return true;
		return false;
	}
	
	
	// Object methods -------------------------------------------------------
	
	/**
	*  Return the toString() for all fields
	*
	*  @return String
	*/
	@Override
	public String toString() {
		StringBuffer s = new StringBuffer("TipoGeneralitaIscrizione1A01(");
		// Absent parts print as "null", so an empty object gives
		// "TipoGeneralitaIscrizione1A01(generalita = null,attributiSoggetto = null)".
		s.append("generalita = " + generalita);
		s.append(",attributiSoggetto = " + attributiSoggetto);
		s.append(")");
		return s.toString();
	}

}
