/*
 * Holds the four parts of a cancellation request that identifies a family or cohabitation record
 * and its archiving data. Each part is set and read through plain accessors with no checks.
 * isValorized is true as soon as one non-null part reports data of its own. toString writes all
 * four parts, nulls included, in field order.
 */
package it.csi.nao.anprcommonlib.dto.cancellazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

// ----------------------------------------------------------------
//
// Richiesta2009:
// ---------------
//
// Elementi:
//
// 1. testataRichiesta TipoTestataRichiestaCancellazione
// 2. estremiSchedaConvivenza TipoFamigliaConvivenzaCancellazione
// 3. datiArchiviazione TipoDatiArchiviazioneCancellazione
// 4. datiControllo TipoDatiControllo2009
//

public class Richiesta2009 implements Serializable, ValorizedDTO {

	// ----------
	// Attributi
	// ----------

	private static final long serialVersionUID = 1L;

	private TipoTestataRichiestaCancellazione testataRichiesta;
	private TipoFamigliaConvivenzaCancellazione estremiSchedaConvivenza;
	private TipoDatiArchiviazioneCancellazione datiArchiviazione;
	private TipoDatiControllo2009 datiControllo;


	// -----------------
	// Getters / Setters
	// -----------------


	public TipoTestataRichiestaCancellazione getTestataRichiesta() {
		return testataRichiesta;
	}

	public void setTestataRichiesta(TipoTestataRichiestaCancellazione testataRichiesta) {
		this.testataRichiesta = testataRichiesta;
	}

	public TipoFamigliaConvivenzaCancellazione getEstremiSchedaConvivenza() {
		return estremiSchedaConvivenza;
	}

	public void setEstremiSchedaConvivenza(TipoFamigliaConvivenzaCancellazione estremiSchedaConvivenza) {
		this.estremiSchedaConvivenza = estremiSchedaConvivenza;
	}

	public TipoDatiArchiviazioneCancellazione getDatiArchiviazione() {
		return datiArchiviazione;
	}

	public void setDatiArchiviazione(TipoDatiArchiviazioneCancellazione datiArchiviazione) {
		this.datiArchiviazione = datiArchiviazione;
	}

	public TipoDatiControllo2009 getDatiControllo() {
		return datiControllo;
	}

	public void setDatiControllo(TipoDatiControllo2009 datiControllo) {
		this.datiControllo = datiControllo;
	}


	// -------------
	// Custom logic
	// -------------

	public boolean isValorized() {
		// Parts are checked in field order, and a null part is passed over without being asked. So
		// an instance where only datiArchiviazione has data returns true at the third test.
		if (testataRichiesta != null && testataRichiesta.isValorized())
			return true;

		if (estremiSchedaConvivenza != null && estremiSchedaConvivenza.isValorized())
			return true;

		if (datiArchiviazione != null && datiArchiviazione.isValorized())
			return true;

		if (datiControllo != null && datiControllo.isValorized())
			return true;

		// False when all four parts are null or none reports data, as for a newly created
		// instance.
		return false;
	}

	public String toString() {
		// Concatenation falls back on each part's toString and writes "null" for parts that were
		// never set, so the result always names all four fields.
		StringBuffer s = new StringBuffer("Richiesta2009(");

		s.append("testataRichiesta = " + testataRichiesta);
		s.append(",estremiSchedaConvivenza = " + estremiSchedaConvivenza);
		s.append(",datiArchiviazione = " + datiArchiviazione);
		s.append(",datiControllo = " + datiControllo);

		s.append(")");

		return s.toString();

	}

}
