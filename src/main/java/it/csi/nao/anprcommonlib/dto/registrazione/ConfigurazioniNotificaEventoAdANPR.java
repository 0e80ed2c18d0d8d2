/*
 * Serializable wrapper around an array of ConfigurazioneNotificaEventoAdANPR. It has no toString
 * override, so printing it shows only the default Object form.
 */
package it.csi.nao.anprcommonlib.dto.registrazione;

import java.io.Serializable;

public class ConfigurazioniNotificaEventoAdANPR implements Serializable {

	private static final long serialVersionUID = 1L;

	private ConfigurazioneNotificaEventoAdANPR[] elementi;

	public ConfigurazioneNotificaEventoAdANPR[] getElementi() {
		return elementi;
	}

	public void setElementi(ConfigurazioneNotificaEventoAdANPR[] elementi) {
		this.elementi = elementi;
	}

}
