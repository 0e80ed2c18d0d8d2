/*
 * Holds the six parts of a certificate request, each as its own typed object, and exposes them
 * through setters and getters that never check their argument, so any part may stay null.
 * isValorized asks each non-null part in turn whether it carries data. toString renders every
 * part, nulls included, on one line.
 */
package it.csi.nao.anprcommonlib.dto.certificazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

/**
 * ValorizedDTO lets callers tell a filled-in request from a freshly built one, whose six parts are
 * all null and so report false.
 */
public class Richiesta6001 implements Serializable, ValorizedDTO {

	/**
	 * Fixed at 1L, so streams written before a compatible field change still deserialize; changing
	 * it makes older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private TipoTestataRichiestaCertificazione testataRichiesta;
	private TipoLinguaCertificato6001 linguaCertificato;
	private TipolistaTipiCertificatiCertificazione listaTipiCertificati;
	private TipoSoggettoRichiedenteCertificazione generalitaRichiedente;
	private TipoSoggettoIntestatarioCertificazione soggettoIntestatario;
	private TipoDatiControllo6001 datiControllo;

	public TipoTestataRichiestaCertificazione getTestataRichiesta() {
		return testataRichiesta;
	}

	public void setTestataRichiesta(TipoTestataRichiestaCertificazione testataRichiesta) {
		this.testataRichiesta = testataRichiesta;
	}

	public TipoLinguaCertificato6001 getLinguaCertificato() {
		return linguaCertificato;
	}

	public void setLinguaCertificato(TipoLinguaCertificato6001 linguaCertificato) {
		this.linguaCertificato = linguaCertificato;
	}

	public TipolistaTipiCertificatiCertificazione getListaTipiCertificati() {
		return listaTipiCertificati;
	}

	public void setListaTipiCertificati(TipolistaTipiCertificatiCertificazione listCertificati) {
		this.listaTipiCertificati = listCertificati;
	}

	public TipoSoggettoRichiedenteCertificazione getGeneralitaRichiedente() {
		return generalitaRichiedente;
	}

	public void setGeneralitaRichiedente(TipoSoggettoRichiedenteCertificazione generalitaRichiedente) {
		this.generalitaRichiedente = generalitaRichiedente;
	}

	public TipoSoggettoIntestatarioCertificazione getSoggettoIntestatario() {
		return soggettoIntestatario;
	}

	public void setSoggettoIntestatario(TipoSoggettoIntestatarioCertificazione soggettoIntestatario) {
		this.soggettoIntestatario = soggettoIntestatario;
	}

	public TipoDatiControllo6001 getDatiControllo() {
		return datiControllo;
	}

	public void setDatiControllo(TipoDatiControllo6001 datiControllo) {
		this.datiControllo = datiControllo;
	}

	/**
	 * Checks the parts in declaration order and returns true at the first non-null part whose own
	 * isValorized is true; a part that is present but reports no data counts the same as a null
	 * one. Example: with only datiControllo set and valorized, five checks fall through and the
	 * sixth returns true; with every part null or empty the result is false.
	 */
	public boolean isValorized() {
		if (testataRichiesta != null && testataRichiesta.isValorized())
			return true;
		if (linguaCertificato != null  && linguaCertificato.isValorized())
			return true;
		if (listaTipiCertificati != null && listaTipiCertificati.isValorized())
			return true;
		if (generalitaRichiedente != null && generalitaRichiedente.isValorized())
			return true;
		if (soggettoIntestatario != null && soggettoIntestatario.isValorized())
			return true;
		if (datiControllo != null && datiControllo.isValorized())
			return true;
		return false;
	}

	public String toString()  {
		// Each part is joined by string concatenation, so an unset part prints as "null", e.g.
		// "Richiesta6001(testataRichiesta = null,linguaCertificato = null,...)".
		StringBuffer s = new StringBuffer("Richiesta6001(");

		s.append("testataRichiesta"+" = "+testataRichiesta)
				.append((",linguaCertificato"+" = "+linguaCertificato))
				.append((",listaTipiCertificati"+" = "+listaTipiCertificati))
				.append((",generalitaRichiedente"+" = "+generalitaRichiedente))
				.append((",soggettoIntestatario"+" = "+soggettoIntestatario))
				.append((",datiControllo"+" = "+datiControllo))
				.append(")");

		return s.toString();
	}

}
