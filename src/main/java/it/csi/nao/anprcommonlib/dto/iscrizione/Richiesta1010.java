/*
 * Carries the six sections of another registration request as a serializable bean whose setters
 * store the given references unchanged. isValorized returns true as soon as one section is
 * non-null and its own isValorized reports data, checking in declaration order. toString lists all
 * sections, nulls included.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class Richiesta1010 implements Serializable,ValorizedDTO {
	/**
	 * Fixed at 1, so the serialization runtime does not compute a version from the fields; objects
	 * read from older streams get null for fields added later.
	 */
	private static final long serialVersionUID = 1L;
	private TipoTestataRichiestaIscrizione testataRichiesta;
	private TipoFamigliaConvivenzaIscrizione generalitaSchedaConvivenza;
	private TipoTutoreIntestatarioIscrizione tutoreIntestatario;
	/**
	 * A single residence object, not an array as in Richiesta1002, so isValorized delegates to its
	 * own check instead of testing a length.
	 */
	private TipoResidenzaIscrizione residenzaConvivneza;
	private TipoDatiProcedimentoIscrizione datiDelProcedimento;
	private TipoDatiControllo1010 datiControllo;
	public TipoTestataRichiestaIscrizione getTestataRichiesta() {
		return testataRichiesta;
	}
	public void setTestataRichiesta(
	TipoTestataRichiestaIscrizione testataRichiesta) {
		this.testataRichiesta = testataRichiesta;
	}
	public TipoFamigliaConvivenzaIscrizione getGeneralitaSchedaConvivenza() {
		return generalitaSchedaConvivenza;
	}
	public void setGeneralitaSchedaConvivenza(
	TipoFamigliaConvivenzaIscrizione generalitaSchedaConvivenza) {
		this.generalitaSchedaConvivenza = generalitaSchedaConvivenza;
	}
	public TipoTutoreIntestatarioIscrizione getTutoreIntestatario() {
		return tutoreIntestatario;
	}
	public void setTutoreIntestatario(
	TipoTutoreIntestatarioIscrizione tutoreIntestatario) {
		this.tutoreIntestatario = tutoreIntestatario;
	}
	public TipoResidenzaIscrizione getResidenzaConvivneza() {
		return residenzaConvivneza;
	}
	public void setResidenzaConvivneza(TipoResidenzaIscrizione residenzaConvivneza) {
		this.residenzaConvivneza = residenzaConvivneza;
	}
	public TipoDatiProcedimentoIscrizione getDatiDelProcedimento() {
		return datiDelProcedimento;
	}
	public void setDatiDelProcedimento(
	TipoDatiProcedimentoIscrizione datiDelProcedimento) {
		this.datiDelProcedimento = datiDelProcedimento;
	}
	public TipoDatiControllo1010 getDatiControllo() {
		return datiControllo;
	}
	public void setDatiControllo(TipoDatiControllo1010 datiControllo) {
		this.datiControllo = datiControllo;
	}
	
	/**
	 * With all six sections null the method returns false. A request whose header is set but
	 * reports no data still falls through to the later checks, and the first section that reports
	 * data ends the scan.
	 */
	public boolean isValorized() {
		if (testataRichiesta!=null && testataRichiesta.isValorized()) {
			return true;
		}
		
		if (generalitaSchedaConvivenza!=null && generalitaSchedaConvivenza.isValorized()) {
			return true;
		}
	
		if (tutoreIntestatario!=null && tutoreIntestatario.isValorized()) {
			return true;
		}
	
		if (residenzaConvivneza!=null && residenzaConvivneza.isValorized()) {
			return true;
		}
	
		if (datiDelProcedimento!=null && datiDelProcedimento.isValorized()) {
			return true;
		}
	
		if (datiControllo!=null && datiControllo.isValorized()) {
			return true;
		}
	
		return false;
	}
	public String toString() {
		// Each append concatenates a label with the field, so null sections appear as the text
		// null and never cause an exception here.
		StringBuffer s = new StringBuffer("Richiesta1010(");
		s.append("testataRichiesta = " + testataRichiesta);
		s.append(",generalitaSchedaConvivenza = " + generalitaSchedaConvivenza);
		s.append(",tutoreIntestatario = " + tutoreIntestatario);
		s.append(",residenzaConvivneza = " + residenzaConvivneza);
		s.append(",datiDelProcedimento = " + datiDelProcedimento);
		s.append(",datiControllo = " + datiControllo);
		s.append(")");
		return s.toString();
	}
}
