/*
 * Carries one reply made of a header, two lists of parent subjects and a list of marriages.
 * RispostaA002 keeps one of these next to its success and KO parts and reports itself valorized
 * when this object is. The four fields are set independently through the setters, and isValorized
 * and toString only read them, so no call order is needed.
 */
package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class RispostaMultipla1002 implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;
	private TipoTestataRispostaAire testataRisposta;
	private TipoElencoGenitoriAire elencoSoggettiPadre;
	private TipoElencoGenitoriAire elencoSoggettiMadre;
	private TipoElencoMatrimoniAire elencoMatrimoni;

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
	 * Get the elencoMatrimoni
	 * @return TipoElencoMatrimoniAire    	*/
	public TipoElencoMatrimoniAire getElencoMatrimoni() {
		return elencoMatrimoni;
	}
	/**
	 * Set the elencoMatrimoni
	 * @param TipoElencoMatrimoniAire     	*/
	public void setElencoMatrimoni(TipoElencoMatrimoniAire elencoMatrimoni) {
		this.elencoMatrimoni = elencoMatrimoni;
	}
	

	/**
	 * Checks if is valorized.
	 * @return true, if is valorized
	 */
	public boolean isValorized() {
		// Checks run header, father list, mother list, then marriage list, and return true at the
		// first part that is non-null and valorized. Each null is skipped before its isValorized
		// call, so an instance with all four null yields false, while one with only
		// elencoMatrimoni set and valorized still yields true.
		if (testataRisposta != null && testataRisposta.isValorized()) {
			return true;
		} else if (elencoSoggettiPadre != null && elencoSoggettiPadre.isValorized()) {
			return true;
		} else if (elencoSoggettiMadre != null && elencoSoggettiMadre.isValorized()) {
			return true;
		} else if (elencoMatrimoni != null && elencoMatrimoni.isValorized()) {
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
		// Each field is appended after a label, with a leading comma from the second field on;
		// null fields print as null through StringBuffer.append(Object), so no null check is
		// needed here.
		StringBuffer s = new StringBuffer("RispostaMultipla1002(");
		s.append( new StringBuffer().append("testataRisposta = ").append(testataRisposta).toString());
		s.append( new StringBuffer().append(",elencoSoggettiPadre = ").append(elencoSoggettiPadre).toString());
		s.append( new StringBuffer().append(",elencoSoggettiMadre = ").append(elencoSoggettiMadre).toString());
		s.append( new StringBuffer().append(",elencoMatrimoni = ").append(elencoMatrimoni).toString());
		s.append(")");
		return s.toString();
	}
}
