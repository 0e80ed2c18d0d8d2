package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

/**
 * Multiple-match part of the 1001 response, held by Risposta1001. It holds a header plus the
 * father and mother subject lists, each possibly null. It is not a RispostaANPR on its own.
 */
public class RispostaMultipla1001 implements java.io.Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	private TipoTestataRispostaIscrizione testataRisposta;
	private TipoElencoGenitoriIscrizione elencoSoggettiPadre;
	private TipoElencoGenitoriIscrizione elencoSoggettiMadre;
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
	 * Serve per verificare che l'oggetto contenga almeno un attributo valorizzato
	 *
	 * @return boolean
	 */
	@Override
	public boolean isValorized() {
		// Checks the header, then the fathers, then the mothers, and stops at the first that
		// reports a value. Null fields count as empty, so all null gives false.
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
		StringBuffer s = new StringBuffer("RispostaMultipla1001(");
		s.append("testataRisposta = " + testataRisposta);
		s.append(",elencoSoggettiPadre = " + elencoSoggettiPadre);
		s.append(",elencoSoggettiMadre = " + elencoSoggettiMadre);
		s.append(")");
		return s.toString();
	}

}
