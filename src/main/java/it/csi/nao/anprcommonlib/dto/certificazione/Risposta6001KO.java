/*
 * Represents a 6001 error response made of a response header and a certificate error list. Through
 * RispostaKoANPR it exposes the header as a TipoDatoTestataRisposta and the errors as a
 * TipoErroriAnomalia array. Through ValorizedDTO it reports whether either part carries data.
 */
package it.csi.nao.anprcommonlib.dto.certificazione;

import it.csi.nao.anprcommonlib.dto.common.RispostaKoANPR;
import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatoTestataRisposta;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoErroriAnomalia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Risposta6001KO implements Serializable, ValorizedDTO, RispostaKoANPR {

	private static final long serialVersionUID = 1L;

	private TipoTestataRispostaCertificazione testataRisposta;
	private TipoListaErroriCertificazione listaErrori;

	public TipoTestataRispostaCertificazione getTestataRisposta() {
		return testataRisposta;
	}

	public void setTestataRisposta(TipoTestataRispostaCertificazione testataRisposta) {
		this.testataRisposta = testataRisposta;
	}

	public TipoListaErroriCertificazione getListaErrori() {
		return listaErrori;
	}

	public void setListaErrori(TipoListaErroriCertificazione listaErrori) {
		this.listaErrori = listaErrori;
	}

	/**
	 * Restituisce <code>true</code> se l'sDTO e' stato valorizzato
	 */
	public boolean isValorized() {
		if (testataRisposta != null && testataRisposta.isValorized())
			return true;
		if (listaErrori != null  && listaErrori.isValorized())
			return true;
		return false;
	}

	@Override
	public TipoErroriAnomalia[] estraiListaAnomalie() {
		if (listaErrori != null) {
			List lista = new ArrayList();
			for (int i = 0; i < listaErrori.getErrore().length; i++) {
				lista.add(listaErrori.getErrore()[i]);	
			}
			// Passing a zero-length array lets toArray allocate an array of the right element
			// type; the cast is needed because the list is raw.
			return (TipoErroriAnomalia[])lista.toArray(new TipoErroriAnomalia[0]);
		}
		return null;
	}

	public String toString()  {
		StringBuffer s = new StringBuffer("Risposta6001KO(");

		s.append("testataRisposta"+" = "+testataRisposta)
		.append((",listaErrori"+" = "+listaErrori))
		.append(")");

		return s.toString();
	}

	@Override
	public TipoDatoTestataRisposta getTestataRispostaANPR() {
		return testataRisposta;
	}

}
