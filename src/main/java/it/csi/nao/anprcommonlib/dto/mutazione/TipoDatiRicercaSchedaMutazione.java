/*
 * Mutation-side subtype of TipoDatiRicercaScheda with no extra fields and no conversion factory;
 * valorization and text output come from the parent class.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatiRicercaScheda;

import java.io.Serializable;

public class TipoDatiRicercaSchedaMutazione extends TipoDatiRicercaScheda implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Ritorna true se l'oggetto e' valorizzato
	 * 
	 * @return boolean
	 */
	public boolean isValorized() {
		// Delegates to the parent, because no fields are added here.
		if(super.isValorized()) return true;
		return false;
	}

	public String toString() {
		// Prints an empty field list, then " extends " and the parent's search-record text.
		StringBuffer s = new StringBuffer("TipoDatiRicercaScheda(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}
}
