/*
 * Serializable bean holding which subject data an extraction response should include, plus a
 * citizen-age string. isValorized reports whether either part is filled in, and toString dumps
 * both.
 */
package it.csi.nao.anprcommonlib.dto.estrazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatiSoggettiRisposta;

import java.io.Serializable;

public class TipodatiRichiestiRispostaEstrazione implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	private TipoDatiSoggettiRisposta datiSoggetto;
	private String etaCittadino;

	public TipoDatiSoggettiRisposta getDatiSoggetto() {
		return datiSoggetto;
	}
	public void setDatiSoggetto(TipoDatiSoggettiRisposta _value) {
		this.datiSoggetto = _value;
	}

	public String getEtaCittadino() {
		return etaCittadino;
	}
	public void setEtaCittadino(String _value) {
		this.etaCittadino = _value;
	}

	/**
	 * True if the nested datiSoggetto reports itself valorized, or if etaCittadino has non-blank
	 * text. For example, etaCittadino = " " with datiSoggetto null gives false.
	 */
	public boolean isValorized() {
		if((datiSoggetto!=null) && (datiSoggetto.isValorized())) {
			return true;
		}
		if((etaCittadino!=null) && (etaCittadino.trim().length()>0)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Null fields print as "null", and the label is TipodatiRichiestiRisposta rather than the
	 * class name.
	 */
	public String toString() {
		StringBuffer s = new StringBuffer("TipodatiRichiestiRisposta(");
		s.append("datiSoggetto = " + this.datiSoggetto);
		s.append(",etaCittadino = " + this.etaCittadino);
		s.append(")");
		return s.toString();
	}

}
