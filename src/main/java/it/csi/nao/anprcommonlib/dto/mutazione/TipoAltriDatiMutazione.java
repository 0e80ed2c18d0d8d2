/*
 * Mutation-side subtype of TipoAltriDati that adds no fields. getInstance builds one from any
 * TipoAltriDati by passing its six professional, non-professional and education values, including
 * the Nao variants, through the matching setters.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoAltriDati;

import java.io.Serializable;

public class TipoAltriDatiMutazione extends TipoAltriDati implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Ritorna true se l'oggetto e' valorizzato
	 * 
	 * @return boolean
	 */
	public boolean isValorized() {
		// Valorized exactly when the inherited fields are, since this subtype has no state of its
		// own.
		if(super.isValorized()) return true;
		return false;
	}

	public String toString() {
		// The label ends up with an empty pair of parentheses followed by the parent's text, for
		// example "TipoAltriDati() extends ...".
		StringBuffer s = new StringBuffer("TipoAltriDati(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}
	
	public static TipoAltriDatiMutazione getInstance (TipoAltriDati a) {
		// A null source gives null, so callers can convert optional parts without checking first.
		if (a==null) return null;
		TipoAltriDatiMutazione t = new TipoAltriDatiMutazione();
		t.setPosizioneProfessionale(a.getPosizioneProfessionale());
		t.setCondizioneNonProfessionale(a.getCondizioneNonProfessionale());
		t.setTitoloStudio(a.getTitoloStudio());
		t.setPosizioneProfessionaleNao(a.getPosizioneProfessionaleNao());
		t.setCondizioneNonProfessionaleNao(a.getCondizioneNonProfessionaleNao());
		t.setTitoloStudioNao(a.getTitoloStudioNao());
		return t;
	}
}
