/*
 * Groups six nullable parts for a request behind plain accessors that keep the references as
 * given: the header, generalitaSchedaFamiglia, the residenzaFamiglia and elencoSoggettiFamiglia
 * arrays, the procedure data and datiControllo. isValorized tests them in field order and returns
 * at the first holding data. toString joins each part's text.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class Richiesta5005 implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	private TipoTestataRichiestaMutazione testataRichiesta;
	/**
	 * This is the same type that Richiesta5001 names famigliaConvivenza, here under another name.
	 */
	private TipoFamigliaConvivenzaMutazione generalitaSchedaFamiglia;
	/**
	 * Unlike Richiesta5001, the residence is an array here, so isValorized checks its length
	 * instead of calling the element's isValorized.
	 */
	private TipoResidenzaMutazione[] residenzaFamiglia;
	private TipoSoggettoFamigliaMutazione[] elencoSoggettiFamiglia;
	private TipoDatiProcedimentoMutazione datiDelProcedimento;
	private TipoDatiControllo5005 datiControllo;

	public TipoTestataRichiestaMutazione getTestataRichiesta() {
		return testataRichiesta;
	}

	public void setTestataRichiesta(TipoTestataRichiestaMutazione testataRichiesta) {
		this.testataRichiesta = testataRichiesta;
	}

	public TipoFamigliaConvivenzaMutazione getGeneralitaSchedaFamiglia() {
		return generalitaSchedaFamiglia;
	}

	public void setGeneralitaSchedaFamiglia(TipoFamigliaConvivenzaMutazione generalitaSchedaFamiglia) {
		this.generalitaSchedaFamiglia = generalitaSchedaFamiglia;
	}

	public TipoResidenzaMutazione[] getResidenzaFamiglia() {
		return residenzaFamiglia;
	}

	public void setResidenzaFamiglia(TipoResidenzaMutazione[] residenzaFamiglia) {
		this.residenzaFamiglia = residenzaFamiglia;
	}

	public TipoSoggettoFamigliaMutazione[] getElencoSoggettiFamiglia() {
		return elencoSoggettiFamiglia;
	}

	public void setElencoSoggettiFamiglia(TipoSoggettoFamigliaMutazione[] elencoSoggettiFamiglia) {
		this.elencoSoggettiFamiglia = elencoSoggettiFamiglia;
	}

	public TipoDatiProcedimentoMutazione getDatiDelProcedimento() {
		return datiDelProcedimento;
	}

	public void setDatiDelProcedimento(TipoDatiProcedimentoMutazione datiDelProcedimento) {
		this.datiDelProcedimento = datiDelProcedimento;
	}

	public TipoDatiControllo5005 getDatiControllo() {
		return datiControllo;
	}

	public void setDatiControllo(TipoDatiControllo5005 datiControllo) {
		this.datiControllo = datiControllo;
	}

	public boolean isValorized() {
		if(testataRichiesta != null && testataRichiesta.isValorized()) {
			return true;
		}
		if(generalitaSchedaFamiglia != null && generalitaSchedaFamiglia.isValorized()) {
			return true;
		}
		// Both arrays count once they have at least one element, whatever it holds. new
		// TipoResidenzaMutazione[1], holding only null, returns true, while length 0 falls
		// through.
		if(residenzaFamiglia != null && residenzaFamiglia.length>0) {
			return true;
		}
		if(elencoSoggettiFamiglia != null && elencoSoggettiFamiglia.length>0) {
			return true;
		}
		if(datiDelProcedimento != null && datiDelProcedimento.isValorized()) {
			return true;
		}
		if(datiControllo != null && datiControllo.isValorized()) {
			return true;
		}
		// Reached only when every part is null, empty or reports no data.
		return false;
		
	}
	public String toString() {
		StringBuffer s = new StringBuffer("Richiesta5005(");
		s.append("testataRichiesta = ").append(testataRichiesta);
       
		s.append(",generalitaSchedaFamiglia = ").append(generalitaSchedaFamiglia);
		// Arrays append as type-and-hash identity text from Object.toString, not their elements.
		s.append(",residenzaFamiglia = ").append(residenzaFamiglia);
		s.append(",elencoSoggettiFamiglia = ").append(elencoSoggettiFamiglia);
		s.append(",datiDelProcedimento = ").append(datiDelProcedimento);
		s.append(",datiControllo = ").append(datiControllo);
		s.append(")");
		return s.toString();
	}

}
