/*
 * Mutation-side subtype of TipoAtto, used for the birth deed, with no extra fields and no
 * conversion factory; valorization and text output defer to TipoAtto.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoAtto;

import java.io.Serializable;

public class TipoAttoNascitaMutazione extends TipoAtto implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Ritorna true se l'oggetto e' valorizzato
	 * 
	 * @return boolean
	 */
	public boolean isValorized() {
		// True only when the inherited deed fields are valorized.
		if(super.isValorized()) return true;
		return false;
	}
	
	public String toString() {
		// The label names the birth deed, not TipoAtto, before the parent's text is appended.
		StringBuffer s = new StringBuffer("TipoAttoNascita(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}
}
