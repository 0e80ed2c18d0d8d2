/*
 * Groups six nullable parts behind plain accessors that store and return references as given: the
 * header, famigliaConvivenza, the elencoSoggettiFamiglia array, the residence, the procedure data
 * and datiControllo. isValorized tests them in field order and stops at the first that holds data.
 * toString joins each part's own text.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class Richiesta5001 implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	private TipoTestataRichiestaMutazione testataRichiesta;
	private TipoFamigliaConvivenzaMutazione famigliaConvivenza;
	/**
	 * The setter and getter keep the caller's array itself, so later changes to its elements show
	 * through this object.
	 */
	private TipoSoggettoFamigliaMutazione[] elencoSoggettiFamiglia;

	private TipoResidenzaMutazione residenzaFamigliaConvivenza;
	private TipoDatiProcedimentoMutazione datiDelProcedimento;
	private TipoDatiControllo5001 datiControllo;

	public TipoTestataRichiestaMutazione getTestataRichiesta() {
		return testataRichiesta;
	}

	public void setTestataRichiesta(TipoTestataRichiestaMutazione testataRichiesta) {
		this.testataRichiesta = testataRichiesta;
	}

	public TipoFamigliaConvivenzaMutazione getFamigliaConvivenza() {
		return famigliaConvivenza;
	}

	public void setFamigliaConvivenza(TipoFamigliaConvivenzaMutazione famigliaConvivenza) {
		this.famigliaConvivenza = famigliaConvivenza;
	}

	public TipoSoggettoFamigliaMutazione[] getElencoSoggettiFamiglia() {
		return elencoSoggettiFamiglia;
	}

	public void setElencoSoggettiFamiglia(TipoSoggettoFamigliaMutazione[] elencoSoggettiFamiglia) {
		this.elencoSoggettiFamiglia = elencoSoggettiFamiglia;
	}

	public TipoResidenzaMutazione getResidenzaFamigliaConvivenza() {
		return residenzaFamigliaConvivenza;
	}

	public void setResidenzaFamigliaConvivenza(TipoResidenzaMutazione residenzaFamigliaConvivenza) {
		this.residenzaFamigliaConvivenza = residenzaFamigliaConvivenza;
	}

	public TipoDatiProcedimentoMutazione getDatiDelProcedimento() {
		return datiDelProcedimento;
	}

	public void setDatiDelProcedimento(TipoDatiProcedimentoMutazione datiDelProcedimento) {
		this.datiDelProcedimento = datiDelProcedimento;
	}

	public TipoDatiControllo5001 getDatiControllo() {
		return datiControllo;
	}

	public void setDatiControllo(TipoDatiControllo5001 datiControllo) {
		this.datiControllo = datiControllo;
	}

	@Override
	public boolean isValorized() {
		// A nested part counts only when its own isValorized reports data; a non-null but empty
		// part does not.
		if(testataRichiesta != null && testataRichiesta.isValorized()) {
			return true;
		}
		if(famigliaConvivenza != null && famigliaConvivenza.isValorized()) {
			return true;
		}
		// The array is the exception: one element is enough, even a null one. So new
		// TipoSoggettoFamigliaMutazione[1] makes the request valorized, while a zero-length array
		// does not.
		if(elencoSoggettiFamiglia != null && elencoSoggettiFamiglia.length>0) {
			return true;
		}
		if(residenzaFamigliaConvivenza != null && residenzaFamigliaConvivenza.isValorized()) {
			return true;
		}
		if(datiDelProcedimento != null && datiDelProcedimento.isValorized()) {
			return true;
		}
		if(datiControllo != null && datiControllo.isValorized()) {
			return true;
		}
		
		
		// Reached only when every part is null or empty, as in a freshly constructed request.
		return false;
		
	}
	
	public String toString() {
		StringBuffer s = new StringBuffer("Richiesta5001(");
		s.append("testataRichiesta = ").append(testataRichiesta);
		s.append(",famigliaConvivenza = ").append(famigliaConvivenza);
		// Appending the array prints its type-and-hash identity text from Object.toString, not the
		// member list.
		s.append(",elencoSoggettiFamiglia = ").append(elencoSoggettiFamiglia);
		s.append(",residenzaFamigliaConvivenza = ").append(residenzaFamigliaConvivenza);
		s.append(",datiDelProcedimento = ").append(datiDelProcedimento);
		s.append(",datiControllo = ").append(datiControllo);
		s.append(")");
		return s.toString();
	}
}
