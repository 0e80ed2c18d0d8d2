/*
 * Holds the five parts of a request that cancels operations still waiting: a header, the operation
 * to cancel, the search data for the subject's family or cohabitation record, the procedure data
 * and the control data. The accessors store and return references without checking them.
 * isValorized reports whether any non-null part carries data, so a request built with only some
 * parts set still counts as filled. toString lists all parts in field order.
 */
package it.csi.nao.anprcommonlib.dto.cancellazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

// ----------------------------------------------------------------
//
// Richiesta2011:
// ---------------
//
// Cancellazione operazioni in attesa.
//
// Elementi:
//
// 1. testataRichiesta TipoTestataRichiestaCancellazione
// 2. datiOperazioneDaAnnullare TipoDatiOperazioneCancellazione
// 3. datiSchedaSoggettoFamigliaConvivenza TipoDatiRicercaSchedaCancellazione
// 4. datiDelProcedimento TipoDatiProcedimentoCancellazione
// 5. datiControllo TipoDatiControllo2011
//

public class Richiesta2011 implements Serializable, ValorizedDTO {

	// ----------
	// Attributi
	// ----------

	private static final long serialVersionUID = 1L;

	private TipoTestataRichiestaCancellazione testataRichiesta;
	private TipoDatiOperazioneCancellazione datiOperazioneDaAnnullare;
	private TipoDatiRicercaSchedaCancellazione datiSchedaSoggettoFamigliaConvivenza;
	/**
	 * This part uses the same type as the procedure data in the subject-and-record cancellation
	 * request, so both requests describe the procedure the same way.
	 */
	private TipoDatiProcedimentoCancellazione datiDelProcedimento;
	private TipoDatiControllo2011 datiControllo;


	// -----------------
	// Getters / Setters
	// -----------------


	public TipoTestataRichiestaCancellazione getTestataRichiesta() {
		return testataRichiesta;
	}

	public void setTestataRichiesta(TipoTestataRichiestaCancellazione testataRichiesta) {
		this.testataRichiesta = testataRichiesta;
	}

	public TipoDatiOperazioneCancellazione getDatiOperazioneDaAnnullare() {
		return datiOperazioneDaAnnullare;
	}

	public void setDatiOperazioneDaAnnullare(TipoDatiOperazioneCancellazione datiOperazioneDaAnnullare) {
		this.datiOperazioneDaAnnullare = datiOperazioneDaAnnullare;
	}

	public TipoDatiRicercaSchedaCancellazione getDatiSchedaSoggettoFamigliaConvivenza() {
		return datiSchedaSoggettoFamigliaConvivenza;
	}

	public void setDatiSchedaSoggettoFamigliaConvivenza(TipoDatiRicercaSchedaCancellazione datiSchedaSoggettoFamigliaConvivenza) {
		this.datiSchedaSoggettoFamigliaConvivenza = datiSchedaSoggettoFamigliaConvivenza;
	}

	public TipoDatiProcedimentoCancellazione getDatiDelProcedimento() {
		return datiDelProcedimento;
	}

	public void setDatiDelProcedimento(TipoDatiProcedimentoCancellazione datiDelProcedimento) {
		this.datiDelProcedimento = datiDelProcedimento;
	}

	public TipoDatiControllo2011 getDatiControllo() {
		return datiControllo;
	}

	public void setDatiControllo(TipoDatiControllo2011 datiControllo) {
		this.datiControllo = datiControllo;
	}


	// -------------
	// Custom logic
	// -------------

	public boolean isValorized() {
		// The first non-null part that reports data ends the check. A part that is null is never
		// called, so an empty request cannot throw here.
		if (testataRichiesta != null && testataRichiesta.isValorized())
			return true;

		if (datiOperazioneDaAnnullare != null && datiOperazioneDaAnnullare.isValorized())
			return true;

		if (datiSchedaSoggettoFamigliaConvivenza != null && datiSchedaSoggettoFamigliaConvivenza.isValorized())
			return true;

		if (datiDelProcedimento != null && datiDelProcedimento.isValorized())
			return true;

		if (datiControllo != null && datiControllo.isValorized())
			return true;

		// Reached only when none of the five parts is set, or each set part reports that it is
		// empty.
		return false;
	}

	public String toString() {
		// Parts that were never set come out as "null". A set part is written through its own
		// toString, so nested objects are expanded as far as their classes allow.
		StringBuffer s = new StringBuffer("Richiesta2011(");

		s.append("testataRichiesta = " + testataRichiesta);
		s.append(",datiOperazioneDaAnnullare = " + datiOperazioneDaAnnullare);
		s.append(",datiSchedaSoggettoFamigliaConvivenza = " + datiSchedaSoggettoFamigliaConvivenza);
		s.append(",datiDelProcedimento = " + datiDelProcedimento);
		s.append(",datiControllo = " + datiControllo);

		s.append(")");

		return s.toString();

	}

}
