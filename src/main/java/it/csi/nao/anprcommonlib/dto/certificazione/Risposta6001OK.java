/*
 * Holds the parts of the OK variant of a 6001 response: header, language, certificate types,
 * holder, ANPR protocol, response parameters, file, certificate data, errors and anomalies. Each
 * part is a single typed object except the errors, which are an array. Accessors store and return
 * values without checks. isValorized probes the parts in order to decide whether anything was
 * received, and toString renders all of them on one line.
 */
package it.csi.nao.anprcommonlib.dto.certificazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class Risposta6001OK implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	private TipoTestataRispostaCertificazione testataRisposta;
	private TipoLinguaCertificato6001 linguaCertificato;
	private TipolistaTipiCertificatiCertificazione listaTipiCertificato;
	private TipoSoggettoIntestatarioCertificazione soggettoIntestatario;
	private TipoProtocolloANPRCertificazione protocolloANPR;
	/**
	 * The field is named parametriRichiesta but holds a TipoparametriRisposta6001, the same type
	 * that RispostaCreaCertificatoANPR keeps in parametriRisposta.
	 */
	private TipoparametriRisposta6001 parametriRichiesta;
	private TipoFileCertificazione file;
	private TipoDatiCertificatoCertificazione datiCertificato;
	/**
	 * With the brackets after the name this is still an array of TipoListaErroriCertificazione,
	 * whereas Risposta6001KO holds a single error list.
	 */
	private TipoListaErroriCertificazione listaErrori[];
	private TipoListaAnomalieCertificazione listaAnomalie;

	public TipoTestataRispostaCertificazione getTestataRisposta() {
		return testataRisposta;
	}

	public void setTestataRisposta(TipoTestataRispostaCertificazione testataRisposta) {
		this.testataRisposta = testataRisposta;
	}

	public TipoLinguaCertificato6001 getLinguaCertificato() {
		return linguaCertificato;
	}

	public void setLinguaCertificato(TipoLinguaCertificato6001 linguaCertificato) {
		this.linguaCertificato = linguaCertificato;
	}

	public TipolistaTipiCertificatiCertificazione getListaTipiCertificato() {
		return listaTipiCertificato;
	}

	public void setListaTipiCertificato(
			TipolistaTipiCertificatiCertificazione listaTipiCertificato) {
		this.listaTipiCertificato = listaTipiCertificato;
	}

	public TipoSoggettoIntestatarioCertificazione getSoggettoIntestatario() {
		return soggettoIntestatario;
	}

	public void setSoggettoIntestatario(TipoSoggettoIntestatarioCertificazione soggettoIntestatario) {
		this.soggettoIntestatario = soggettoIntestatario;
	}

	public TipoProtocolloANPRCertificazione getProtocolloANPR() {
		return protocolloANPR;
	}

	public void setProtocolloANPR(TipoProtocolloANPRCertificazione protocolloANPR) {
		this.protocolloANPR = protocolloANPR;
	}

	public TipoparametriRisposta6001 getParametriRichiesta() {
		return parametriRichiesta;
	}

	public void setParametriRichiesta(TipoparametriRisposta6001 parametriRichiesta) {
		this.parametriRichiesta = parametriRichiesta;
	}

	public TipoFileCertificazione getFile() {
		return file;
	}

	public void setFile(TipoFileCertificazione file) {
		this.file = file;
	}

	public TipoDatiCertificatoCertificazione getDatiCertificato() {
		return datiCertificato;
	}

	public void setDatiCertificato(TipoDatiCertificatoCertificazione datiCertificato) {
		this.datiCertificato = datiCertificato;
	}

	public TipoListaErroriCertificazione[] getListaErrori() {
		return listaErrori;
	}

	/**
	 * Keeps the caller's array reference; entries changed later through it are seen by isValorized
	 * and toString.
	 */
	public void setListaErrori(TipoListaErroriCertificazione[] listaErrori) {
		this.listaErrori = listaErrori;
	}

	public TipoListaAnomalieCertificazione getListaAnomalie() {
		return listaAnomalie;
	}

	public void setListaAnomalie(TipoListaAnomalieCertificazione listaAnomalie) {
		this.listaAnomalie = listaAnomalie;
	}

	/**
	 * Returns true at the first part, in declaration order, that carries data. For object parts
	 * that means non-null with isValorized true. The error array instead counts as soon as its
	 * length is above zero, whatever its slots hold. Example: an array of length 1 holding only
	 * null yields true, while an empty array falls through to the listaAnomalie check.
	 */
	public boolean isValorized() {
		if (testataRisposta != null && testataRisposta.isValorized())
			return true;
		if (linguaCertificato != null  && linguaCertificato.isValorized())
			return true;
		if (listaTipiCertificato != null && listaTipiCertificato.isValorized())
			return true;
		if (soggettoIntestatario != null && soggettoIntestatario.isValorized())
			return true;
		if (protocolloANPR != null && protocolloANPR.isValorized())
			return true;
		if (parametriRichiesta != null && parametriRichiesta.isValorized())
			return true;
		if (this.file != null && file.isValorized())
			return true;
		if (datiCertificato != null && datiCertificato.isValorized())
			return true;
		if (listaErrori != null && listaErrori.length > 0)
			return true;
		if (listaAnomalie != null && listaAnomalie.isValorized())
			return true;
		return false;
	}

	public String toString()  {
		// Each part is appended by string concatenation, so an unset one prints as "null".
		StringBuffer s = new StringBuffer("Risposta6001OK(");

		s.append("testataRisposta = " + testataRisposta );
		s.append(",linguaCertificato = "+linguaCertificato);
		s.append(",listaTipiCertificato = "+listaTipiCertificato);
		s.append(",soggettoIntestatario = "+ soggettoIntestatario );
		s.append(",protocolloANPR = "+protocolloANPR);
		s.append(",parametriRichiesta = "+ parametriRichiesta );
		s.append(",file = "+ file);
		s.append(",datiCertificato = "+datiCertificato );
		s.append(",listaErrori = "+listaErrori );
		s.append(",listaAnomalie = "+listaAnomalie );
		s.append(")");

		return s.toString();
	}

}
