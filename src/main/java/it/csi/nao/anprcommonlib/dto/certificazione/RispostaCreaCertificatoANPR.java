/*
 * Flattened result of certificate creation: header, language as a string, certificate types as
 * Integer codes, the holder's generalities, ANPR protocol, response parameters, the certificate as
 * raw PDF bytes and certificate data. The error code and message come from
 * RispostaOrchestratoreANPR. Accessors store and return values without checks. toString prints
 * these fields followed by the parent's text.
 */
package it.csi.nao.anprcommonlib.dto.certificazione;

import it.csi.nao.anprcommonlib.dto.vocabolario.TipoGeneralita;

public class RispostaCreaCertificatoANPR extends RispostaOrchestratoreANPR {

	private static final long serialVersionUID = 1L;

	private TipoTestataRispostaCertificazione testataRisposta;
	private String linguaCertificato;
	/**
	 * Boxed Integer elements, so individual entries may be null, unlike an int array.
	 */
	private Integer[] listaTipiCertificato;
	private TipoGeneralita soggettoIntestatario;
	private TipoProtocolloANPRCertificazione protocolloANPR;
	private TipoparametriRisposta6001 parametriRisposta;
	/**
	 * Raw bytes of the PDF certificate; the setter and getter share the same array reference, so
	 * changing the returned array changes this response.
	 */
	private byte[] certificatoPdf;
	private TipoDatiCertificatoCertificazione datiCertificato;

	public TipoTestataRispostaCertificazione getTestataRisposta() {
		return testataRisposta;
	}

	public void setTestataRisposta(TipoTestataRispostaCertificazione testataRisposta) {
		this.testataRisposta = testataRisposta;
	}

	public String getLinguaCertificato() {
		return linguaCertificato;
	}

	public void setLinguaCertificato(String linguaCertificato) {
		this.linguaCertificato = linguaCertificato;
	}

	public Integer[] getListaTipiCertificato() {
		return listaTipiCertificato;
	}

	public void setListaTipiCertificato(Integer[] listaTipiCertificato) {
		this.listaTipiCertificato = listaTipiCertificato;
	}

	public TipoGeneralita getSoggettoIntestatario() {
		return soggettoIntestatario;
	}

	public void setSoggettoIntestatario(TipoGeneralita soggettoIntestatario) {
		this.soggettoIntestatario = soggettoIntestatario;
	}

	public TipoProtocolloANPRCertificazione getProtocolloANPR() {
		return protocolloANPR;
	}

	public void setProtocolloANPR(TipoProtocolloANPRCertificazione protocolloANPR) {
		this.protocolloANPR = protocolloANPR;
	}

	public TipoparametriRisposta6001 getParametriRisposta() {
		return parametriRisposta;
	}

	public void setParametriRisposta(TipoparametriRisposta6001 parametriRisposta) {
		this.parametriRisposta = parametriRisposta;
	}

	public byte[] getCertificatoPdf() {
		return certificatoPdf;
	}

	public void setCertificatoPdf(byte[] certificatoPdf) {
		this.certificatoPdf = certificatoPdf;
	}

	public TipoDatiCertificatoCertificazione getDatiCertificato() {
		return datiCertificato;
	}

	public void setDatiCertificato(TipoDatiCertificatoCertificazione datiCertificato) {
		this.datiCertificato = datiCertificato;
	}

	public String toString()  {
		// Appends each field in declaration order, with "null" for unset ones, then " extends "
		// and the parent's text, e.g. "... datiCertificato = null) extends
		// RispostaOrchestratoreANPR(codeErrore = null,messageErrore = null)".
		StringBuffer s = new StringBuffer("RispostaCreaCertificatoANPR(");

		s.append("testataRisposta = ").append(testataRisposta);
		s.append(", linguaCertificato = ").append(linguaCertificato);
		s.append(", listaTipiCertificato = ").append(listaTipiCertificato);
		s.append(", soggettoIntestatario = ").append(soggettoIntestatario);
		s.append(", protocolloANPR = ").append(protocolloANPR);
		s.append(", parametriRisposta = ").append(parametriRisposta);
		s.append(", certificatoPdf = ").append(certificatoPdf);
		s.append(", datiCertificato = ").append(datiCertificato);
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());

		return s.toString();
	}

}
