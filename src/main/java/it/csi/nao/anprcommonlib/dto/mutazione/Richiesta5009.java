/*
 * Carries a request made of a header and two generalità sections of the same type, stored by
 * reference through plain accessors. isValorized is true once any non-null section reports data
 * and false when all three are null or empty. toString lists the three sections in declaration
 * order.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class Richiesta5009  implements Serializable, ValorizedDTO {
	 private static final long serialVersionUID = 1L;
	
	private TipoTestataRichiestaMutazione testataRichiesta;
	private TipoGeneralitaMutazione generalitaDatiAE;
	private TipoGeneralitaMutazione generalitaDatiComune;
	
	
	public TipoTestataRichiestaMutazione getTestataRichiesta() {
		return testataRichiesta;
	}
	public void setTestataRichiesta(TipoTestataRichiestaMutazione testataRichiesta) {
		this.testataRichiesta = testataRichiesta;
	}
	public TipoGeneralitaMutazione getGeneralitaDatiAE() {
		return generalitaDatiAE;
	}
	public void setGeneralitaDatiAE(TipoGeneralitaMutazione generalitaDatiAE) {
		this.generalitaDatiAE = generalitaDatiAE;
	}
	public TipoGeneralitaMutazione getGeneralitaDatiComune() {
		return generalitaDatiComune;
	}
	public void setGeneralitaDatiComune(TipoGeneralitaMutazione generalitaDatiComune) {
		this.generalitaDatiComune = generalitaDatiComune;
	}
	/**
	 * Checks the header first, then generalitaDatiAE, then generalitaDatiComune, and stops at the
	 * first hit. The two generalità fields share a type but are tested separately, so either one
	 * alone is enough.
	 */
	public boolean isValorized()
	{
		//verifica richiesta
		if(testataRichiesta!=null && testataRichiesta.isValorized())
			return true;
		if(generalitaDatiAE!=null && generalitaDatiAE.isValorized())
			return true;
		if(generalitaDatiComune!=null && generalitaDatiComune.isValorized())
			return true;
		return false;
	}
	public String toString()
	{
		StringBuffer s = new StringBuffer("Richiesta5009(");
		s.append("testataRichiesta = " + testataRichiesta);
		s.append(",generalitaDatiAE = " + generalitaDatiAE);
		s.append(",generalitaDatiComune = " + generalitaDatiComune);
		s.append(")");
		return s.toString();		
	}
	

}
