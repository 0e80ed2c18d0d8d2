/*
 * Holds the four sections of another request: header, investigation procedure data, personal
 * details used for a search, and control data. It is a serializable bean whose setters keep the
 * given references. isValorized returns true at the first non-null section reporting data and
 * false when none does. toString lists the four sections in declaration order.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class Richiesta1014 implements Serializable,ValorizedDTO {
	private static final long serialVersionUID = 1L;
	private TipoTestataRichiestaIscrizione testataRichiesta;
	private TipoDatiProcedimentoIstruttoriaIscrizione procedimentoIstruttoria;
	private TipoGeneralitaIscrizione generalitaPerRicerca;
	private TipoDatiControllo1014 datiControllo;
	public TipoTestataRichiestaIscrizione getTestataRichiesta() {
		return testataRichiesta;
	}
	public void setTestataRichiesta(
	TipoTestataRichiestaIscrizione testataRichiesta) {
		this.testataRichiesta = testataRichiesta;
	}
	public TipoDatiProcedimentoIstruttoriaIscrizione getProcedimentoIstruttoria() {
		return procedimentoIstruttoria;
	}
	public void setProcedimentoIstruttoria(
	TipoDatiProcedimentoIstruttoriaIscrizione procedimentoIstruttoria) {
		this.procedimentoIstruttoria = procedimentoIstruttoria;
	}
	public TipoGeneralitaIscrizione getGeneralitaPerRicerca() {
		return generalitaPerRicerca;
	}
	public void setGeneralitaPerRicerca(
	TipoGeneralitaIscrizione generalitaPerRicerca) {
		this.generalitaPerRicerca = generalitaPerRicerca;
	}
	public TipoDatiControllo1014 getDatiControllo() {
		return datiControllo;
	}
	public void setDatiControllo(TipoDatiControllo1014 datiControllo) {
		this.datiControllo = datiControllo;
	}
	
	/**
	 * With four sections the method has five exits: one true per section, reached in declaration
	 * order, and a final false when all are null or report nothing.
	 */
	public boolean isValorized() {
		if (testataRichiesta!=null && testataRichiesta.isValorized()) {
			return true;
		}
		
		if (procedimentoIstruttoria!=null && procedimentoIstruttoria.isValorized()) {
			return true;
		}
	
		if (generalitaPerRicerca!=null && generalitaPerRicerca.isValorized()) {
			return true;
		}
	
		if (datiControllo!=null && datiControllo.isValorized()) {
			return true;
		}
	
		return false;
	}
	public String toString() {
		// Output reads Richiesta1014(testataRichiesta = ..., and so on, with null for any unset
		// section and each nested object's own toString otherwise.
		StringBuffer s = new StringBuffer("Richiesta1014(");
		s.append("testataRichiesta = " + testataRichiesta);
		s.append(",procedimentoIstruttoria = " + procedimentoIstruttoria);
		s.append(",generalitaPerRicerca = " + generalitaPerRicerca);
		s.append(",datiControllo = " + datiControllo);
		s.append(")");
		return s.toString();
	}
}
