/*
 * Mutation-side subtype of TipoCensimento with no extra fields. getInstance converts a base census
 * record by passing its year, section, sheet, regularisation date and compilation reason to the
 * new object's setters.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoCensimento;

import java.io.Serializable;

public class TipoCensimentoMutazione extends TipoCensimento implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Ritorna true se l'oggetto e' valorizzato
	 * 
	 * @return boolean
	 */
	public boolean isValorized() {
		// Delegates to the parent, since no state is added here.
		if(super.isValorized()) return true;
		return false;
	}

	public String toString() {
		// Produces "TipoCensimento() extends " followed by the parent's text.
		StringBuffer s = new StringBuffer("TipoCensimento(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}
	
	public static TipoCensimentoMutazione getInstance (TipoCensimento c) {
		// A null source yields null rather than an empty record.
		if (c==null) return null;
		TipoCensimentoMutazione t = new TipoCensimentoMutazione();
		t.setAnnoCensimento(c.getAnnoCensimento());
		t.setSezioneCensimento(c.getSezioneCensimento());
		t.setFoglioCensimento(c.getFoglioCensimento());
		t.setDataRegolarizzazione(c.getDataRegolarizzazione());
		t.setMotivoCompilazione(c.getMotivoCompilazione());
		return t;
	}
}
