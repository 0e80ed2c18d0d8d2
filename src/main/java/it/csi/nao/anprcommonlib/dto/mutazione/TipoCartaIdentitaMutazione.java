/*
 * Mutation-side subtype of TipoCartaIdentita with no extra fields. getInstance converts a base
 * identity card by passing its seven values to the new object's setters: number, issue and expiry
 * dates, paper or electronic form, expatriation ban, and issuing municipality or consulate.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoCartaIdentita;

import java.io.Serializable;

public class TipoCartaIdentitaMutazione extends TipoCartaIdentita implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Ritorna true se l'oggetto e' valorizzato
	 * 
	 * @return boolean
	 */
	public boolean isValorized() {
		// Valorized exactly when the inherited card fields are.
		if(super.isValorized()) return true;
		return false;
	}

	public String toString() {
		// An empty field list, then " extends " and the parent's description.
		StringBuffer s = new StringBuffer("TipoCartaIdentita(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}
	
	public static TipoCartaIdentitaMutazione getInstance (TipoCartaIdentita c) {
		// Null in, null out, so callers can convert an absent card without a guard.
		if (c==null) return null;
		TipoCartaIdentitaMutazione t = new TipoCartaIdentitaMutazione();
		t.setNumero(c.getNumero());
		t.setDataRilascio(c.getDataRilascio());
		t.setCartaceaElettronica(c.getCartaceaElettronica());
		t.setInterdizioneEspatrio(c.getInterdizioneEspatrio());
		t.setComuneRilascio(c.getComuneRilascio());
		t.setConsolatoRilascio(c.getConsolatoRilascio());
		t.setDataScadenza(c.getDataScadenza());
		return t;
	}
}
