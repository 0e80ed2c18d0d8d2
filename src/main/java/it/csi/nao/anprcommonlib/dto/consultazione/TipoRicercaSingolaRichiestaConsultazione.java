/*
 * Holds the keys for looking up one request: an ANPR operation id, a municipal protocol number, a
 * municipal operation id and an operation type, all optional strings. The object counts as filled
 * when any one of them contains non-whitespace text, so a single key is enough.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoRicercaSingolaRichiestaConsultazione implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	private String idOperazioneANPR;
	private String protocolloComune;
	private String idOperazioneComune;
	private String tipoOperazione;
	

	public String getIdOperazioneANPR() {
		return idOperazioneANPR;
	}
	public void setIdOperazioneANPR(String idOperazioneANPR) {
		this.idOperazioneANPR = idOperazioneANPR;
	}
	public String getProtocolloComune() {
		return protocolloComune;
	}
	public void setProtocolloComune(String protocolloComune) {
		this.protocolloComune = protocolloComune;
	}
	public String getIdOperazioneComune() {
		return idOperazioneComune;
	}
	public void setIdOperazioneComune(String idOperazioneComune) {
		this.idOperazioneComune = idOperazioneComune;
	}
	public String getTipoOperazione() {
		return tipoOperazione;
	}
	public void setTipoOperazione(String tipoOperazione) {
		this.tipoOperazione = tipoOperazione;
	}


	/**
	 * Keys are tested in field order, and the first with visible text returns true. For example,
	 * with only protocolloComune "123" set, the first test fails and the second returns true.
	 */
	public boolean isValorized() {
		// Calling trim() before the length check makes strings of only spaces or tabs count as
		// absent.
		if (idOperazioneANPR != null && idOperazioneANPR.trim().length() > 0)
			return true;
		if (protocolloComune != null && protocolloComune.trim().length() > 0)
			return true;
		if (idOperazioneComune != null && idOperazioneComune.trim().length() > 0)
			return true;
		if (tipoOperazione != null && tipoOperazione.trim().length() > 0)
			return true;

		return false;
	}

	/**
	 * Missing keys print as null, so the output lists all four fields every time.
	 */
	public String toString() {
		StringBuffer s = new StringBuffer("TipoRicercaSingolaRichiesta(");
		s.append("idOperazioneANPR = " + idOperazioneANPR);
		s.append(",protocolloComune = " + protocolloComune);
		s.append(",idOperazioneComune = " + idOperazioneComune);
		s.append(",tipoOperazione = " + tipoOperazione);
		s.append(")");
		return s.toString();
	}

}
