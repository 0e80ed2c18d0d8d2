/*
 * Mutation-side subtype of TipoAutoveicoli with no extra fields. getInstance converts a base
 * instance by passing both of its values, vehicle ownership and driving licence, to the new
 * object's setters.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoAutoveicoli;

import java.io.Serializable;

public class TipoAutoveicoliMutazione extends TipoAutoveicoli implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Ritorna true se l'oggetto e' valorizzato
	 * 
	 * @return boolean
	 */
	public boolean isValorized() {
		// Delegates to the parent, because this class holds no data of its own.
		if(super.isValorized()) return true;
		return false;
	}

	public String toString() {
		// Output looks like "TipoAutoveicoli() extends " followed by the parent's text.
		StringBuffer s = new StringBuffer("TipoAutoveicoli(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}
	
	public static TipoAutoveicoliMutazione getInstance (TipoAutoveicoli a) {
		// A null source gives null instead of an empty object.
		if (a==null) return null;
		TipoAutoveicoliMutazione t = new TipoAutoveicoliMutazione();
		t.setPossessoAutoveicoli(a.getPossessoAutoveicoli());
		t.setPossessoPatente(a.getPossessoPatente());
		return t;
	}
}
