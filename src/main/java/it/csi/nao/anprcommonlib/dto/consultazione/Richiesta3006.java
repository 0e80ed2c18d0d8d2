/*
 * Models the 3006 consultation request, shaped like Richiesta3002 but with 3006-specific search
 * criteria and request data. The header, the 3000 birth-data type and the residence/AIRE type are
 * the same ones Richiesta3002 uses. isValorized walks the non-null parts in order and stops at the
 * first that reports data, and toString concatenates each part's own text for logging.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class Richiesta3006 implements Serializable, ValorizedDTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	private TipoTestataRichiestaConsultazione testataRichiesta;
	private TipoCriteriRicerca3006 criteriRicerca;
	private TipoDatiNascita3000 datiNascita;
	private TipoResidenzaIscrizioneAIREConsultazione residenzaIscrizioneAIRE;
	private TipoDatiRichiesta3006 datiRichiesta;
	
	public TipoTestataRichiestaConsultazione getTestataRichiesta() {
		return testataRichiesta;
	}
	public void setTestataRichiesta(TipoTestataRichiestaConsultazione testataRichiesta) {
		this.testataRichiesta = testataRichiesta;
	}
	public TipoCriteriRicerca3006 getCriteriRicerca() {
		return criteriRicerca;
	}
	public void setCriteriRicerca(TipoCriteriRicerca3006 criteriRicerca) {
		this.criteriRicerca = criteriRicerca;
	}
	public TipoDatiNascita3000 getDatiNascita() {
		return datiNascita;
	}
	public void setDatiNascita(TipoDatiNascita3000 datiNascita) {
		this.datiNascita = datiNascita;
	}
	public TipoResidenzaIscrizioneAIREConsultazione getResidenzaIscrizioneAIRE() {
		return residenzaIscrizioneAIRE;
	}
	public void setResidenzaIscrizioneAIRE(TipoResidenzaIscrizioneAIREConsultazione residenzaIscrizioneAIRE) {
		this.residenzaIscrizioneAIRE = residenzaIscrizioneAIRE;
	}
	public TipoDatiRichiesta3006 getDatiRichiesta() {
		return datiRichiesta;
	}
	public void setDatiRichiesta(TipoDatiRichiesta3006 datiRichiesta) {
		this.datiRichiesta = datiRichiesta;
	}
	/**
	 * Runs five checks in field order. For example, a valorized criteriRicerca returns true at the
	 * second check without looking at birth, residence or request data. Returns false only when
	 * every part is null or reports no data.
	 */
	public boolean isValorized() {
		if(testataRichiesta!=null && testataRichiesta.isValorized()) return true;
		if(criteriRicerca!=null && criteriRicerca.isValorized()) return true;
		if(datiNascita!=null && datiNascita.isValorized()) return true;
		if(residenzaIscrizioneAIRE!=null && residenzaIscrizioneAIRE.isValorized()) return true;
		if(datiRichiesta!=null && datiRichiesta.isValorized()) return true;
		return false;
	}
	
	public String toString() {
		// Unset parts appear as "null" through string concatenation.
		StringBuffer s = new StringBuffer("Richiesta3006(");
		s.append("testataRichiesta = "+testataRichiesta);
		s.append(",criteriRicerca = "+criteriRicerca);
		s.append(",datiNascita = "+datiNascita);
		s.append(",residenzaIscrizioneAIRE = "+residenzaIscrizioneAIRE);
		s.append(",datiRichiesta = "+datiRichiesta);
		s.append(")");
		return s.toString();
	}
}
