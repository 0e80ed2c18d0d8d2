/*
 * Models the 3005 consultation request as just a header plus a 3005-specific request-data block.
 * isValorized is true when either non-null part reports data, with the header asked first.
 * toString prints both parts and shows an unset one as "null".
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class Richiesta3005 implements Serializable, ValorizedDTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	private TipoTestataRichiestaConsultazione testataRichiesta;
	private TipoDatiRichiesta3005 datiRichiesta;
	
	public TipoTestataRichiestaConsultazione getTestataRichiesta() {
		return testataRichiesta;
	}
	public void setTestataRichiesta(TipoTestataRichiestaConsultazione testataRichiesta) {
		this.testataRichiesta = testataRichiesta;
	}
	public TipoDatiRichiesta3005 getDatiRichiesta() {
		return datiRichiesta;
	}
	public void setDatiRichiesta(TipoDatiRichiesta3005 datiRichiesta) {
		this.datiRichiesta = datiRichiesta;
	}

	/**
	 * With both fields null it returns false without calling any nested method.
	 */
	public boolean isValorized() {
		if(testataRichiesta!=null && testataRichiesta.isValorized()) return true;
		if(datiRichiesta!=null && datiRichiesta.isValorized()) return true;
		return false;
	}
	
	public String toString() {
		StringBuffer s = new StringBuffer("Richiesta3005(");
		s.append("testataRichiesta = "+testataRichiesta);
		s.append(",datiRichiesta = "+datiRichiesta);
		s.append(")");
		return s.toString();
	}
}
