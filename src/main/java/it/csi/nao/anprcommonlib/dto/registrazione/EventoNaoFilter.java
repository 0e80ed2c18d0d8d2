/*
 * Serializable set of query criteria for events: two Boolean flags choosing which events to load,
 * an id range and a record limit.
 */
package it.csi.nao.anprcommonlib.dto.registrazione;

import java.io.Serializable;

public class EventoNaoFilter implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Both flags start as Boolean.FALSE rather than null, although the setters still accept null.
	 */
	private Boolean 	loadEventi = Boolean.FALSE;
	private Boolean     loadEventiNonElaborabili = Boolean.FALSE;
	/**
	 * The range bounds and maxRecords start as null. This class sets no order between fromId and
	 * toId and no allowed range for maxRecords.
	 */
	private Integer     fromId;
	private Integer     toId;
	private Integer     maxRecords;

	public Boolean getLoadEventi() {
		return loadEventi;
	}
	public void setLoadEventi(Boolean loadEventi) {
		this.loadEventi = loadEventi;
	}
	public Boolean getLoadEventiNonElaborabili() {
		return loadEventiNonElaborabili;
	}
	public void setLoadEventiNonElaborabili(Boolean loadEventiNonElaborabili) {
		this.loadEventiNonElaborabili = loadEventiNonElaborabili;
	}
	public Integer getFromId() {
		return fromId;
	}
	public void setFromId(Integer fromId) {
		this.fromId = fromId;
	}
	public Integer getToId() {
		return toId;
	}
	public void setToId(Integer toId) {
		this.toId = toId;
	}
	public Integer getMaxRecords() {
		return maxRecords;
	}
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}
	@Override
	public String toString() {
		return "EventoNaoFilter [loadEventi=" + loadEventi + ", loadEventiNonElaborabili=" + loadEventiNonElaborabili
				+ ", fromId=" + fromId + ", toId=" + toId + ", maxRecords=" + maxRecords + "]";
	}
	
}
