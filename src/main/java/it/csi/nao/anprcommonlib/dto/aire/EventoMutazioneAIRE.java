/*
 * Mutation event data that extends the inherited mutation data with the AIRE registration reason
 * in numeric and string form, Italian and foreign municipality ids, and the AIRE residence.
 * Setters store arguments as given.
 */
package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.mutazione.EventoMutazione;

public class EventoMutazioneAIRE extends EventoMutazione {

	private static final long serialVersionUID = 1L;
	
	private Integer idMotivoIscrizioneAIRENAO;
	
	private String idMotivoIscrizioneAIRE;

	private Integer idComuneItaliano;

	private Integer idComuneEstero;
	
	private TipoResidenzaAire residenzaAIRE;
	
	
	public Integer getIdMotivoIscrizioneAIRENAO() {
		return idMotivoIscrizioneAIRENAO;
	}

	public void setIdMotivoIscrizioneAIRENAO(Integer idMotivoIscrizioneAIRENAO) {
		this.idMotivoIscrizioneAIRENAO = idMotivoIscrizioneAIRENAO;
	}

	public String getIdMotivoIscrizioneAIRE() {
		return idMotivoIscrizioneAIRE;
	}

	public void setIdMotivoIscrizioneAIRE(String idMotivoIscrizioneAIRE) {
		this.idMotivoIscrizioneAIRE = idMotivoIscrizioneAIRE;
	}

	public Integer getIdComuneItaliano() {
		return idComuneItaliano;
	}

	public void setIdComuneItaliano(Integer idComuneItaliano) {
		this.idComuneItaliano = idComuneItaliano;
	}

	public Integer getIdComuneEstero() {
		return idComuneEstero;
	}

	public void setIdComuneEstero(Integer idComuneEstero) {
		this.idComuneEstero = idComuneEstero;
	}

	
	public TipoResidenzaAire getResidenzaAIRE() {
		return residenzaAIRE;
	}

	public void setResidenzaAIRE(TipoResidenzaAire residenzaAIRE) {
		this.residenzaAIRE = residenzaAIRE;
	}

	/**
	 * From this class only residenzaAIRE is printed, followed by the superclass string; the two
	 * reason ids and the two municipality ids do not appear in the text.
	 */
	@Override
	public String toString() {
		return "EventoMutazioneAIRE [" +
				", residenzaAIRE=" + residenzaAIRE + 
				"] extends " + super.toString();
	}



}
