/*
 * Adds two Integer address identifiers, each paired with a Boolean flag, to the fields of Evento;
 * the accessors only store and return them, and toString appends the parent's text after its own.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.Evento;

public class EventoCambioIndirizzo extends Evento {
	
	private static final long serialVersionUID = 1L;
	
	private Integer idIndirizzoAttuale;
	/**
	 * Boolean wrappers, so each flag has three states, true, false or null; unboxing a null one
	 * throws NullPointerException.
	 */
	private Boolean flagAttualeSFD;
	private Integer idIndirizzoPrecedente;
	private Boolean flagPrecedenteSFD;
	public Integer getIdIndirizzoAttuale() {
		return idIndirizzoAttuale;
	}
	public void setIdIndirizzoAttuale(Integer idIndirizzoAttuale) {
		this.idIndirizzoAttuale = idIndirizzoAttuale;
	}
	public Boolean getFlagAttualeSFD() {
		return flagAttualeSFD;
	}
	public void setFlagAttualeSFD(Boolean flagAttualeSFD) {
		this.flagAttualeSFD = flagAttualeSFD;
	}
	public Integer getIdIndirizzoPrecedente() {
		return idIndirizzoPrecedente;
	}
	public void setIdIndirizzoPrecedente(Integer idIndirizzoPrecedente) {
		this.idIndirizzoPrecedente = idIndirizzoPrecedente;
	}
	public Boolean getFlagPrecedenteSFD() {
		return flagPrecedenteSFD;
	}
	public void setFlagPrecedenteSFD(Boolean flagPrecedenteSFD) {
		this.flagPrecedenteSFD = flagPrecedenteSFD;
	}
	@Override
	public String toString() {
		// The first label starts with a comma, so the text reads "EventoCambioIndirizzo [,
		// idIndirizzoAttuale=...", and null values print as "null".
		return new StringBuffer("EventoCambioIndirizzo [")
				.append(", idIndirizzoAttuale=").append(idIndirizzoAttuale)
				.append(", flagAttualeSFD=").append(flagAttualeSFD)
				.append(", idIndirizzoPrecedente=").append(idIndirizzoPrecedente)
				.append(", flagPrecedenteSFD=").append(flagPrecedenteSFD)
				.append("] extends ")
				.append(super.toString())
				.toString();
	}

}
