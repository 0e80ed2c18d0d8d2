/*
 * Mutation-side subtype of TipoCittadinanza with no extra fields. getInstance converts a base
 * citizenship by passing its state description, state code, state notes and validity date to the
 * new object's setters.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoCittadinanza;

import java.io.Serializable;

public class TipoCittadinanzaMutazione extends TipoCittadinanza implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Ritorna true se l'oggetto e' valorizzato
	 * 
	 * @return boolean
	 */
	public boolean isValorized() {
		// True only when the inherited citizenship fields are valorized.
		if(super.isValorized()) return true;
		return false;
	}
	
	public String toString() {
		// An empty field list followed by " extends " and the parent's text.
		StringBuffer s = new StringBuffer("TipoCittadinanza(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}
	
	public static TipoCittadinanzaMutazione getInstance (TipoCittadinanza c) {
		// Null in, null out.
		if (c==null) return null;
		TipoCittadinanzaMutazione t = new TipoCittadinanzaMutazione();
		t.setDescrizioneStato(c.getDescrizioneStato());
		t.setCodiceStato(c.getCodiceStato());
		t.setNoteStato(c.getNoteStato());
		t.setDataValidita(c.getDataValidita());
		return t;
	}
}
