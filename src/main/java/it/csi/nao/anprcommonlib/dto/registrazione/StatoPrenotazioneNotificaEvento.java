/*
 * Serializable pair of an Integer event id and a message string, both null until set, with plain
 * getters and setters and a toString that lists both.
 */
package it.csi.nao.anprcommonlib.dto.registrazione;

import java.io.Serializable;

public class StatoPrenotazioneNotificaEvento  implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Integer idEventoAnpr;
	private String messaggio;
	
	public Integer getIdEventoAnpr() {
		return idEventoAnpr;
	}
	public void setIdEventoAnpr(Integer idEventoAnpr) {
		this.idEventoAnpr = idEventoAnpr;
	}
	public String getMessaggio() {
		return messaggio;
	}
	public void setMessaggio(String messaggio) {
		this.messaggio = messaggio;
	}
	
	@Override
	public String toString() {
		return "StatoPrenotazioneNotificaEvento [idEventoAnpr=" + idEventoAnpr + ", messaggio="
				+ messaggio + "]";
	}
}
