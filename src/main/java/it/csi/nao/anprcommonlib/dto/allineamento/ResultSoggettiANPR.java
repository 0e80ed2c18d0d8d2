/*
 * Serializable result of a search that returns several subjects. It holds an error message, the
 * array of found subjects and an identifier for the group.
 */
package it.csi.nao.anprcommonlib.dto.allineamento;

import java.io.Serializable;

public class ResultSoggettiANPR implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String messaggioErrore;
	private SoggettoANPR[] soggetti;
	private String idFamigliaANPR;
	
	public ResultSoggettiANPR() {
	}

	/**
	 * Fills only the message and the subjects; idFamigliaANPR stays null until its setter is
	 * called.
	 */
	public ResultSoggettiANPR(String messaggioErrore, SoggettoANPR[] soggetti) {
		super();
		this.messaggioErrore = messaggioErrore;
		this.soggetti = soggetti;
	}
	
	public String getMessaggioErrore() {
		return messaggioErrore;
	}
	public void setMessaggioErrore(String messaggioErrore) {
		this.messaggioErrore = messaggioErrore;
	}
	public SoggettoANPR[] getSoggetti() {
		return soggetti;
	}
	public void setSoggetti(SoggettoANPR[] soggetti) {
		this.soggetti = soggetti;
	}

	public String getIdFamigliaANPR() {
		return idFamigliaANPR;
	}

	public void setIdFamigliaANPR(String idFamigliaANPR) {
		this.idFamigliaANPR = idFamigliaANPR;
	}
	
}
