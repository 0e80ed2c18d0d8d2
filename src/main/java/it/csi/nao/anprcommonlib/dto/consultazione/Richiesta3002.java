/*
 * Models the 3002 consultation request, bundling a header, search criteria, birth data, residence
 * or AIRE enrolment data, and request data, each a nested DTO. Birth data uses the 3000 type,
 * which Richiesta3006 shares. isValorized asks each non-null part in turn whether it holds data,
 * and toString joins the parts' own text for logging.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class Richiesta3002 implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;
	
	private TipoTestataRichiestaConsultazione testataRichiesta;
	private TipoCriteriRicercaConsultazione criteriRicerca;
	private TipoDatiNascita3000 datiNascita;
	private TipoResidenzaIscrizioneAIREConsultazione residenzaIscrizioneAIRE;
	private TipoDatiRichiestaConsultazione datiRichiesta;
	
	public TipoTestataRichiestaConsultazione getTestataRichiesta() {
		return testataRichiesta;
	}
	public void setTestataRichiesta(TipoTestataRichiestaConsultazione testataRichiesta) {
		this.testataRichiesta = testataRichiesta;
	}
	public TipoCriteriRicercaConsultazione getCriteriRicerca() {
		return criteriRicerca;
	}
	public void setCriteriRicerca(TipoCriteriRicercaConsultazione criteriRicerca) {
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
	public TipoDatiRichiestaConsultazione getDatiRichiesta() {
		return datiRichiesta;
	}
	public void setDatiRichiesta(TipoDatiRichiestaConsultazione datiRichiesta) {
		this.datiRichiesta = datiRichiesta;
	}
	
	/**
	 * Returns true as soon as one non-null part reports data, checking header, criteria, birth,
	 * residence and then request data. For example, when only datiRichiesta is valorized, the
	 * first four checks fail and the last returns true. Every part null or empty yields false.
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
		// String concatenation turns an unset part into "null", for example
		// "Richiesta3002(testataRichiesta = null,criteriRicerca = ...".
		StringBuffer s = new StringBuffer("Richiesta3002(");
		s.append("testataRichiesta = "+testataRichiesta);
		s.append(",criteriRicerca = "+criteriRicerca);
		s.append(",datiNascita = "+datiNascita);
		s.append(",residenzaIscrizioneAIRE = "+residenzaIscrizioneAIRE);
		s.append(",datiRichiesta = "+datiRichiesta);
		s.append(")");
		return s.toString();
	}

}
