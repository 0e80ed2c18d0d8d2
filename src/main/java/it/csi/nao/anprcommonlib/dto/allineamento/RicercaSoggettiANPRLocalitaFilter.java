/*
 * Serializable filter describing a place outside the municipality list by state code, locality,
 * state description and province or county. It serves as the localita part of
 * RicercaSoggettiANPRLuogoFilter.
 */
package it.csi.nao.anprcommonlib.dto.allineamento;

import java.io.Serializable;

public class RicercaSoggettiANPRLocalitaFilter implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String codiceStato;
	private String descrizioneLocalita;
	private String descrizioneStato;
	private String provinciaContea;

	public String getCodiceStato() {
		return codiceStato;
	}

	public void setCodiceStato(String codiceStato) {
		this.codiceStato = codiceStato;
	}

	public String getDescrizioneLocalita() {
		return descrizioneLocalita;
	}

	public void setDescrizioneLocalita(String descrizioneLocalita) {
		this.descrizioneLocalita = descrizioneLocalita;
	}

	public String getDescrizioneStato() {
		return descrizioneStato;
	}

	public void setDescrizioneStato(String descrizioneStato) {
		this.descrizioneStato = descrizioneStato;
	}

	public String getProvinciaContea() {
		return provinciaContea;
	}

	public void setProvinciaContea(String provinciaContea) {
		this.provinciaContea = provinciaContea;
	}

	/**
	 * Prints all four fields, with unset ones shown as "null".
	 */
	@Override
	public String toString() {
		return "RicercaSoggettiANPRLocalitaFilter [codiceStato=" + codiceStato
				+ ", descrizioneLocalita=" + descrizioneLocalita
				+ ", descrizioneStato=" + descrizioneStato + ", provinciaContea="
				+ provinciaContea + "]";
	}

}
