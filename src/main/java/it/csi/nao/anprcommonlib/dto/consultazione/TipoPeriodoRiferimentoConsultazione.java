/*
 * Holds a date-time interval with an optional start and end, treated as filled when either bound
 * is present.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;
import java.util.Date;

public class TipoPeriodoRiferimentoConsultazione implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Either bound may be null independently; the setters store whatever Date they receive without
	 * comparing the two.
	 */
	private Date dataOraIniziale;
	private Date dataOraFinale;

	public Date getDataOraIniziale() {
		return dataOraIniziale;
	}

	/**
	 * Stores the reference passed in, so later changes the caller makes to that Date object are
	 * visible here.
	 */
	public void setDataOraIniziale(Date in_dataOraIniziale) {
		this.dataOraIniziale = in_dataOraIniziale;
	}

	public Date getDataOraFinale() {
		return dataOraFinale;
	}

	public void setDataOraFinale(Date in_dataOraFinale) {
		this.dataOraFinale = in_dataOraFinale;
	}


	/**
	 * Only presence matters, not the values: a range with just dataOraFinale set is filled, and
	 * the Date contents are never read.
	 */
	public boolean isValorized() {
		if (dataOraIniziale != null)
			return true;
		if (dataOraFinale != null)
			return true;

		return false;
	}

	public String toString() {
		StringBuffer s = new StringBuffer("TipoPeriodoRiferimento(");
		s.append("dataOraIniziale = " + dataOraIniziale);
		s.append(",dataOraFinale = " + dataOraFinale);
		s.append(")");
		return s.toString();
	}

}
