/*
 * Subclass of TipoSentenza that adds no state and no factory method. isValorized and toString
 * defer to the superclass.
 */
package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoSentenza;

import java.io.Serializable;

public class TipoSentenzaAire extends TipoSentenza implements Serializable, ValorizedDTO {

	
	private static final long serialVersionUID = 1L;

	
	/**
	 * Returns the superclass result unchanged.
	 */
	public boolean isValorized() {
		if (super.isValorized()) 
			return true;
		return false;
	}

	public String toString() {
		// The label names the parent type, "TipoSentenza()", before the inherited text.
		StringBuffer s = new StringBuffer("TipoSentenza(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}

}
