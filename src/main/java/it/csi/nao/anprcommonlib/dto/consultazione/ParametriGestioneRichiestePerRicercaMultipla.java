/*
 * Holds the filters for a multiple search over requests: a processing-state string, a
 * requested-operations string and a from/to date pair, with plain accessors and a toString for
 * logging. No field is validated or required, and the two dates are never compared against each
 * other.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import java.io.Serializable;
import java.util.Date;

public class ParametriGestioneRichiestePerRicercaMultipla implements Serializable {

	private static final long serialVersionUID = 1L;

	private String statoLavorazione;
	private String operazioniRichieste;
	/**
	 * The getters and setters pass the same Date instance in and out, so changing a Date after
	 * setting it also changes this object.
	 */
	private Date dataDa;
	private Date dataA;

	public String getStatoLavorazione() {
		return statoLavorazione;
	}

	public void setStatoLavorazione(String statoLavorazione) {
		this.statoLavorazione = statoLavorazione;
	}

	public String getOperazioniRichieste() {
		return operazioniRichieste;
	}

	public void setOperazioniRichieste(String operazioniRichieste) {
		this.operazioniRichieste = operazioniRichieste;
	}

	public Date getDataDa() {
		return dataDa;
	}

	public void setDataDa(Date dataDa) {
		this.dataDa = dataDa;
	}

	public Date getDataA() {
		return dataA;
	}

	public void setDataA(Date dataA) {
		this.dataA = dataA;
	}
	
	@Override
	public String toString() {
		return new StringBuffer()
			.append("ParametriGestioneRichiestePerRicercaMultipla [statoLavorazione=")
			.append(statoLavorazione)
			.append(", operazioniRichieste=").append(operazioniRichieste)
			.append(", dataDa=").append(dataDa)
			.append(", dataA=").append(dataA)
			.append("]").toString();
	}

}
