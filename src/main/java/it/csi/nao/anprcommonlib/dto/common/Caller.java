/*
 * Holds who is making a request: user identifier, user office, workstation id and a signed form of
 * the workstation id, each with a plain getter and setter. The text form prints the first three
 * values but only whether the signed value is present. Unlike the other DTOs here, it does not
 * implement ValorizedDTO.
 */
package it.csi.nao.anprcommonlib.dto.common;

import java.io.Serializable;

public class Caller implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String identificativoUtente;
	private String ufficioUtente;

	private String idPostazione;
	/**
	 * This value never reaches toString; only whether it is null does.
	 */
	private String idPostazioneFirmato;

	public String getIdentificativoUtente() {
		return identificativoUtente;
	}
	public void setIdentificativoUtente(String identificativoUtente) {
		this.identificativoUtente = identificativoUtente;
	}
	public String getUfficioUtente() {
		return ufficioUtente;
	}
	public void setUfficioUtente(String ufficioUtente) {
		this.ufficioUtente = ufficioUtente;
	}
	public String getIdPostazione() {
		return idPostazione;
	}
	public void setIdPostazione(String idPostazione) {
		this.idPostazione = idPostazione;
	}
	public String getIdPostazioneFirmato() {
		return idPostazioneFirmato;
	}
	public void setIdPostazioneFirmato(String idPostazioneFirmato) {
		this.idPostazioneFirmato = idPostazioneFirmato;
	}


	public String toString() {
		// With idPostazioneFirmato set to any string the output reads "idPostazioneFirmato=true",
		// and with null it reads "false". The other fields print verbatim, with null shown as
		// "null".
		return new StringBuffer()
			.append("Caller [")
			.append("identificativoUtente=").append(identificativoUtente)
			.append(", ufficioUtente=").append(ufficioUtente)
			.append(", idPostazione=").append(idPostazione)
			.append(", idPostazioneFirmato=").append(idPostazioneFirmato != null) // distinguo tra firmato e non firmato senza riportarne il valore
			.append("]").toString();
	}

}
