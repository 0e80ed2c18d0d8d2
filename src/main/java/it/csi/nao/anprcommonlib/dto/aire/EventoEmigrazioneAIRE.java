/*
 * Emigration event data that adds an AIRE residence to the inherited emigration data; toString
 * prints that residence first and then appends the superclass's own text.
 */
package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.iscrizione.EventoEmigrazione;

public class EventoEmigrazioneAIRE extends EventoEmigrazione {

	private static final long serialVersionUID = 1L;
	
	private TipoResidenzaAire residenzaAIRE;
	
	public TipoResidenzaAire getResidenzaAIRE() {
		return residenzaAIRE;
	}

	public void setResidenzaAIRE(TipoResidenzaAire residenzaAIRE) {
		this.residenzaAIRE = residenzaAIRE;
	}

	@Override
	public String toString() {
		return "EventoEmigrazioneAIRE [" +
				", residenzaAIRE=" + residenzaAIRE + 
				"] extends " + super.toString();
	}



}
