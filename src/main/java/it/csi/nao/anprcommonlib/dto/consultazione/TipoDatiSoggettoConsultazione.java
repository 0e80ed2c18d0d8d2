/*
 * Serializable bean identifying a subject by codiceFiscale, cognome and nome, plus a nested
 * TipoDatiNascita3003. isValorized returns true when any of the strings is non-blank or the nested
 * object reports itself valorized, which in turn checks its own date and birthplace. toString
 * recurses into the nested object's toString.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class  TipoDatiSoggettoConsultazione implements Serializable,ValorizedDTO   {

	private static final long serialVersionUID = 1L;
	private  String codiceFiscale;
	private  String cognome;
	private  String nome;
	/**
	 * Nested bean whose own isValorized decides whether it contributes, so a present but empty
	 * instance counts as not set.
	 */
	private  TipoDatiNascita3003 datiNascitaSoggetto;	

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

	public TipoDatiNascita3003 getDatiNascitaSoggetto() {
		return datiNascitaSoggetto;
	}

	public void setDatiNascitaSoggetto(TipoDatiNascita3003 datiNascitaSoggetto) {
		this.datiNascitaSoggetto = datiNascitaSoggetto;
	}

	@Override
	public boolean isValorized() {
		if (this.codiceFiscale != null && ! this.codiceFiscale.trim().isEmpty()) {
			return true;
		}
		if (this.cognome != null && ! this.cognome.trim().isEmpty()) {
			return true;
		}
		if (this.nome != null && ! this.nome.trim().isEmpty()) {
			return true;
		}
		// Example: with all strings null and datiNascitaSoggetto holding only a dataEvento, the
		// result is true through the date check in TipoDatiNascita3003.
		if (this.datiNascitaSoggetto != null && this.datiNascitaSoggetto.isValorized() ){
			return true;
		}
		return false;
	}

	@Override
	public String toString() {
		StringBuffer s = new StringBuffer("TipoDatiSoggetto(");
		s.append ("codiceFiscale = "+ this.codiceFiscale);
		s.append (",cognome = "+ this.cognome);
		s.append (",nome = "+this.nome );
		s.append (",datiNascitaSoggetto = "+this.datiNascitaSoggetto);		
		s.append (")");
		return s.toString();
	}
}
