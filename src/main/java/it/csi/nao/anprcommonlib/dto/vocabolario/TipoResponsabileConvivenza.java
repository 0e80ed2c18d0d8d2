/*
 * Holds cognome, nome and codiceFiscale as three strings with plain accessors and no validation or
 * normalisation on set. isValorized is true when at least one has non-blank text, and toString
 * prints the three in order.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoResponsabileConvivenza implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;
	
	private String cognome;
	private String nome;
	private String codiceFiscale;
	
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
	public String getCodiceFiscale() {
		return codiceFiscale;
	}
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	/**
	 * Any single non-blank field is enough, so a codiceFiscale of "X" alone, with both names null,
	 * returns true, while three whitespace-only values return false.
	 */
	@Override
	public boolean isValorized() {
		if(this.cognome != null && this.cognome.trim().length() > 0) {
			return true;
		}
		if(this.nome != null && this.nome.trim().length() > 0) {
			return true;
		}
		if(this.codiceFiscale != null && this.codiceFiscale.trim().length() > 0) {
			return true;
		}
		return false;
	}

	public String toString() {
		StringBuffer s = new StringBuffer("TipoResponsabileConvivenza(");
		s.append("cognome = ").append( this.cognome );
		s.append(",nome = ").append( this.nome );
		s.append(",codiceFiscale = ").append( this.codiceFiscale );
		s.append(")");
		return s.toString();
	}
}
