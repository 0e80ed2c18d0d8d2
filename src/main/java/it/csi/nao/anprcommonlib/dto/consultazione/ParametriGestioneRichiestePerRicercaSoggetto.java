/*
 * Holds four optional search filters for a subject, codice fiscale, surname, name and birth date,
 * as plain properties that can be serialized and printed.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import java.io.Serializable;
import java.util.Date;

/**
 * Filters for a search of requests by subject, the flat form of
 * TipoParametriRicercaSoggettoConsultazione. Every field may be null.
 */
public class ParametriGestioneRichiestePerRicercaSoggetto implements Serializable {

	/**
	 * A fixed value, so deserialization does not depend on a default id recomputed each time the
	 * class is compiled.
	 */
	private static final long serialVersionUID = 1L;

	private String codiceFiscale;
	private String cognome;
	private String nome;
	private Date dataNascita;

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public String getCognome() {
		return cognome;
	}

	public void setCognome(String cognome) {
		this.cognome = cognome;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public Date getDataNascita() {
		return dataNascita;
	}

	public void setDataNascita(Date dataNascita) {
		this.dataNascita = dataNascita;
	}
	
	@Override
	public String toString() {
		// Unset fields print as null, e.g. [codiceFiscale=RSSMRA80A01L219X, cognome=ROSSI,
		// nome=null, dataNascita=null], the form ParametriGestioneRichiesteTest looks for; the
		// date prints through Date.toString.
		return new StringBuffer()
			.append("ParametriGestioneRichiestePerRicercaSoggetto [codiceFiscale=")
			.append(codiceFiscale)
			.append(", cognome=").append(cognome)
			.append(", nome=").append(nome)
			.append(", dataNascita=").append(dataNascita)
			.append("]").toString();
	}

}
