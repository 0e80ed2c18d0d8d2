/*
 * Holds an array of TipoAnomalieCertificazione in a serializable bean; the array is stored and
 * returned by reference, and isValorized only checks that it exists and is non-empty.
 */
package it.csi.nao.anprcommonlib.dto.certificazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoListaAnomalieCertificazione implements Serializable, ValorizedDTO {
	private static final long serialVersionUID = 1L;
	private TipoAnomalieCertificazione[] anomalie;
    
	
	public TipoAnomalieCertificazione[] getAnomalie() {
		return anomalie;
	}
	public void setAnomalie(TipoAnomalieCertificazione[] aAnomalie) {
		anomalie = aAnomalie;
	}
	/**
	 * Elements are not inspected: an array containing only nulls still counts as valorized.
	 */
	public boolean isValorized() {
		if (anomalie != null && anomalie.length > 0) {
			return true;
		}
		return false;
	}
	
	public String toString() {
		StringBuffer s = new StringBuffer("TipoListaAnomalie(");
		s.append("anomalie = ").append(anomalie);
		s.append(")");
		return s.toString();
	}
}
