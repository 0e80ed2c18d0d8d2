/*
 * Mutation-side subtype of TipoAnnullamentoMatrimonio with no extra fields. getInstance converts a
 * base instance by passing its cessation type, ruling and annulment deed to the new object's
 * setters.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoAnnullamentoMatrimonio;

import java.io.Serializable;

public class TipoAnnullamentoMatrimonioMutazione extends TipoAnnullamentoMatrimonio implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Ritorna true se l'oggetto e' valorizzato
	 * 
	 * @return boolean
	 */
	public boolean isValorized() {
		// Delegates entirely to the parent, since no fields are added here.
		if(super.isValorized()) return true;
		return false;
	}

	public String toString() {
		// Prints an empty field list, then " extends " and the parent's own text.
		StringBuffer s = new StringBuffer("TipoAnnullamentoMatrimonio(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}
	
	public static TipoAnnullamentoMatrimonioMutazione getInstance (TipoAnnullamentoMatrimonio a) {
		// Null in, null out.
		if (a==null) return null;
		TipoAnnullamentoMatrimonioMutazione t = new TipoAnnullamentoMatrimonioMutazione();
		t.setTipoCessazione(a.getTipoCessazione());
		t.setSentenza(a.getSentenza());
		t.setAttoAnnullamentoMatrimonio(a.getAttoAnnullamentoMatrimonio());
		return t;
	}
}
