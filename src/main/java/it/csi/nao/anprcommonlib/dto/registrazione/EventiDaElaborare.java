/*
 * Serializable container pairing an array of DatiNotificaEventoAdANPR events with a count of
 * events marked as not recoverable.
 */
package it.csi.nao.anprcommonlib.dto.registrazione;

import java.io.Serializable;

public class EventiDaElaborare implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Integer numEventiNonRecuperabili;
	private DatiNotificaEventoAdANPR[] 	eventi;

	public Integer getNumEventiNonRecuperabili() {
		return numEventiNonRecuperabili;
	}
	public void setNumEventiNonRecuperabili(Integer numEventiNonRecuperabili) {
		this.numEventiNonRecuperabili = numEventiNonRecuperabili;
	}
	public DatiNotificaEventoAdANPR[] getEventi() {
		return eventi;
	}
	/**
	 * Keeps the caller's array itself, so later changes to its elements show through getEventi.
	 */
	public void setEventi(DatiNotificaEventoAdANPR[] parameter) {
		this.eventi = parameter;
	}
	
	@Override
	public String toString() {
		// Concatenating the array prints its type and identity hash, not its elements.
		return "EventiDaElaborare [numEventiNonRecuperabili=" + numEventiNonRecuperabili + ", eventi="	+ eventi	+ "]";
	}
}
