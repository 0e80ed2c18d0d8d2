/*
 * Serializable wrapper for an array of alignment-check configurations. The array starts empty
 * rather than null.
 */
package it.csi.nao.anprcommonlib.dto.allineamento;

import java.io.Serializable;

public class ConfigurazioniVerificaAllineamento implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private ConfigurazioneVerificaAllineamento[] elementi = new ConfigurazioneVerificaAllineamento[0];

	public ConfigurazioneVerificaAllineamento[] getElementi() {
		return elementi;
	}
	public void setElementi(ConfigurazioneVerificaAllineamento[] elementi) {
		this.elementi = elementi;
	}

}
