/*
 * Bundles three independent, nullable parts describing a subject: personal details, civil status
 * and further attributes. The bundle reports itself filled as soon as any one part does, checking
 * them in a fixed order. The text form names all three parts in declaration order.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoAttributiSoggetto;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoGeneralita;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoStatoCivile;

import java.io.Serializable;

/**
 * Attributi del soggetto (dati motivo iscrizione per altri motivi)
 * 
 * 
 * Classe TipoGeneralita.
 */
public class TipoGeneralitaIscrAltriMot1002
	implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;
	private TipoGeneralita generalita;
	private TipoStatoCivile statoCivile;
	private TipoAttributiSoggetto attributiSoggetto;
	

	public TipoGeneralita getGeneralita() {
		return generalita;
	}
	public void setGeneralita(TipoGeneralita generalita) {
		this.generalita = generalita;
	}
	public TipoStatoCivile getStatoCivile() {
		return statoCivile;
	}
	public void setStatoCivile(TipoStatoCivile statoCivile) {
		this.statoCivile = statoCivile;
	}
	public TipoAttributiSoggetto getAttributiSoggetto() {
		return attributiSoggetto;
	}
	public void setAttributiSoggetto(TipoAttributiSoggetto attributiSoggetto) {
		this.attributiSoggetto = attributiSoggetto;
	}


	// Implementazione ValorizedDTO -----------------------------------------

	public boolean isValorized() {
		// Parts are checked in the order generalita, statoCivile, attributiSoggetto. A null part
		// is skipped, and the first filled one returns true at once. Only when all three are null
		// or unfilled is the result false.
		if (generalita != null && generalita.isValorized()) return true;
		if (statoCivile != null && statoCivile.isValorized()) return true;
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
		StringBuffer s = new StringBuffer("TipoGeneralitaIscrAltriMot1002(");
		// Each part is appended through string concatenation, so a missing one shows as "null". An
		// empty object prints "TipoGeneralitaIscrAltriMot1002(generalita = null,statoCivile =
		// null,attributiSoggetto = null)".
		s.append("generalita = " + generalita);
		s.append(",statoCivile = " + statoCivile);
		s.append(",attributiSoggetto = " + attributiSoggetto);
		s.append(")");
		return s.toString();
	}

}
