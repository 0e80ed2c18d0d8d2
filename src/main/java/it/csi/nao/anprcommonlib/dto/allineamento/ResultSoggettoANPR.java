/*
 * Serializable result of a search for a single subject. It holds an error message and the subject
 * found, and both can be set through the constructor or through setters.
 */
package it.csi.nao.anprcommonlib.dto.allineamento;

import java.io.Serializable;

public class ResultSoggettoANPR implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String messaggioErrore;
	private SoggettoANPR soggetto;
	
	public ResultSoggettoANPR() {
	}

	public ResultSoggettoANPR(String messaggioErrore, SoggettoANPR soggetto) {
		super();
		this.messaggioErrore = messaggioErrore;
		this.soggetto = soggetto;
	}
	
	public String getMessaggioErrore() {
		return messaggioErrore;
	}
	public void setMessaggioErrore(String messaggioErrore) {
		this.messaggioErrore = messaggioErrore;
	}
	public SoggettoANPR getSoggetto() {
		return soggetto;
	}
	public void setSoggetto(SoggettoANPR soggetto) {
		this.soggetto = soggetto;
	}
	
}
