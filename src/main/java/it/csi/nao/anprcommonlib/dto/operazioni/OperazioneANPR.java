/*
 * Records one transmission to ANPR and its outcome as ten independent nullable fields with plain
 * getters and setters. isValorized reports whether at least one field has been set, so callers can
 * tell an empty record from a filled one. toString renders every field, including both XML strings
 * in full. The class is Serializable with a fixed serialVersionUID, so fields added later read as
 * null from older streams.
 */
package it.csi.nao.anprcommonlib.dto.operazioni;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;
import java.util.Date;

public class OperazioneANPR implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	private Integer idTrasmissione;
	private Date dataTrasmissione;
	/**
	 * The operation type and outcome codes are free strings; nothing in this class checks them
	 * against a code list.
	 */
	private String codiceETipoOperazione;
	private String codiceEsitoOperazione;
	private String esitoOperazione;
	private String messaggiErrore;
	/**
	 * The sent and received payloads are kept as raw strings. Nothing here parses or size-limits
	 * them, and toString prints them whole.
	 */
	private String xmlInviato;
	private String xmlRisposta;
	private String idANPR;
	private String idEventoANPR;

	public Integer getIdTrasmissione() {
		return idTrasmissione;
	}

	public void setIdTrasmissione(Integer idTrasmissione) {
		this.idTrasmissione = idTrasmissione;
	}

	public Date getDataTrasmissione() {
		return dataTrasmissione;
	}

	public void setDataTrasmissione(Date dataTrasmissione) {
		this.dataTrasmissione = dataTrasmissione;
	}

	public String getCodiceETipoOperazione() {
		return codiceETipoOperazione;
	}

	public void setCodiceETipoOperazione(String codiceETipoOperazione) {
		this.codiceETipoOperazione = codiceETipoOperazione;
	}

	public String getCodiceEsitoOperazione() {
		return codiceEsitoOperazione;
	}

	public void setCodiceEsitoOperazione(String codiceEsitoOperazione) {
		this.codiceEsitoOperazione = codiceEsitoOperazione;
	}

	public String getEsitoOperazione() {
		return esitoOperazione;
	}

	public void setEsitoOperazione(String esitoOperazione) {
		this.esitoOperazione = esitoOperazione;
	}

	public String getMessaggiErrore() {
		return messaggiErrore;
	}

	public void setMessaggiErrore(String messaggiErrore) {
		this.messaggiErrore = messaggiErrore;
	}

	public String getXmlInviato() {
		return xmlInviato;
	}

	public void setXmlInviato(String xmlInviato) {
		this.xmlInviato = xmlInviato;
	}

	public String getXmlRisposta() {
		return xmlRisposta;
	}

	public void setXmlRisposta(String xmlRisposta) {
		this.xmlRisposta = xmlRisposta;
	}

	public String getIdANPR() {
		return idANPR;
	}

	public void setIdANPR(String idANPR) {
		this.idANPR = idANPR;
	}

	public String getIdEventoANPR() {
		return idEventoANPR;
	}

	public void setIdEventoANPR(String idEventoANPR) {
		this.idEventoANPR = idEventoANPR;
	}

	@Override
	public boolean isValorized() {
		// Returns true at the first non-null field in declaration order. Any non-null value
		// counts, so an empty string in messaggiErrore alone already yields true; only a record
		// with all ten fields null returns false.
		if (idTrasmissione != null) {
			return true;
		}
		if (dataTrasmissione != null) {
			return true;
		}
		if (codiceETipoOperazione != null) {
			return true;
		}
		if (codiceEsitoOperazione != null) {
			return true;
		}
		if (esitoOperazione != null) {
			return true;
		}
		if (messaggiErrore != null) {
			return true;
		}
		if (xmlInviato != null) {
			return true;
		}
		if (xmlRisposta != null) {
			return true;
		}
		if (idANPR != null) {
			return true;
		}
		if (idEventoANPR != null) {
			return true;
		}
		return false;
	}

	@Override
	public String toString() {
		// Builds "OperazioneANPR(idTrasmissione = 5,dataTrasmissione = null,...)". Each field goes
		// through a temporary StringBuffer, nulls print as "null", and there is no space after the
		// separating commas.
		StringBuffer s = new StringBuffer("OperazioneANPR(");
		s.append(new StringBuffer().append("idTrasmissione = ").append(idTrasmissione).toString());
		s.append(new StringBuffer().append(",dataTrasmissione = ").append(dataTrasmissione).toString());
		s.append(new StringBuffer().append(",codiceETipoOperazione = ").append(codiceETipoOperazione).toString());
		s.append(new StringBuffer().append(",codiceEsitoOperazione = ").append(codiceEsitoOperazione).toString());
		s.append(new StringBuffer().append(",esitoOperazione = ").append(esitoOperazione).toString());
		s.append(new StringBuffer().append(",messaggiErrore = ").append(messaggiErrore).toString());
		s.append(new StringBuffer().append(",xmlInviato = ").append(xmlInviato).toString());
		s.append(new StringBuffer().append(",xmlRisposta = ").append(xmlRisposta).toString());
		s.append(new StringBuffer().append(",idANPR = ").append(idANPR).toString());
		s.append(new StringBuffer().append(",idEventoANPR = ").append(idEventoANPR).toString());
		s.append(")");
		return s.toString();
	}

}
