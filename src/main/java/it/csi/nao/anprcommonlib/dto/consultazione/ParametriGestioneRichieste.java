/*
 * Groups the parameter sets for four kinds of request-management search (single, multiple, by
 * subject and by closing-date range) into one serializable holder, each slot an independent
 * reference that may stay null. Callers fill only the slots their search needs through the
 * setters, and nothing here checks how many are set. toString nests each slot's own toString
 * output, so a slot that was never set prints as "null".
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import java.io.Serializable;

public class ParametriGestioneRichieste implements Serializable {

	private static final long serialVersionUID = 1L;

	private ParametriGestioneRichiestePerRicercaSingola parametriRicercaSingola;
	private ParametriGestioneRichiestePerRicercaMultipla parametriRicercaMultipla;
	private ParametriGestioneRichiestePerRicercaSoggetto parametriRicercaPerSoggetto;
	/**
	 * Typed as the procedimenti parameter class, which carries the initial and final closing dates
	 * of a date range.
	 */
	private ParametriGestioneRichiestePerRicercaProcedimenti parametriRicercaPerProvvedimenti;

	public ParametriGestioneRichiestePerRicercaSingola getParametriRicercaSingola() {
		return parametriRicercaSingola;
	}

	public void setParametriRicercaSingola(ParametriGestioneRichiestePerRicercaSingola parametriRicercaSingola) {
		this.parametriRicercaSingola = parametriRicercaSingola;
	}

	public ParametriGestioneRichiestePerRicercaMultipla getParametriRicercaMultipla() {
		return parametriRicercaMultipla;
	}

	public void setParametriRicercaMultipla(ParametriGestioneRichiestePerRicercaMultipla parametriRicercaMultipla) {
		this.parametriRicercaMultipla = parametriRicercaMultipla;
	}

	public ParametriGestioneRichiestePerRicercaSoggetto getParametriRicercaPerSoggetto() {
		return parametriRicercaPerSoggetto;
	}

	public void setParametriRicercaPerSoggetto(
			ParametriGestioneRichiestePerRicercaSoggetto parametriRicercaPerSoggetto) {
		this.parametriRicercaPerSoggetto = parametriRicercaPerSoggetto;
	}

	public ParametriGestioneRichiestePerRicercaProcedimenti getParametriRicercaPerProvvedimenti() {
		return parametriRicercaPerProvvedimenti;
	}

	public void setParametriRicercaPerProvvedimenti(
			ParametriGestioneRichiestePerRicercaProcedimenti parametriRicercaPerProvvedimenti) {
		this.parametriRicercaPerProvvedimenti = parametriRicercaPerProvvedimenti;
	}
	
	@Override
	public String toString() {
		return new StringBuffer()
			.append("ParametriGestioneRichieste [parametriRicercaSingola=")
			.append(parametriRicercaSingola)
			.append(", parametriRicercaMultipla=").append(parametriRicercaMultipla)
			.append(", parametriRicercaPerSoggetto=").append(parametriRicercaPerSoggetto)
			.append(", parametriRicercaPerProvvedimenti=").append(parametriRicercaPerProvvedimenti)
			.append("]").toString();
	}

}
