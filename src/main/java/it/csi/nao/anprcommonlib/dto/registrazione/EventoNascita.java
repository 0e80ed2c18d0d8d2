/*
 * Serializable record that links an event id and a subject id to a filiation id and also carries
 * an error message string.
 */
package it.csi.nao.anprcommonlib.dto.registrazione;

import java.io.Serializable;

public class EventoNascita implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Every field is an Integer or a String, so each one stays null until its setter is called.
	 */
	private Integer idEventoNao;
	private Integer idSoggetto;
	private String idFiliazioneAnpr;
	private String errorMessage;
	
	public Integer getIdEventoNao() {
		return idEventoNao;
	}
	public void setIdEventoNao(Integer idEventoNao) {
		this.idEventoNao = idEventoNao;
	}
	public Integer getIdSoggetto() {
		return idSoggetto;
	}
	public void setIdSoggetto(Integer idSoggetto) {
		this.idSoggetto = idSoggetto;
	}
	public String getErrorMessage() {
		return errorMessage;
	}
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	public String getIdFiliazioneAnpr() {
		return idFiliazioneAnpr;
	}
	public void setIdFiliazioneAnpr(String idFiliazioneAnpr) {
		this.idFiliazioneAnpr = idFiliazioneAnpr;
	}
	@Override
	public String toString() {
		// Fields print in declaration order, so the error message comes last even though its
		// getter comes before idFiliazioneAnpr.
		return "EventoNascita [idEventoNao=" + idEventoNao + ", idSoggetto=" + idSoggetto + ", idFiliazioneAnpr="
				+ idFiliazioneAnpr + ", errorMessage=" + errorMessage + "]";
	}
	
}
