/*
 * Wraps an array of TipoDatiRispostaInterrCittadinoEnte subject records as a serializable DTO, and
 * treats it as filled whenever the array has at least one slot.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatiRispostaInterrCittadinoEnte;

import java.io.Serializable;

public class TipoListaSoggetti3006 implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	private TipoDatiRispostaInterrCittadinoEnte[] datiSoggetto;

	public TipoDatiRispostaInterrCittadinoEnte[] getDatiSoggetto() {
		return datiSoggetto;
	}

	public void setDatiSoggetto(TipoDatiRispostaInterrCittadinoEnte[] datiSoggetto) {
		this.datiSoggetto = datiSoggetto;
	}


	/**
	 * Length alone decides. For example, a one-element array whose element is null returns true,
	 * while null or length 0 returns false.
	 */
	public boolean isValorized() {
		if (this.datiSoggetto != null && this.datiSoggetto.length > 0)
			return true;

		return false;
	}

	public String toString() {
		StringBuffer s = new StringBuffer("TipoListaSoggetti3006(");
		// Appending the array itself yields its type-and-hash string rather than the subjects'
		// fields.
		s.append("datiSoggetto = " + datiSoggetto);
		s.append(")");
		return s.toString();
	}

}
