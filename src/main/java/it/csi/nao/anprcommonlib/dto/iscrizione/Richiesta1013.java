/*
 * Bundles the header, operation data, a record lookup, procedure data and control data of one
 * request, each stored and returned by reference through its accessor pair. isValorized checks the
 * five sections in order and stops at the first non-null one whose own isValorized is true.
 * toString prints them all in the same order.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class Richiesta1013 implements Serializable,ValorizedDTO {
	/**
	 * Fixed at 1, so the serialization runtime does not derive a version from the class layout.
	 */
	private static final long serialVersionUID = 1L;
	private TipoTestataRichiestaIscrizione testataRichiesta;
	private TipoDatiOperazioneIscrizione datiOperazione;
	private TipoDatiRicercaSchedaIscrizione datiSchedaSoggettoFamigliaConvivenza;
	private TipoDatiProcedimentoIscrizione datiDelProcedimento;
	private TipoDatiControllo1013 datiControllo;
	public TipoTestataRichiestaIscrizione getTestataRichiesta() {
		return testataRichiesta;
	}
	public void setTestataRichiesta(
	TipoTestataRichiestaIscrizione testataRichiesta) {
		this.testataRichiesta = testataRichiesta;
	}
	public TipoDatiOperazioneIscrizione getDatiOperazione() {
		return datiOperazione;
	}
	public void setDatiOperazione(TipoDatiOperazioneIscrizione datiOperazione) {
		this.datiOperazione = datiOperazione;
	}
	public TipoDatiRicercaSchedaIscrizione getDatiSchedaSoggettoFamigliaConvivenza() {
		return datiSchedaSoggettoFamigliaConvivenza;
	}
	public void setDatiSchedaSoggettoFamigliaConvivenza(
	TipoDatiRicercaSchedaIscrizione datiSchedaSoggettoFamigliaConvivenza) {
		this.datiSchedaSoggettoFamigliaConvivenza = datiSchedaSoggettoFamigliaConvivenza;
	}
	public TipoDatiProcedimentoIscrizione getDatiDelProcedimento() {
		return datiDelProcedimento;
	}
	public void setDatiDelProcedimento(
	TipoDatiProcedimentoIscrizione datiDelProcedimento) {
		this.datiDelProcedimento = datiDelProcedimento;
	}
	public TipoDatiControllo1013 getDatiControllo() {
		return datiControllo;
	}
	public void setDatiControllo(TipoDatiControllo1013 datiControllo) {
		this.datiControllo = datiControllo;
	}
	
	/**
	 * Only the sections' own checks decide, so a section object that exists but reports no data
	 * counts as absent. Example: when only datiControllo is set and valorized, the first four
	 * checks fail and the fifth returns true.
	 */
	public boolean isValorized() {
		if (testataRichiesta!=null && testataRichiesta.isValorized()) {
			return true;
		}
		
		if (datiOperazione!=null && datiOperazione.isValorized()) {
			return true;
		}
	
		if (datiSchedaSoggettoFamigliaConvivenza!=null && datiSchedaSoggettoFamigliaConvivenza.isValorized()) {
			return true;
		}
	
		if (datiDelProcedimento!=null && datiDelProcedimento.isValorized()) {
			return true;
		}
	
		if (datiControllo!=null && datiControllo.isValorized()) {
			return true;
		}
	
		// Reached only when all five sections are null or report no data.
		return false;
	}
	public String toString() {
		// Nested sections print through their own toString; unset ones appear as null.
		StringBuffer s = new StringBuffer("Richiesta1013(");
		s.append("testataRichiesta = " + testataRichiesta);
		s.append(",datiOperazione = " + datiOperazione);
		s.append(",datiSchedaSoggettoFamigliaConvivenza = " + datiSchedaSoggettoFamigliaConvivenza);
		s.append(",datiDelProcedimento = " + datiDelProcedimento);
		s.append(",datiControllo = " + datiControllo);
		s.append(")");
		return s.toString();
	}
}
