/*
 * Models the 3003 consultation request, which adds to the header a requesting-comune block and
 * four search blocks: a single search, a search over request lists, search-by-subject parameters
 * and procedimenti parameters. Each block is an independent nested DTO that may be left null, and
 * nothing here enforces how many search blocks are filled. isValorized probes the non-null blocks
 * one by one, and toString concatenates their own text.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class Richiesta3003 implements Serializable, ValorizedDTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	private TipoTestataRichiestaConsultazione testataRichiesta;
	/**
	 * Held apart from the header, so isValorized can be true from the comune block alone.
	 */
	private TipoComuneRichiestaConsultazione comuneRichiesta;
	private TipoRicercaSingolaRichiestaConsultazione ricercaSingolaRichiesta;
	private TipoRicercaElenchiRichiesteConsultazione ricercaElenchiRichieste;
	private TipoParametriRicercaSoggettoConsultazione parametriRicercaSoggetto;
	private TipoParametriProcedimentiConsultazione parametriProcedimenti;
	
	public TipoTestataRichiestaConsultazione getTestataRichiesta() {
		return testataRichiesta;
	}
	public void setTestataRichiesta(TipoTestataRichiestaConsultazione testataRichiesta) {
		this.testataRichiesta = testataRichiesta;
	}
	public TipoComuneRichiestaConsultazione getComuneRichiesta() {
		return comuneRichiesta;
	}
	public void setComuneRichiesta(TipoComuneRichiestaConsultazione comuneRichiesta) {
		this.comuneRichiesta = comuneRichiesta;
	}
	public TipoRicercaSingolaRichiestaConsultazione getRicercaSingolaRichiesta() {
		return ricercaSingolaRichiesta;
	}
	public void setRicercaSingolaRichiesta(TipoRicercaSingolaRichiestaConsultazione ricercaSingolaRichiesta) {
		this.ricercaSingolaRichiesta = ricercaSingolaRichiesta;
	}
	public TipoRicercaElenchiRichiesteConsultazione getRicercaElenchiRichieste() {
		return ricercaElenchiRichieste;
	}
	public void setRicercaElenchiRichieste(TipoRicercaElenchiRichiesteConsultazione ricercaElenchiRichieste) {
		this.ricercaElenchiRichieste = ricercaElenchiRichieste;
	}
	public TipoParametriRicercaSoggettoConsultazione getParametriRicercaSoggetto() {
		return parametriRicercaSoggetto;
	}
	public void setParametriRicercaSoggetto(TipoParametriRicercaSoggettoConsultazione parametriRicercaSoggetto) {
		this.parametriRicercaSoggetto = parametriRicercaSoggetto;
	}
	public TipoParametriProcedimentiConsultazione getParametriProcedimenti() {
		return parametriProcedimenti;
	}
	public void setParametriProcedimenti(TipoParametriProcedimentiConsultazione parametriProcedimenti) {
		this.parametriProcedimenti = parametriProcedimenti;
	}
	
	/**
	 * Checks the six blocks in field order and returns true at the first non-null one whose
	 * isValorized is true. For example, a request with only parametriProcedimenti valorized
	 * reaches the sixth check. An object on which no setter was called returns false, as does one
	 * whose blocks all report no data.
	 */
	public boolean isValorized() {
		if(testataRichiesta!=null && testataRichiesta.isValorized()) return true;
		if(comuneRichiesta!=null && comuneRichiesta.isValorized()) return true;
		if(ricercaSingolaRichiesta!=null && ricercaSingolaRichiesta.isValorized()) return true;
		if(ricercaElenchiRichieste!=null && ricercaElenchiRichieste.isValorized()) return true;
		if(parametriRicercaSoggetto!=null && parametriRicercaSoggetto.isValorized()) return true;
		if(parametriProcedimenti!=null && parametriProcedimenti.isValorized()) return true;
		return false;
	}
	
	public String toString() {
		// Each block is joined by string concatenation, so an unset one reads "null" and a set one
		// shows its own toString.
		StringBuffer s = new StringBuffer("Richiesta3003(");
		s.append("testataRichiesta = "+testataRichiesta);
		s.append(",comuneRichiesta = "+comuneRichiesta);
		s.append(",ricercaSingolaRichiesta = "+ricercaSingolaRichiesta);
		s.append(",ricercaElenchiRichieste = "+ricercaElenchiRichieste);
		s.append(",parametriRicercaSoggetto = "+parametriRicercaSoggetto);
		s.append(",parametriProcedimenti = "+parametriProcedimenti);
		s.append(")");
		return s.toString();
	}

}
