/*
 * Serializable request bean with two strings and a reference date. isValorized returns true if any
 * one of the three is set, and it treats whitespace-only strings like null. toString lists all
 * three in declaration order.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;
import java.util.Date;

public class  TipoDatiRichiesta3006 implements Serializable,ValorizedDTO   {

	private static final long serialVersionUID = 1L;
	private String schedaAnagraficaRichiesta;
	private Date dataRiferimentoRichiesta;
	private String motivoRichiesta;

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

	public String getMotivoRichiesta() {
		return motivoRichiesta;
	}

	public void setMotivoRichiesta(String motivoRichiesta) {
		this.motivoRichiesta = motivoRichiesta;
	}

	@Override
	public boolean isValorized() {
		// A string must survive trim to count. For example, "\t" is blank and falls through to the
		// next check.
		if (this.schedaAnagraficaRichiesta != null && ! this.schedaAnagraficaRichiesta.trim().isEmpty()) {
			return true;
		}
		// Dates have no blank form, so any non-null Date is enough.
		if (this.dataRiferimentoRichiesta != null) {
			return true;
		}
		if (this.motivoRichiesta != null && ! this.motivoRichiesta.trim().isEmpty()) {
			return true;
		}
		// False only when both strings are null or blank and the date is null.
		return false;
	}

	@Override
	public String toString() {
		StringBuffer s = new StringBuffer("TipoDatiRichiesta3006(");
		s.append ("schedaAnagraficaRichiesta = " + this.schedaAnagraficaRichiesta);
		// The date prints through Date.toString, which formats it in the JVM default time zone.
		s.append (",dataRiferimentoRichiesta = " + this.dataRiferimentoRichiesta);
		s.append (",motivoRichiesta = " + this.motivoRichiesta);
		s.append (")");
		return s.toString();
	}

}
