/*
 * Serializable filter describing a residence permit by passport number, issuing police office and
 * permit number. It is held by RicercaSoggettiANPRFilter as its permessoSoggiorno criterion.
 */
package it.csi.nao.anprcommonlib.dto.allineamento;

import java.io.Serializable;

public class RicercaSoggettiANPRPermessoSoggiornoFilter implements
		Serializable {
	private static final long serialVersionUID = 1L;
	
	private String numeroPassaporto;
	private String questuraRilascio;
	private String numeroPermesso;

	public String getNumeroPassaporto() {
		return numeroPassaporto;
	}

	public void setNumeroPassaporto(String numeroPassaporto) {
		this.numeroPassaporto = numeroPassaporto;
	}

	public String getQuesturaRilascio() {
		return questuraRilascio;
	}

	public void setQuesturaRilascio(String questuraRilascio) {
		this.questuraRilascio = questuraRilascio;
	}

	public String getNumeroPermesso() {
		return numeroPermesso;
	}

	public void setNumeroPermesso(String numeroPermesso) {
		this.numeroPermesso = numeroPermesso;
	}

	/**
	 * Prints all three fields, with unset ones shown as "null".
	 */
	@Override
	public String toString() {
		return "RicercaSoggettiANPRPermessoSoggiornoFilter [numeroPassaporto="
				+ numeroPassaporto + ", questuraRilascio=" + questuraRilascio
				+ ", numeroPermesso=" + numeroPermesso + "]";
	}

}
