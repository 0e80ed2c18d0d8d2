/*
 * Carries an array of TipoDatiRispostaEstrazioneSoggetti records as a serializable DTO. It counts
 * as filled when the array is non-null and has at least one slot.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatiRispostaEstrazioneSoggetti;

import java.io.Serializable;

public class TipoListaSoggettiConsultazione implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	private TipoDatiRispostaEstrazioneSoggetti[] datiSoggetto;

	public TipoDatiRispostaEstrazioneSoggetti[] getDatiSoggetto() {
		return datiSoggetto;
	}

	public void setDatiSoggetto(TipoDatiRispostaEstrazioneSoggetti[] datiSoggetto) {
		this.datiSoggetto = datiSoggetto;
	}


	/**
	 * Elements are not examined, so the subjects' own isValorized is never called here; null or an
	 * empty array gives false.
	 */
	public boolean isValorized() {
		if (this.datiSoggetto != null && this.datiSoggetto.length > 0)
			return true;

		return false;
	}

	public String toString() {
		// The label written is TipoListaSoggetti rather than the class name, so log output for
		// this object carries that prefix.
		StringBuffer s = new StringBuffer("TipoListaSoggetti(");
		s.append("datiSoggetto = " + datiSoggetto);
		s.append(")");
		return s.toString();
	}

}
