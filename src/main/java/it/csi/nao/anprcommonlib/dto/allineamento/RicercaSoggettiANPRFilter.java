/*
 * Serializable search criteria for ANPR subjects, with every field optional. The criteria cover
 * the identifier, name and surname with Boolean flags, sex, and a birth date split into day, month
 * and year. They also cover place of birth, personal codes, identity-card details,
 * residence-permit details and a sezioni string. The place of birth, the issuing municipality and
 * the permit are held as nested filter objects, and toString includes them through their own
 * toString methods.
 */
package it.csi.nao.anprcommonlib.dto.allineamento;

import java.io.Serializable;

public class RicercaSoggettiANPRFilter implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String idSoggettoAnpr;
	
	private String cognome;
	private String nome;
	/**
	 * Boolean objects rather than primitives, so each flag can be true, false or unset (null).
	 */
	private Boolean flgSenzaCognome;
	private Boolean flgSenzaNome;
	
	private String sesso;
	/**
	 * Day, month and year are separate Integers, so any of them can be left null to search on a
	 * partial date.
	 */
	private Integer giornoNascita;
	private Integer meseNascita;
	private Integer annoNascita;
	
	/**
	 * Nested filter holding either a municipality, a locality or an exceptional place as a string.
	 */
	private RicercaSoggettiANPRLuogoFilter luogoNascita;
	
	private String numeroIndividuale;
	private String codiceFiscale;
	
	private String cartaIdentita;
	private RicercaSoggettiANPRComuneFilter comuneRilascioCartaIdentita;
	private String consolatoRilascioCartaIdentita;
	
	private RicercaSoggettiANPRPermessoSoggiornoFilter permessoSoggiorno;
	
	private String sezioni;
	
	public String getIdSoggettoAnpr() {
		return idSoggettoAnpr;
	}
	public void setIdSoggettoAnpr(String idSoggettoAnpr) {
		this.idSoggettoAnpr = idSoggettoAnpr;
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
	public Boolean getFlgSenzaCognome() {
		return flgSenzaCognome;
	}
	public void setFlgSenzaCognome(Boolean flgSenzaCognome) {
		this.flgSenzaCognome = flgSenzaCognome;
	}
	public Boolean getFlgSenzaNome() {
		return flgSenzaNome;
	}
	public void setFlgSenzaNome(Boolean flgSenzaNome) {
		this.flgSenzaNome = flgSenzaNome;
	}
	public String getSesso() {
		return sesso;
	}
	public void setSesso(String sesso) {
		this.sesso = sesso;
	}
	public Integer getGiornoNascita() {
		return giornoNascita;
	}
	public void setGiornoNascita(Integer giornoNascita) {
		this.giornoNascita = giornoNascita;
	}
	public Integer getMeseNascita() {
		return meseNascita;
	}
	public void setMeseNascita(Integer meseNascita) {
		this.meseNascita = meseNascita;
	}
	public Integer getAnnoNascita() {
		return annoNascita;
	}
	public void setAnnoNascita(Integer annoNascita) {
		this.annoNascita = annoNascita;
	}
	
	public String getNumeroIndividuale() {
		return numeroIndividuale;
	}
	public void setNumeroIndividuale(String numeroIndividuale) {
		this.numeroIndividuale = numeroIndividuale;
	}
	public String getCodiceFiscale() {
		return codiceFiscale;
	}
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}
	public String getCartaIdentita() {
		return cartaIdentita;
	}
	public void setCartaIdentita(String cartaIdentita) {
		this.cartaIdentita = cartaIdentita;
	}
	public RicercaSoggettiANPRComuneFilter getComuneRilascioCartaIdentita() {
		return comuneRilascioCartaIdentita;
	}
	public void setComuneRilascioCartaIdentita(
			RicercaSoggettiANPRComuneFilter comuneRilascioCartaIdentita) {
		this.comuneRilascioCartaIdentita = comuneRilascioCartaIdentita;
	}
	public String getConsolatoRilascioCartaIdentita() {
		return consolatoRilascioCartaIdentita;
	}
	public void setConsolatoRilascioCartaIdentita(
			String consolatoRilascioCartaIdentita) {
		this.consolatoRilascioCartaIdentita = consolatoRilascioCartaIdentita;
	}
	
	
	
	public RicercaSoggettiANPRPermessoSoggiornoFilter getPermessoSoggiorno() {
		return permessoSoggiorno;
	}
	public void setPermessoSoggiorno(
			RicercaSoggettiANPRPermessoSoggiornoFilter permessoSoggiorno) {
		this.permessoSoggiorno = permessoSoggiorno;
	}
	public String getSezioni() {
		return sezioni;
	}
	public void setSezioni(String sezioni) {
		this.sezioni = sezioni;
	}
	public RicercaSoggettiANPRLuogoFilter getLuogoNascita() {
		return luogoNascita;
	}
	public void setLuogoNascita(RicercaSoggettiANPRLuogoFilter luogoNascita) {
		this.luogoNascita = luogoNascita;
	}
	/**
	 * Static accessor that returns the serialization version constant, 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	/**
	 * Nested filters print through their own toString methods, and a null nested filter prints as
	 * "null".
	 */
	@Override
	public String toString() {
		return "RicercaSoggettiANPRFilter [idSoggettoAnpr=" + idSoggettoAnpr
				+ ", cognome=" + cognome + ", nome=" + nome
				+ ", flgSenzaCognome=" + flgSenzaCognome + ", flgSenzaNome="
				+ flgSenzaNome + ", sesso=" + sesso + ", giornoNascita="
				+ giornoNascita + ", meseNascita=" + meseNascita
				+ ", annoNascita=" + annoNascita + ", luogoNascita="
				+ luogoNascita + ", numeroIndividuale=" + numeroIndividuale
				+ ", codiceFiscale=" + codiceFiscale + ", cartaIdentita="
				+ cartaIdentita + ", comuneRilascioCartaIdentita="
				+ comuneRilascioCartaIdentita
				+ ", consolatoRilascioCartaIdentita="
				+ consolatoRilascioCartaIdentita + ", permessoSoggiorno="
				+ permessoSoggiorno + ", sezioni=" + sezioni + "]";
	}
	
	
	
	

}
