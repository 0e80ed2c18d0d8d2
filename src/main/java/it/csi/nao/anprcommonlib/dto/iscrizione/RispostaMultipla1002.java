package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

/**
 * Multiple-match part of the 1002 response, held by Risposta1002. It has the same header and
 * father and mother lists as RispostaMultipla1001, plus a list of marriages, and each may be null.
 * It is not a RispostaANPR on its own.
 */
public class RispostaMultipla1002 implements java.io.Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	private TipoTestataRispostaIscrizione testataRisposta;
	private TipoElencoGenitoriIscrizione elencoSoggettiPadre;
	private TipoElencoGenitoriIscrizione elencoSoggettiMadre;
	private TipoElencoMatrimoniIscrizione elencoMatrimoni;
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
	 * Getter dell'attributo elencoSoggettiPadre.
	 * @return TipoElencoGenitoriIscrizione
	 */
	public TipoElencoGenitoriIscrizione getElencoSoggettiPadre() {
		return elencoSoggettiPadre;
	}

	/**
	 * Setter dell'attributo elencoSoggettiPadre.
	 * @param  elencoSoggettiPadre
	 */
	public void setElencoSoggettiPadre(TipoElencoGenitoriIscrizione elencoSoggettiPadre) {
		this.elencoSoggettiPadre = elencoSoggettiPadre;
	}

	/**
	 * Getter dell'attributo elencoSoggettiMadre.
	 * @return TipoElencoGenitoriIscrizione
	 */
	public TipoElencoGenitoriIscrizione getElencoSoggettiMadre() {
		return elencoSoggettiMadre;
	}

	/**
	 * Setter dell'attributo elencoSoggettiMadre.
	 * @param  elencoSoggettiMadre
	 */
	public void setElencoSoggettiMadre(TipoElencoGenitoriIscrizione elencoSoggettiMadre) {
		this.elencoSoggettiMadre = elencoSoggettiMadre;
	}

	/**
	 * Getter dell'attributo elencoMatrimoni.
	 * @return TipoElencoMatrimoniIscrizione
	 */
	public TipoElencoMatrimoniIscrizione getElencoMatrimoni() {
		return elencoMatrimoni;
	}

	/**
	 * Setter dell'attributo elencoMatrimoni.
	 * @param  elencoMatrimoni
	 */
	public void setElencoMatrimoni(TipoElencoMatrimoniIscrizione elencoMatrimoni) {
		this.elencoMatrimoni = elencoMatrimoni;
	}

	
	/**
	 * Serve per verificare che l'oggetto contenga almeno un attributo valorizzato
	 *
	 * @return boolean
	 */
	@Override
	public boolean isValorized() {
		// Checks the header, fathers, mothers, then marriages, and stops at the first that reports
		// a value. Null fields count as empty, so all four null gives false.
		if (testataRisposta != null) {
			if (testataRisposta.isValorized()) {
				return true;
			}
		}
		if (elencoSoggettiPadre != null) {
			if (elencoSoggettiPadre.isValorized()) {
				return true;
			}
		}
		if (elencoSoggettiMadre != null) {
			if (elencoSoggettiMadre.isValorized()) {
				return true;
			}
		}
		if (elencoMatrimoni != null) {
			if (elencoMatrimoni.isValorized()) {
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
		// Null fields print as "null"; set fields add their own toString.
		StringBuffer s = new StringBuffer("RispostaMultipla1002(");
		s.append("testataRisposta = " + testataRisposta);
		s.append(",elencoSoggettiPadre = " + elencoSoggettiPadre);
		s.append(",elencoSoggettiMadre = " + elencoSoggettiMadre);
		s.append(",elencoMatrimoni = " + elencoMatrimoni);
		s.append(")");
		return s.toString();
	}

}
