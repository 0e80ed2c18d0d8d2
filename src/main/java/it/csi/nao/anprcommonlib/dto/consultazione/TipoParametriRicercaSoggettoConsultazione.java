/*
 * Wraps a single TipoDatiSoggettoConsultazione used as the subject search criterion, and reports
 * itself filled only through that nested object.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoParametriRicercaSoggettoConsultazione implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	private TipoDatiSoggettoConsultazione datiSoggetto;

	public TipoDatiSoggettoConsultazione getDatiSoggetto() {
		return datiSoggetto;
	}

	public void setDatiSoggetto(TipoDatiSoggettoConsultazione datiSoggetto) {
		this.datiSoggetto = datiSoggetto;
	}


	/**
	 * Returns false both when no subject is set and when the set subject reports itself empty. The
	 * null check comes first so that no method is called on null.
	 */
	public boolean isValorized() {
		if (datiSoggetto != null && datiSoggetto.isValorized())
			return true;
		
		return false;
	}

	public String toString() {
		StringBuffer s = new StringBuffer("TipoParametriRicercaSoggetto(");
		s.append("datiSoggetto = " + datiSoggetto);
		s.append(")");
		return s.toString();
	}

}
