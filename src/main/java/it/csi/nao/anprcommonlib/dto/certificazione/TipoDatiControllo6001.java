/*
 * Holds the control block of a certificate request as a mutable, serializable bean: thirteen
 * free-form strings, from cognomeUffAnagrafe to forzaCertificazione, plus one
 * TipoListaAnnotazioni. Setters store values exactly as given, with no format, length or code
 * check. isValorized reports whether any field carries data, and toString renders all fields for
 * logging; neither changes state.
 */
package it.csi.nao.anprcommonlib.dto.certificazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoListaAnnotazioni;

import java.io.Serializable;

public class TipoDatiControllo6001 implements Serializable, ValorizedDTO {
	private static final long serialVersionUID = 1L;
	/**
	 * Every String field here is judged only by being non-blank, never by its content: a value
	 * such as "0" or "N" still makes isValorized return true.
	 */
	private String cognomeUffAnagrafe;
	private String nomeUffAnagrafe;
	private String tipoRichiedente;
	private String tipoRichiesta;
	private String paEstera;
	private String emissione;
	private String bollo;
	private String bolloVirtuale;
	private String esenzioneDiritti;
	private String diritti;
	private String esenzioneBollo;
	private String descrizioneEsenzioneBollo;
	/**
	 * The only nested object; it contributes to isValorized through its own isValorized, so a
	 * non-null list that reports no data does not count.
	 */
	private TipoListaAnnotazioni listaAnnotazioni;
	private String forzaCertificazione;
    
	
	public String getCognomeUffAnagrafe() {
		return cognomeUffAnagrafe;
	}
	public void setCognomeUffAnagrafe(String aCognomeUffAnagrafe) {
		cognomeUffAnagrafe = aCognomeUffAnagrafe;
	}
	
	public String getNomeUffAnagrafe() {
		return nomeUffAnagrafe;
	}
	public void setNomeUffAnagrafe(String aNomeUffAnagrafe) {
		nomeUffAnagrafe = aNomeUffAnagrafe;
	}
	
	public String getTipoRichiedente() {
		return tipoRichiedente;
	}
	public void setTipoRichiedente(String aTipoRichiedente) {
		tipoRichiedente = aTipoRichiedente;
	}
	
	public String getTipoRichiesta() {
		return tipoRichiesta;
	}
	public void setTipoRichiesta(String aTipoRichiesta) {
		tipoRichiesta = aTipoRichiesta;
	}
	
	public String getPaEstera() {
		return paEstera;
	}
	public void setPaEstera(String aPaEstera) {
		paEstera = aPaEstera;
	}
	
	public String getEmissione() {
		return emissione;
	}
	public void setEmissione(String aEmissione) {
		emissione = aEmissione;
	}
	
	public String getBollo() {
		return bollo;
	}
	public void setBollo(String aBollo) {
		bollo = aBollo;
	}
	
	public String getBolloVirtuale() {
		return bolloVirtuale;
	}
	public void setBolloVirtuale(String aBolloVirtuale) {
		bolloVirtuale = aBolloVirtuale;
	}
	
	public String getEsenzioneDiritti() {
		return esenzioneDiritti;
	}
	public void setEsenzioneDiritti(String aEsenzioneDiritti) {
		esenzioneDiritti = aEsenzioneDiritti;
	}
	
	public String getDiritti() {
		return diritti;
	}
	public void setDiritti(String aDiritti) {
		diritti = aDiritti;
	}
	
	public String getEsenzioneBollo() {
		return esenzioneBollo;
	}
	public void setEsenzioneBollo(String aEsenzioneBollo) {
		esenzioneBollo = aEsenzioneBollo;
	}
	
	public String getDescrizioneEsenzioneBollo() {
		return descrizioneEsenzioneBollo;
	}
	public void setDescrizioneEsenzioneBollo(String aDescrizioneEsenzioneBollo) {
		descrizioneEsenzioneBollo = aDescrizioneEsenzioneBollo;
	}
	
	public TipoListaAnnotazioni getListaAnnotazioni() {
		return listaAnnotazioni;
	}
	public void setListaAnnotazioni(TipoListaAnnotazioni aListaAnnotazioni) {
		listaAnnotazioni = aListaAnnotazioni;
	}
	
	public String getForzaCertificazione() {
		return forzaCertificazione;
	}
	public void setForzaCertificazione(String aForzaCertificazione) {
		forzaCertificazione = aForzaCertificazione;
	}
	/**
	 * Evaluates the fields in declaration order and returns true at the first non-blank string or
	 * valorized annotation list. It returns false only when all fourteen fields are null, empty or
	 * whitespace after trim().
	 */
	public boolean isValorized() {
		// Example: cognomeUffAnagrafe = "  " trims to "" (length 0) and is skipped. " x" trims to
		// "x" (length 1) and returns true at once, leaving the remaining fields unchecked.
		if (cognomeUffAnagrafe != null && cognomeUffAnagrafe.trim().length() > 0) {
			return true;
		}
		if (nomeUffAnagrafe != null && nomeUffAnagrafe.trim().length() > 0) {
			return true;
		}
		if (tipoRichiedente != null && tipoRichiedente.trim().length() > 0) {
			return true;
		}
		if (tipoRichiesta != null && tipoRichiesta.trim().length() > 0) {
			return true;
		}
		if (paEstera != null && paEstera.trim().length() > 0) {
			return true;
		}
		if (emissione != null && emissione.trim().length() > 0) {
			return true;
		}
		if (bollo != null && bollo.trim().length() > 0) {
			return true;
		}
		if (bolloVirtuale != null && bolloVirtuale.trim().length() > 0) {
			return true;
		}
		if (esenzioneDiritti != null && esenzioneDiritti.trim().length() > 0) {
			return true;
		}
		if (diritti != null && diritti.trim().length() > 0) {
			return true;
		}
		if (esenzioneBollo != null && esenzioneBollo.trim().length() > 0) {
			return true;
		}
		if (descrizioneEsenzioneBollo != null && descrizioneEsenzioneBollo.trim().length() > 0) {
			return true;
		}
		// The null test must come first: the short-circuit && skips the call when the list is
		// missing, which would otherwise throw NullPointerException.
		if (listaAnnotazioni != null && listaAnnotazioni.isValorized()) {
			return true;
		}
		if (forzaCertificazione != null && forzaCertificazione.trim().length() > 0) {
			return true;
		}
		// Also the result for a freshly built instance, since every field starts null.
		return false;
	}
	
	/**
	 * Produces one line with each field as name = value in declaration order; null fields print as
	 * "null" and listaAnnotazioni is rendered by its own toString.
	 */
	public String toString() {
		StringBuffer s = new StringBuffer("TipoDatiControllo6001(");
		s.append("cognomeUffAnagrafe = ").append(cognomeUffAnagrafe);
		s.append(",nomeUffAnagrafe = ").append(nomeUffAnagrafe);
		s.append(",tipoRichiedente = ").append(tipoRichiedente);
		s.append(",tipoRichiesta = ").append(tipoRichiesta);
		s.append(",paEstera = ").append(paEstera);
		s.append(",emissione = ").append(emissione);
		s.append(",bollo = ").append(bollo);
		s.append(",bolloVirtuale = ").append(bolloVirtuale);
		s.append(",esenzioneDiritti = ").append(esenzioneDiritti);
		s.append(",diritti = ").append(diritti);
		s.append(",esenzioneBollo = ").append(esenzioneBollo);
		s.append(",descrizioneEsenzioneBollo = ").append(descrizioneEsenzioneBollo);
		s.append(",listaAnnotazioni = ").append(listaAnnotazioni);
		s.append(",forzaCertificazione = ").append(forzaCertificazione);
		s.append(")");
		return s.toString();
	}
}
