/*
 * Adds four Integer identifiers and one String identifier to the fields of Evento, behind plain
 * getters and setters. toString renders its own fields and then the parent's text. isValorized
 * reports whether any field, inherited or own, holds data. The two subclasses in this package
 * delegate to both methods.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.Evento;

public class EventoAnnullamentoMutazione extends Evento {

	private static final long serialVersionUID = 1L;

	private Integer idEventoMutazione;
	private Integer idSpecificaTipoEventoMutazione;
	private Integer idMotivoMutazione;
	private Integer idOperazioneNAO;
	private String idOperazioneANPR;

	public Integer getIdEventoMutazione() {
		return idEventoMutazione;
	}

	public void setIdEventoMutazione(Integer idEventoMutazione) {
		this.idEventoMutazione = idEventoMutazione;
	}

	public Integer getIdSpecificaTipoEventoMutazione() {
		return idSpecificaTipoEventoMutazione;
	}

	public void setIdSpecificaTipoEventoMutazione(Integer idSpecificaTipoEventoMutazione) {
		this.idSpecificaTipoEventoMutazione = idSpecificaTipoEventoMutazione;
	}

	public Integer getIdMotivoMutazione() {
		return idMotivoMutazione;
	}

	public void setIdMotivoMutazione(Integer idMotivoMutazione) {
		this.idMotivoMutazione = idMotivoMutazione;
	}

	public Integer getIdOperazioneNAO() {
		return idOperazioneNAO;
	}

	public void setIdOperazioneNAO(Integer idOperazioneNAO) {
		this.idOperazioneNAO = idOperazioneNAO;
	}

	public String getIdOperazioneANPR() {
		return idOperazioneANPR;
	}

	public void setIdOperazioneANPR(String idOperazioneANPR) {
		this.idOperazioneANPR = idOperazioneANPR;
	}


	@Override
	public String toString() {
		// Own fields come first, then " extends " and super.toString(), so subclasses that do the
		// same build a chain of bracketed sections; null fields print as "null".
		return new StringBuffer("EventoAnnullamentoMutazione [")
				.append("idEventoMutazione=").append(idEventoMutazione)
				.append(", idSpecificaTipoEventoMutazione=").append(idSpecificaTipoEventoMutazione)
				.append(", idMotivoMutazione=").append(idMotivoMutazione)
				.append(", idOperazioneNAO=").append(idOperazioneNAO)
				.append(", idOperazioneANPR=").append(idOperazioneANPR)
				.append("]")
				.append(" extends ")
				.append(super.toString())
				.toString();
	}

	@Override
	public boolean isValorized() {
		// Inherited fields are checked first, and a true there returns at once.
		if(super.isValorized()) {
			return true;
		}
		
		// An Integer counts just for being non-null, so a value of 0 still makes the object
		// valorized.
		if(idEventoMutazione != null) {
			return true;
		}
		if(idSpecificaTipoEventoMutazione != null) {
			return true;
		}
		if(idMotivoMutazione != null) {
			return true;
		}
		if(idOperazioneNAO != null) {
			return true;
		}
		// The String must hold non-blank text: null or whitespace-only text falls through to
		// false, since trim leaves length 0.
		if(idOperazioneANPR!=null && idOperazioneANPR.trim().length()>0) {
			return true;
		}
		return false;
	}
}
