/*
 * Serializable result of an update operation, made of an int outcome code and an optional error
 * message.
 */
package it.csi.nao.anprcommonlib.dto.registrazione;

import java.io.Serializable;

/**
 *
 * Defines the type of EsitoOperazioneAggiornamentoNAO service response.
 *
 */
public class EsitoOperazioneAggiornamentoNAO implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * Stays 0 when the no-argument constructor is used; the code gives no meaning to particular
	 * values.
	 */
	private int 	esito;
	private String 	messaggioErrore;

	public EsitoOperazioneAggiornamentoNAO() {
		super();
	}

	/**
	 * Leaves messaggioErrore null, so toString shows messaggioErrore=null.
	 */
	public EsitoOperazioneAggiornamentoNAO (int 	esito) {
		this.esito = esito;
	}

	public EsitoOperazioneAggiornamentoNAO(int esito, String messaggioErrore) {
		super();
		this.esito = esito;
		this.messaggioErrore = messaggioErrore;
	}

	public int getEsito() {
		return esito;
	}

	public void setEsito(int esito) {
		this.esito = esito;
	}

	public String getMessaggioErrore() {
		return messaggioErrore;
	}

	public void setMessaggioErrore(String messaggioErrore) {
		this.messaggioErrore = messaggioErrore;
	}

	@Override
	public String toString() {
		// A null message prints as the text null.
		return "EsitoOperazioneAggiornamentoNAO [esito=" + esito + ", messaggioErrore="
				+ messaggioErrore + "]";
	}


}
