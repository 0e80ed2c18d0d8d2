/*
 * Models the 3001 consultation request: a header, father and mother parent blocks, and a block of
 * control data, each a separate nested DTO. isValorized reports whether any of these carries data
 * by asking each non-null part in turn, and toString concatenates every part's own text for
 * logging.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class Richiesta3001 implements Serializable, ValorizedDTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	private TipoTestataRichiestaConsultazione testataRichiesta;
	private TipoGenitoreConsultazione paternita;
	private TipoGenitoreConsultazione maternita;
	private TipoDatiControllo3001 datiControlli;
	
	public TipoTestataRichiestaConsultazione getTestataRichiesta() {
		return testataRichiesta;
	}
	public void setTestataRichiesta(TipoTestataRichiestaConsultazione testataRichiesta) {
		this.testataRichiesta = testataRichiesta;
	}
	public TipoGenitoreConsultazione getPaternita() {
		return paternita;
	}
	public void setPaternita(TipoGenitoreConsultazione paternita) {
		this.paternita = paternita;
	}
	public TipoGenitoreConsultazione getMaternita() {
		return maternita;
	}
	public void setMaternita(TipoGenitoreConsultazione maternita) {
		this.maternita = maternita;
	}
	public TipoDatiControllo3001 getDatiControlli() {
		return datiControlli;
	}
	public void setDatiControlli(TipoDatiControllo3001 datiControlli) {
		this.datiControlli = datiControlli;
	}
	
	/**
	 * Returns true at the first non-null part whose own isValorized is true, and later parts are
	 * not checked. For example, with testataRichiesta null and paternita valorized, it stops at
	 * the second check. All four null, or none valorized, gives false.
	 */
	public boolean isValorized() {
		if(testataRichiesta!=null && testataRichiesta.isValorized()) return true;
		if(paternita!=null && paternita.isValorized()) return true;
		if(maternita!=null && maternita.isValorized()) return true;
		if(datiControlli!=null && datiControlli.isValorized()) return true;
		return false;
	}
	
	public String toString() {
		StringBuffer s = new StringBuffer("Richiesta3001(");
		s.append("testataRichiesta = "+testataRichiesta);
		s.append(",paternita = "+paternita);
		s.append(",maternita = "+maternita);
		s.append(",datiControlli = "+datiControlli);
		s.append(")");
		return s.toString();
	}

}
