/*
 * Wraps the two variants of a 6001 response, a KO part and an OK part, either of which may be
 * null. For RispostaANPR it hands the KO part back as the error view and offers no RispostaComune.
 * For ValorizedDTO it checks the KO part before the OK part.
 */
package it.csi.nao.anprcommonlib.dto.certificazione;

import it.csi.nao.anprcommonlib.dto.common.RispostaANPR;
import it.csi.nao.anprcommonlib.dto.common.RispostaKoANPR;
import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.risposta.RispostaComune;

import java.io.Serializable;

public class Risposta6001 implements Serializable, ValorizedDTO, RispostaANPR {

	private static final long serialVersionUID = 1L;

	private Risposta6001KO risposta6001KO;
	private Risposta6001OK risposta6001OK;

	public Risposta6001KO getRisposta6001KO() {
		return risposta6001KO;
	}

	public void setRisposta6001KO(Risposta6001KO risposta6001KO) {
		this.risposta6001KO = risposta6001KO;
	}

	public Risposta6001OK getRisposta6001OK() {
		return risposta6001OK;
	}

	public void setRisposta6001OK(Risposta6001OK risposta6001OK) {
		this.risposta6001OK = risposta6001OK;
	}
	
	@Override
	public RispostaKoANPR estraiRispostaKoANPR() {
		return risposta6001KO;
	}

	@Override
	public RispostaComune estraiRispostaComune() {
		return null;
	}

	/**
	 * Restituisce <code>true</code> se l'sDTO e' stato valorizzato
	 */
	public boolean isValorized() {
		// Short-circuits on the KO part; a true result does not say which variant carried the
		// data.
		if (risposta6001KO != null && risposta6001KO.isValorized())
			return true;
		if (risposta6001OK != null  && risposta6001OK.isValorized())
			return true;
		return false;
	}

	public String toString()  {
		StringBuffer s = new StringBuffer("Risposta6001(");

		s.append("risposta6001KO"+" = "+risposta6001KO)
				.append((",risposta6001OK"+" = "+risposta6001OK))
				.append(")");

		return s.toString();
	}

}
