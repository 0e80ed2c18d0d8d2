/*
 * Holds the header and the error list of a failed registration response and exposes them through
 * the RispostaKoANPR contract. Callers read the errors as a new array with estraiListaAnomalie and
 * the header with getTestataRispostaANPR. isValorized reports whether either part carries data,
 * checking the header first.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.RispostaKoANPR;
import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatoTestataRisposta;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoErroriAnomalia;

import java.util.ArrayList;
import java.util.List;

public class RispostaKOIscrizione implements java.io.Serializable, ValorizedDTO, RispostaKoANPR {

	private static final long serialVersionUID = 1L;

	private TipoTestataRispostaIscrizione testataRisposta;
	private TipoListaErroriIscrizione listaErrori;
	/**
	 * Getter dell'attributo testataRisposta.
	 * @return TipoTestataRispostaIscrizione
	 */
	public TipoTestataRispostaIscrizione getTestataRisposta() {
		return testataRisposta;
	}

	/**
	 * Setter dell'attributo testataRisposta.
	 * @param  testataRisposta
	 */
	public void setTestataRisposta(TipoTestataRispostaIscrizione testataRisposta) {
		this.testataRisposta = testataRisposta;
	}

	/**
	 * Getter dell'attributo listaErrori.
	 * @return TipoListaErroriIscrizione
	 */
	public TipoListaErroriIscrizione getListaErrori() {
		return listaErrori;
	}

	/**
	 * Setter dell'attributo listaErrori.
	 * @param  listaErrori
	 */
	public void setListaErrori(TipoListaErroriIscrizione listaErrori) {
		this.listaErrori = listaErrori;
	}

	/**
	 * Copies each element of listaErrori.getErrore() into a list and turns that list into a new
	 * TipoErroriAnomalia array, so replacing slots in the returned array leaves the stored one
	 * unchanged. A list of three errors gives a new array of length three, and an empty one gives
	 * a length-zero array. Returns null when no error list is set, and needs getErrore() to return
	 * a non-null array whenever it is set.
	 */
	public TipoErroriAnomalia [] estraiListaAnomalie() {
		if (listaErrori!=null) {
			List r= new ArrayList();
			for (int i=0;i<listaErrori.getErrore().length;i++) {
				r.add(listaErrori.getErrore()[i]);
			}
			return (TipoErroriAnomalia[])r.toArray(new TipoErroriAnomalia[]{}); 
		}
		return null;	
	}
	
	/**
	 * Serve per verificare che l'oggetto contenga almeno un attributo valorizzato
	 *
	 * @return boolean
	 */
	@Override
	public boolean isValorized() {
		// A null or empty header falls through to the error list, so the result is false only when
		// neither part holds data.
		if (testataRisposta != null) {
			if (testataRisposta.isValorized()) {
				return true;
			}
		}
		if (listaErrori != null) {
			if (listaErrori.isValorized()) {
				return true;
			}
		}
		return false;
	}

	
	/**
	 * Getter ricorsivo di tutto l'oggetto
	 *
	 * @return String
	 */
	@Override
	public String toString() {
		StringBuffer s = new StringBuffer("RispostaKO(");
		s.append("testataRisposta = " + testataRisposta);
		s.append(",listaErrori = " + listaErrori);
		s.append(")");
		return s.toString();
	}

	/**
	 * Returns the same object as getTestataRisposta, typed as TipoDatoTestataRisposta for the
	 * RispostaKoANPR contract.
	 */
	@Override
	public TipoDatoTestataRisposta getTestataRispostaANPR() {
		return this.testataRisposta;
	}

}
