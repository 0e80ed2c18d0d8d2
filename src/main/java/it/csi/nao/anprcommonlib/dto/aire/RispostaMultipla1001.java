/*
 * Carries one reply made of a header and two lists of parent subjects, the same parts
 * RispostaMultipla1002 has minus its marriage list. Callers fill it through the setters, then ask
 * isValorized whether any part holds data, and toString renders every field, null ones included.
 * The three fields are set independently and only read by isValorized and toString, so no call
 * order is required.
 */
package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class RispostaMultipla1001 implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;
	private TipoTestataRispostaAire testataRisposta;
	private TipoElencoGenitoriAire elencoSoggettiPadre;
	private TipoElencoGenitoriAire elencoSoggettiMadre;

	/**
	 * Get the testataRisposta
	 * @return TipoTestataRispostaAire    	*/
	public TipoTestataRispostaAire getTestataRisposta() {
		return testataRisposta;
	}
	/**
	 * Set the testataRisposta
	 * @param TipoTestataRispostaAire     	*/
	public void setTestataRisposta(TipoTestataRispostaAire testataRisposta) {
		this.testataRisposta = testataRisposta;
	}

	/**
	 * Get the elencoSoggettiPadre
	 * @return TipoElencoGenitoriAire    	*/
	public TipoElencoGenitoriAire getElencoSoggettiPadre() {
		return elencoSoggettiPadre;
	}
	/**
	 * Set the elencoSoggettiPadre
	 * @param TipoElencoGenitoriAire     	*/
	public void setElencoSoggettiPadre(TipoElencoGenitoriAire elencoSoggettiPadre) {
		this.elencoSoggettiPadre = elencoSoggettiPadre;
	}

	/**
	 * Get the elencoSoggettiMadre
	 * @return TipoElencoGenitoriAire    	*/
	public TipoElencoGenitoriAire getElencoSoggettiMadre() {
		return elencoSoggettiMadre;
	}
	/**
	 * Set the elencoSoggettiMadre
	 * @param TipoElencoGenitoriAire     	*/
	public void setElencoSoggettiMadre(TipoElencoGenitoriAire elencoSoggettiMadre) {
		this.elencoSoggettiMadre = elencoSoggettiMadre;
	}
	

	/**
	 * Checks if is valorized.
	 * @return true, if is valorized
	 */
	public boolean isValorized() {
		// The checks run in field order and stop at the first valorized part; a null field is
		// skipped before its isValorized call, so an instance with all three fields null returns
		// false.
		if (testataRisposta != null && testataRisposta.isValorized()) {
			return true;
		} else if (elencoSoggettiPadre != null && elencoSoggettiPadre.isValorized()) {
			return true;
		} else if (elencoSoggettiMadre != null && elencoSoggettiMadre.isValorized()) {
			return true;
		} else {
		   return false;
		}
	}

	/**
	 * To string.
	 * @return the string
	 */
	@Override
	public String toString() {
		// StringBuffer.append(Object) writes null as the text null, so a fresh instance prints
		// RispostaMultipla1001(testataRisposta = null,elencoSoggettiPadre =
		// null,elencoSoggettiMadre = null).
		StringBuffer s = new StringBuffer("RispostaMultipla1001(");
		s.append( new StringBuffer().append("testataRisposta = ").append(testataRisposta).toString());
		s.append( new StringBuffer().append(",elencoSoggettiPadre = ").append(elencoSoggettiPadre).toString());
		s.append( new StringBuffer().append(",elencoSoggettiMadre = ").append(elencoSoggettiMadre).toString());
		s.append(")");
		return s.toString();
	}
}
