/*
 * A two-string identifier that TipoFamigliaConvivenzaRisposta uses as its nested
 * idFamigliaConvivenzaComune. It counts as valorized when either string has non-whitespace
 * content, and toString prints both strings in parentheses.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoIdFamigliaConvivenzaComune implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	private String idFamigliaConvivenzaComuneIstat;
	private String idFamigliaConvivenza;

	// Getters/Setters

	/**
	 * @return the idFamigliaConvivenzaComuneIstat
	 */
	public String getIdFamigliaConvivenzaComuneIstat() {
		return idFamigliaConvivenzaComuneIstat;
	}
	public void setIdFamigliaConvivenzaComuneIstat(
			String idFamigliaConvivenzaComuneIstat) {
		this.idFamigliaConvivenzaComuneIstat = idFamigliaConvivenzaComuneIstat;
	}

	/**
	 * @return the idFamigliaConvivenza
	 */
	public String getIdFamigliaConvivenza() {
		return idFamigliaConvivenza;
	}
	public void setIdFamigliaConvivenza(String idFamigliaConvivenza) {
		this.idFamigliaConvivenza = idFamigliaConvivenza;
	}

	/**
	 * @return true if valorized
	 */
	@Override
	public boolean isValorized() {
		// The value is trimmed before the length test, so "  " in both fields returns false while
		// "1" in either returns true. Null fields are skipped before trim is called.
		if (idFamigliaConvivenzaComuneIstat != null && idFamigliaConvivenzaComuneIstat.trim().length() > 0) return true;
		if (idFamigliaConvivenza != null && idFamigliaConvivenza.trim().length() > 0) return true;
		return false;
	}

	/**
	 * @return toString
	 */
	@Override
	public String toString() {
		// Both values always print, null ones as the word null, which gives
		// "TipoIdFamigliaConvivenzaComune(idFamigliaConvivenzaComuneIstat =
		// null,idFamigliaConvivenza = null)" for an empty instance.
		StringBuffer s = new StringBuffer("TipoIdFamigliaConvivenzaComune(");
		s.append(new StringBuffer().append("idFamigliaConvivenzaComuneIstat = ").append(idFamigliaConvivenzaComuneIstat).toString());
		s.append(new StringBuffer().append(",idFamigliaConvivenza = ").append(idFamigliaConvivenza).toString());
		s.append(")");
		return s.toString();
	}

}
