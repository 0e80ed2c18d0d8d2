/*
 * Subclasses TipoIscrizioneAIRE without adding fields, so an existing instance can be used as this
 * type. getInstance builds one by copying properties through setters; isValorized and toString
 * defer to the superclass.
 */
package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoIscrizioneAIRE;

import java.io.Serializable;

public class TipoIscrizioneAIREAire extends TipoIscrizioneAIRE implements Serializable, ValorizedDTO {

	
	private static final long serialVersionUID = 1L;


	
	/**
	 * Returns exactly super.isValorized(); the if adds no extra condition.
	 */
	public boolean isValorized() {
		if (super.isValorized()) 
			return true;
		return false;
	}

	public String toString() {
		// The label printed is "TipoIscrizioneAIRE()" rather than this subclass's name, followed
		// by " extends " and the parent's own text.
		StringBuffer s = new StringBuffer("TipoIscrizioneAIRE(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}

	/**
	 * A null argument yields null. Otherwise seven properties are carried over one by one, so any
	 * property later added to TipoIscrizioneAIRE must also be added here or it is dropped from the
	 * result.
	 */
	public static TipoIscrizioneAIREAire getInstance(TipoIscrizioneAIRE i) {
		if (i == null)
			return null;
		TipoIscrizioneAIREAire t = new TipoIscrizioneAIREAire();
		t.setMotivoIscrizione(i.getMotivoIscrizione());
		t.setNoteMotivoIscrizione(i.getNoteMotivoIscrizione());
		t.setIniziativaIscrizione(i.getIniziativaIscrizione());
		t.setNoteIniziativaIscrizione(i.getNoteIniziativaIscrizione());
		t.setIndividuazioneComuneIscrizione(i.getIndividuazioneComuneIscrizione());
		t.setNoteIndividuazioneComuneIscrizione(i.getNoteIndividuazioneComuneIscrizione());
		t.setDataArrivoConsolato(i.getDataArrivoConsolato());
		return t;
	}
}
