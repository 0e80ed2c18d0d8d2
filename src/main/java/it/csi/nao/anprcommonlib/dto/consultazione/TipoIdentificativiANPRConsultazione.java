/*
 * Holds two protocol strings with Da and A suffixes as a serializable bean. isValorized is true if
 * either is non-blank, and toString prints both.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoIdentificativiANPRConsultazione implements Serializable,ValorizedDTO   {

	private static final long serialVersionUID = 1L;
	private String protocolloANPRDa;
	private String protocolloANPRA;

	public String getProtocolloANPRDa() {
		return protocolloANPRDa;
	}

	public void setProtocolloANPRDa(String protocolloANPRDa) {
		this.protocolloANPRDa = protocolloANPRDa;
	}

	public String getProtocolloANPRA() {
		return protocolloANPRA;
	}

	public void setProtocolloANPRA(String protocolloANPRA) {
		this.protocolloANPRA = protocolloANPRA;
	}

	/**
	 * Returns true if either string is non-null and not all whitespace.
	 */
	public boolean isValorized() {
		// Each end is checked on its own, so setting only protocolloANPRA = "X" still gives true.
		// No relation between the two values is checked.
		if (this.protocolloANPRDa != null && ! this.protocolloANPRDa.trim().isEmpty()) {
			return true;
		}
		if (this.protocolloANPRA != null && ! this.protocolloANPRA.trim().isEmpty()) {
			return true;
		}
		return false;
	}

	@Override
	public String toString() {
		StringBuffer s = new StringBuffer("TipoIdentificativiANPR(");
		s.append ("protocolloANPRDa = "+this.protocolloANPRDa );
		s.append (",protocolloANPRA = "+this.protocolloANPRA );
		s.append (")");
		return s.toString();
	}

}
