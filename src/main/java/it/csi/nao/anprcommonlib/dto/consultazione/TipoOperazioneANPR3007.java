/*
 * Describes one operation with three optional string fields: processing state, operation type and
 * operation identifier. It is reported as filled when any one of them holds non-whitespace text.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoOperazioneANPR3007 implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	private String statoLavorazione;
	private String tipoOperazione;
	private String idOperazioneANPR;

	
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
	public String getIdOperazioneANPR() {
		return idOperazioneANPR;
	}
	public void setIdOperazioneANPR(String idOperazioneANPR) {
		this.idOperazioneANPR = idOperazioneANPR;
	}


	/**
	 * Each field is checked in turn, and the first with visible text returns true; the order only
	 * changes where evaluation stops, not the result.
	 */
	public boolean isValorized() {
		// Trimming means a value like "   " counts as empty: it trims to length 0, so that field
		// alone never makes the object filled.
		if (statoLavorazione != null && statoLavorazione.trim().length() > 0)
			return true;
		if (tipoOperazione != null && tipoOperazione.trim().length() > 0)
			return true;
		if (idOperazioneANPR != null && idOperazioneANPR.trim().length() > 0)
			return true;

		return false;
	}

	/**
	 * Null fields are printed as the text null, because string concatenation converts them.
	 */
	public String toString() {
		StringBuffer s = new StringBuffer("TipoOperazioneANPR3007(");
		s.append("statoLavorazione = " + statoLavorazione);
		s.append(",tipoOperazione = " + tipoOperazione);
		s.append(",idOperazioneANPR = " + idOperazioneANPR);
		s.append(")");
		return s.toString();
	}

}
