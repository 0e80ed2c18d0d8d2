/*
 * Carries a response made of a processing state, an operation type and the raw XML of the reply as
 * bytes. It counts as filled when any of the three carries content: strings are judged after
 * trimming, and the byte array by its length.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipodatiRisposta3003 implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	private String statoLavorazione;
	private String tipoOperazione;
	/**
	 * Kept as raw bytes with no character encoding applied here; the getter and setter pass the
	 * same array reference.
	 */
	private byte[] xmlRisposta;

	
	public String getStatoLavorazione() {
		return statoLavorazione;
	}
	public void setStatoLavorazione(String statoLavorazione) {
		this.statoLavorazione = statoLavorazione;
	}
	public String getTipoOperazione() {
		return tipoOperazione;
	}
	public void setTipoOperazione(String tipoOperazione) {
		this.tipoOperazione = tipoOperazione;
	}
	public byte[] getXmlRisposta() {
		return xmlRisposta;
	}
	public void setXmlRisposta(byte[] xmlRisposta) {
		this.xmlRisposta = xmlRisposta;
	}


	/**
	 * Checks run in field order and stop at the first filled one. For example, with both strings
	 * null and a 10-byte xmlRisposta, evaluation reaches the third test and returns true.
	 */
	public boolean isValorized() {
		if (statoLavorazione != null && statoLavorazione.trim().length() > 0)
			return true;
		if (tipoOperazione != null && tipoOperazione.trim().length() > 0)
			return true;
		// Like a blank string, a zero-length byte array does not count.
		if (xmlRisposta != null && xmlRisposta.length > 0)
			return true;

		return false;
	}

	public String toString() {
		StringBuffer s = new StringBuffer("TipodatiRisposta3003(");
		s.append("statoLavorazione = " + statoLavorazione);
		s.append(",tipoOperazione = " + tipoOperazione);
		// Concatenating the byte array prints its identity string, not the XML content or its
		// size.
		s.append(",xmlRisposta = " + xmlRisposta);
		s.append(")");
		return s.toString();
	}

}
