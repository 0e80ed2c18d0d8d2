/*
 * Carries the initial and final closing dates that bound a search over procedimenti, with
 * accessors and a one-line toString; either bound may be null, and nothing checks their order.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import java.io.Serializable;
import java.util.Date;

public class ParametriGestioneRichiestePerRicercaProcedimenti implements Serializable {

	private static final long serialVersionUID = 1L;

	private Date dataChiusuraIniziale;
	private Date dataChiusuraFinale;

	public Date getDataChiusuraIniziale() {
		return dataChiusuraIniziale;
	}

	public void setDataChiusuraIniziale(Date dataChiusuraIniziale) {
		this.dataChiusuraIniziale = dataChiusuraIniziale;
	}

	public Date getDataChiusuraFinale() {
		return dataChiusuraFinale;
	}

	public void setDataChiusuraFinale(Date dataChiusuraFinale) {
		this.dataChiusuraFinale = dataChiusuraFinale;
	}
	
	@Override
	public String toString() {
		return new StringBuffer()
			.append("ParametriGestioneRichiestePerRicercaProcedimenti [dataChiusuraIniziale=")
			.append(dataChiusuraIniziale)
			.append(", dataChiusuraFinale=").append(dataChiusuraFinale)
			.append("]").toString();
	}

}
