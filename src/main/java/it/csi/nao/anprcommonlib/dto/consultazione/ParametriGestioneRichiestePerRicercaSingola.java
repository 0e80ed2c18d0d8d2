/*
 * Wraps the single Integer that identifies one operation in a single-request search, with its
 * accessors and toString.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import java.io.Serializable;

public class ParametriGestioneRichiestePerRicercaSingola implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A boxed Integer, so the id can stay null when unset; toString then prints
	 * "idOperazioneComune=null".
	 */
	private Integer idOperazioneComune;

	public Integer getIdOperazioneComune() {
		return idOperazioneComune;
	}

	public void setIdOperazioneComune(Integer idOperazioneComume) {
		this.idOperazioneComune = idOperazioneComume;
	}
	
	@Override
	public String toString() {
		return new StringBuffer()
			.append("ParametriGestioneRichiestePerRicercaSingola [idOperazioneComune=")
			.append(idOperazioneComune)
			.append("]").toString();
	}

}
