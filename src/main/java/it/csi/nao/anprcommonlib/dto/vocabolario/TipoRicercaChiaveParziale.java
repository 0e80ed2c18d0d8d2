/*
 * Holds five optional strings, tipoCf, codiceFiscale, ricercaCognomeNomeParziale, cognome and
 * nome, behind plain accessors. isValorized tells whether at least one of them has non-blank text,
 * and toString prints all five in declaration order. Nothing here checks which combinations of
 * fields belong together, so any mix can be set.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoRicercaChiaveParziale implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	private String tipoCf;
	private String codiceFiscale;
	private String ricercaCognomeNomeParziale;
	private String cognome;
	private String nome;
	
	public String getTipoCf() {
		return tipoCf;
	}
	public void setTipoCf(String tipoCf) {
		this.tipoCf = tipoCf;
	}
	public String getCodiceFiscale() {
		return codiceFiscale;
	}
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}
	public String getRicercaCognomeNomeParziale() {
		return ricercaCognomeNomeParziale;
	}
	public void setRicercaCognomeNomeParziale(String ricercaCognomeNomeParziale) {
		this.ricercaCognomeNomeParziale = ricercaCognomeNomeParziale;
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
	
	/**
	 * Every field uses the same trimmed-length test, so spaces around a value do not affect the
	 * result; the stored value keeps them, since nothing trims on set. Example: only nome "  ab "
	 * set → the first four checks fail and nome returns true; with nome "   " instead the method
	 * returns false.
	 */
	@Override
	public boolean isValorized() {
		if(this.tipoCf != null && this.tipoCf.trim().length() > 0) {
			return true;
		}
		if(this.codiceFiscale != null && this.codiceFiscale.trim().length() > 0) {
			return true;
		}
		if(this.ricercaCognomeNomeParziale != null && this.ricercaCognomeNomeParziale.trim().length() > 0) {
			return true;
		}
		if(this.cognome != null && this.cognome.trim().length() > 0) {
			return true;
		}
		if(this.nome != null && this.nome.trim().length() > 0) {
			return true;
		}
		return false;
	}
	
	/**
	 * Values are appended untrimmed, so surrounding spaces show in the output.
	 */
	public String toString() {
		StringBuffer s = new StringBuffer("TipoRicercaChiaveParziale(");
		s.append("tipoCf = ").append( this.tipoCf );
		s.append(",codiceFiscale = ").append( this.codiceFiscale );
		s.append(",ricercaCognomeNomeParziale = ").append( this.ricercaCognomeNomeParziale );
		s.append(",cognome = ").append( this.cognome );
		s.append(",nome = ").append( this.nome );
		s.append(")");
		return s.toString();
	}
}
