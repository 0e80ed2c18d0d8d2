/*
 * Holds the optional start and end of a closing-date window.
 * TipoParametriProcedimentiConsultazione embeds it and relies on its isValorized to decide whether
 * a date filter was given.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;
import java.util.Date;

public class TipoProcedimentiInScadenzaConsultazione implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Both bounds are independent and either may stay null; no ordering between them is checked
	 * here.
	 */
	private Date dataChiusuraIniziale;
	private Date dataChiusuraFinale;

	public Date getDataChiusuraIniziale() {
		return dataChiusuraIniziale;
	}

	public void setDataChiusuraIniziale(Date in_dataChiusuraIniziale) {
		this.dataChiusuraIniziale = in_dataChiusuraIniziale;
	}

	public Date getDataChiusuraFinale() {
		return dataChiusuraFinale;
	}

	public void setDataChiusuraFinale(Date in_dataChiusuraFinale) {
		this.dataChiusuraFinale = in_dataChiusuraFinale;
	}


	/**
	 * For example, with dataChiusuraIniziale null and dataChiusuraFinale set, the first test fails
	 * and the second returns true. Only both being null gives false.
	 */
	public boolean isValorized() {
		if (this.dataChiusuraIniziale != null)
			return true;
		if (this.dataChiusuraFinale != null)
			return true;

		return false;
	}

	public String toString() {
		StringBuffer s = new StringBuffer("TipoProcedimentiInScadenza(");
		s.append("dataChiusuraIniziale = " + dataChiusuraIniziale);
		s.append(",dataChiusuraFinale = " + dataChiusuraFinale);
		s.append(")");
		return s.toString();
	}

}
