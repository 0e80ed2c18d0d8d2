/*
 * Describes one event: its dates, numeric ids, case numbers, the ids of the subjects involved, an
 * error message and two arrays of further Evento objects, so an event can carry a tree of induced
 * events. Fields are set independently through plain getters and setters. isValorized reports
 * whether anything was set, and toString renders the event on one line.
 */
package it.csi.nao.anprcommonlib.dto.common;

import it.csi.nao.anprcommonlib.util.StringUtils;

import java.io.Serializable;
import java.util.Date;

public class Evento implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	private Date dataEvento;
	private Date dataRegistrazione;

	private Integer idEvento;
	private Integer idEventoPadre;
	private Integer idSpecificaTipoEvento;
	private Integer idMotivo;
	private Integer idPratica;
	private String numeroPratica;
	private String numeroPraticaANPR;
	private Date dataAperturaPratica;
	/**
	 * Arrays are stored and returned by reference, both for idSoggetti and for the two nested
	 * event arrays.
	 */
	private Integer[] idSoggetti;

	/**
	 * Nested events are held as full Evento objects and can themselves hold further nested events.
	 */
	private Evento[] eventiIndotti;
	private String errorMessage;	
	private Evento[] eventiIndottiPre;	
	public Date getDataEvento() {
		return dataEvento;
	}
	public void setDataEvento(Date dataEvento) {
		this.dataEvento = dataEvento;
	}
	public Date getDataRegistrazione() {
		return dataRegistrazione;
	}
	public void setDataRegistrazione(Date dataRegistrazione) {
		this.dataRegistrazione = dataRegistrazione;
	}
	public Integer getIdEvento() {
		return idEvento;
	}
	public void setIdEvento(Integer idEvento) {
		this.idEvento = idEvento;
	}
	public Integer getIdEventoPadre() {
		return idEventoPadre;
	}
	public void setIdEventoPadre(Integer idEventoPadre) {
		this.idEventoPadre = idEventoPadre;
	}
	public Integer getIdSpecificaTipoEvento() {
		return idSpecificaTipoEvento;
	}
	public void setIdSpecificaTipoEvento(Integer idSpecificaTipoEvento) {
		this.idSpecificaTipoEvento = idSpecificaTipoEvento;
	}
	public Integer getIdMotivo() {
		return idMotivo;
	}
	public void setIdMotivo(Integer idMotivo) {
		this.idMotivo = idMotivo;
	}
	public Integer getIdPratica() {
		return idPratica;
	}
	public void setIdPratica(Integer idPratica) {
		this.idPratica = idPratica;
	}
	public String getNumeroPratica() {
		return numeroPratica;
	}
	public void setNumeroPratica(String numeroPratica) {
		this.numeroPratica = numeroPratica;
	}
	public String getNumeroPraticaANPR() {
		return numeroPraticaANPR;
	}
	public void setNumeroPraticaANPR(String numeroPraticaANPR) {
		this.numeroPraticaANPR = numeroPraticaANPR;
	}
	public Date getDataAperturaPratica() {
		return dataAperturaPratica;
	}
	public void setDataAperturaPratica(Date dataAperturaPratica) {
		this.dataAperturaPratica = dataAperturaPratica;
	}
	public Integer[] getIdSoggetti() {
		return idSoggetti;
	}
	public void setIdSoggetti(Integer[] idSoggetti) {
		this.idSoggetti = idSoggetti;
	}
	public Evento[] getEventiIndotti() {
		return eventiIndotti;
	}
	public void setEventiIndotti(Evento[] eventiIndotti) {
		this.eventiIndotti = eventiIndotti;
	}
	public String getErrorMessage() {
		return errorMessage;
	}
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	public Evento[] getEventiIndottiPre() {
		return eventiIndottiPre;
	}
	public void setEventiIndottiPre(Evento[] eventiIndottiPre) {
		this.eventiIndottiPre = eventiIndottiPre;
	}
	@Override
	public String toString() {
		// idSoggetti is formatted through StringUtils.toString, while the two Evento arrays go
		// through append(Object), which gives an array's default type-and-hash text instead of the
		// nested events' fields.
		return new StringBuffer()
		.append("Evento [")
		.append("dataEvento=").append(dataEvento)
		.append(", dataRegistrazione=").append(dataRegistrazione)
		.append(", idEvento=").append(idEvento)
		.append(", idEventoPadre=").append(idEventoPadre)
		.append(", idSpecificaTipoEvento=").append(idSpecificaTipoEvento)
		.append(", idMotivo=").append(idMotivo)
		.append(", idPratica=").append(idPratica)
		.append(", numeroPratica=").append(numeroPratica)
		.append(", numeroPraticaANPR=").append(numeroPraticaANPR)
		.append(", dataAperturaPratica=").append(dataAperturaPratica)
		.append(", idSoggetti=").append(StringUtils.toString(idSoggetti))
		.append(", eventiIndotti=").append(eventiIndotti)
		.append(", errorMessage=").append(errorMessage)
		.append(", eventiIndottiPre=").append(eventiIndottiPre)
		.append("]")
		.toString();
	}

	@Override
	public boolean isValorized() {
		// Date and Integer fields count as soon as they are non-null, whatever their value, so
		// idMotivo set to 0 is enough to return true.
		if(dataEvento != null) return true;
		if(dataRegistrazione != null) return true;
		if(idEvento != null) return true;
		if(idEventoPadre != null) return true;
		if(idSpecificaTipoEvento != null) return true;
		if(idMotivo != null) return true;
		if(idPratica != null) return true;
		// String fields count only when they hold text other than whitespace; "  " does not count.
		if(numeroPratica != null && numeroPratica.trim().length() > 0 ) return true;
		if(numeroPraticaANPR != null && numeroPraticaANPR.trim().length() > 0 ) return true;
		if(dataAperturaPratica != null) return true;
		// idSoggetti needs at least one element, but the nested arrays below count when non-null
		// even if empty: setEventiIndotti(new Evento[0]) alone makes this return true, and the
		// contents of nested events are never examined.
		if(idSoggetti != null && idSoggetti.length > 0) return true;
		if(eventiIndotti != null) return true;
		if(errorMessage != null && errorMessage.trim().length() > 0 ) return true;
		if(eventiIndottiPre != null) return true;
		
		// Reached only when every field is null, the strings are blank and idSoggetti has no
		// elements.
		return false;
	}
}
