/*
 * Request bean with a string, a reference date and an array of requested item names. isValorized
 * returns true if any of the three is set. Strings must be non-blank, and the array counts once it
 * has at least one slot.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;
import java.util.Date;

public class TipoDatiRichiestaConsultazione  implements Serializable,ValorizedDTO  {

	private static final long serialVersionUID = 1L;
	private String schedaAnagraficaRichiesta;
	private Date dataRiferimentoRichiesta;
	/**
	 * Stored by reference: the setter and getter pass the caller's array through, so later changes
	 * to its elements are visible here.
	 */
	private String[]  datiAnagraficiRichiesti;

	public String getSchedaAnagraficaRichiesta() {
		return schedaAnagraficaRichiesta;
	}
	public void setSchedaAnagraficaRichiesta(String schedaAnagraficaRichiesta) {
		this.schedaAnagraficaRichiesta = schedaAnagraficaRichiesta;
	}
	public Date getDataRiferimentoRichiesta() {
		return dataRiferimentoRichiesta;
	}
	public void setDataRiferimentoRichiesta(Date dataRiferimentoRichiesta) {
		this.dataRiferimentoRichiesta = dataRiferimentoRichiesta;
	}
	public String[] getDatiAnagraficiRichiesti() {
		return datiAnagraficiRichiesti;
	}
	public void setDatiAnagraficiRichiesti(String[] datiAnagraficiRichiesti) {
		this.datiAnagraficiRichiesti = datiAnagraficiRichiesti;
	}
	public boolean isValorized() {
		if (this.schedaAnagraficaRichiesta != null && ! this.schedaAnagraficaRichiesta.trim().isEmpty()) {
			return true;
		}
		if (this.dataRiferimentoRichiesta != null) {
			return true;
		}
		// Length alone decides. An array {null} or {""} has length 1 and makes the bean valorized,
		// while a zero-length array counts as empty, like null.
		if (this.datiAnagraficiRichiesti != null && this.datiAnagraficiRichiesti.length > 0) {
			return true;
		}
		return false;
	}
	@Override
	public String toString() {
		StringBuffer s = new StringBuffer("TipoDatiRichiesta(");
		s.append ("schedaAnagraficaRichiesta = " + this.schedaAnagraficaRichiesta);				
		s.append (",dataRiferimentoRichiesta = " + this.dataRiferimentoRichiesta);		
		s.append (",datiAnagraficiRichiesti = " + this.datiAnagraficiRichiesti);
		s.append (")");
		return s.toString();
	}

}
