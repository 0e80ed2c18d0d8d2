/*
 * Wraps the string numeroProtocolloANPR in a serializable bean; the value is kept exactly as
 * given, with no format check.
 */
package it.csi.nao.anprcommonlib.dto.certificazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoProtocolloANPRCertificazione implements Serializable, ValorizedDTO {
	private static final long serialVersionUID = 1L;
	private String numeroProtocolloANPR;
    
	
	public String getNumeroProtocolloANPR() {
		return numeroProtocolloANPR;
	}
	public void setNumeroProtocolloANPR(String aNumeroProtocolloANPR) {
		numeroProtocolloANPR = aNumeroProtocolloANPR;
	}
	/**
	 * True only when trim() leaves at least one character, so "" and "   " both count as absent.
	 * Example: " 12 " trims to "12" and gives true.
	 */
	public boolean isValorized() {
		if (numeroProtocolloANPR != null && numeroProtocolloANPR.trim().length() > 0) {
			return true;
		}
		return false;
	}
	
	public String toString() {
		StringBuffer s = new StringBuffer("TipoProtocolloANPR(");
		s.append("numeroProtocolloANPR = ").append(numeroProtocolloANPR);
		s.append(")");
		return s.toString();
	}
}
