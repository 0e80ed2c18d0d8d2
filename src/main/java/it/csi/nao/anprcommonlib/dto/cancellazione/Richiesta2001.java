/*
 * Request object that groups nine sections: a header, a reason, search data, event data, ruling
 * data, a list of family members, other data, procedure data and control data. Each section is its
 * own type held by reference. isValorized walks the sections in declaration order and returns true
 * at the first one that reports content. toString prints every section through that section's own
 * toString.
 */
package it.csi.nao.anprcommonlib.dto.cancellazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

/**
 * Implementing ValorizedDTO exposes isValorized, so callers can test whether any section of the
 * request was filled in.
 */
public class Richiesta2001   implements Serializable, ValorizedDTO  {



	private static final long serialVersionUID = 1L;


	private TipoTestataRichiestaCancellazione testataRichiesta;
	private TipoMotivoCancellazione2001 motivoCancellazione;
	private TipoGeneralitaCancellazione generalitaPerRicerca;
	private TipoDatiEventoCancellazione datiDecesso;
	private TipoSentenzaCancellazione datiSentenza ;
	/**
	 * This is the only section held as an array, and it counts as filled whenever it has at least
	 * one element, without asking the elements themselves.
	 */
	private TipoElencoSoggettiFamigliaCancellazione[] elencoSoggettiFamiglia;
	private TipoAltriDatiCancellazione altriDati;
	private TipoDatiProcedimentoCancellazione datiDelProcedimento;
	private TipoDatiControllo2001 datiControllo;
	
	
	/**
	 * Every section starts null, so a newly built request reports isValorized as false.
	 */
	public Richiesta2001() {
		super();
	}
	/**
	 * @return the testataRichiesta
	 */
	public TipoTestataRichiestaCancellazione getTestataRichiesta() {
		return testataRichiesta;
	}
	/**
	 * @param testataRichiesta the testataRichiesta to set
	 */
	public void setTestataRichiesta(
			TipoTestataRichiestaCancellazione testataRichiesta) {
		this.testataRichiesta = testataRichiesta;
	}
	/**
	 * @return the motivoCancellazione
	 */
	public TipoMotivoCancellazione2001 getMotivoCancellazione() {
		return motivoCancellazione;
	}
	/**
	 * @param motivoCancellazione the motivoCancellazione to set
	 */
	public void setMotivoCancellazione(
			TipoMotivoCancellazione2001 motivoCancellazione) {
		this.motivoCancellazione = motivoCancellazione;
	}
	/**
	 * @return the generalitaPerRicerca
	 */
	public TipoGeneralitaCancellazione getGeneralitaPerRicerca() {
		return generalitaPerRicerca;
	}
	/**
	 * @param generalitaPerRicerca the generalitaPerRicerca to set
	 */
	public void setGeneralitaPerRicerca(
			TipoGeneralitaCancellazione generalitaPerRicerca) {
		this.generalitaPerRicerca = generalitaPerRicerca;
	}
	/**
	 * @return the datiDecesso
	 */
	public TipoDatiEventoCancellazione getDatiDecesso() {
		return datiDecesso;
	}
	/**
	 * @param datiDecesso the datiDecesso to set
	 */
	public void setDatiDecesso(TipoDatiEventoCancellazione datiDecesso) {
		this.datiDecesso = datiDecesso;
	}
	/**
	 * @return the datiSentenza
	 */
	public TipoSentenzaCancellazione getDatiSentenza() {
		return datiSentenza;
	}
	/**
	 * @param datiSentenza the datiSentenza to set
	 */
	public void setDatiSentenza(TipoSentenzaCancellazione datiSentenza) {
		this.datiSentenza = datiSentenza;
	}
	/**
	 * @return the elencoSoggettiFamiglia
	 */
	public TipoElencoSoggettiFamigliaCancellazione[] getElencoSoggettiFamiglia() {
		return elencoSoggettiFamiglia;
	}
	/**
	 * @param elencoSoggettiFamiglia the elencoSoggettiFamiglia to set
	 */
	public void setElencoSoggettiFamiglia(
			TipoElencoSoggettiFamigliaCancellazione[] elencoSoggettiFamiglia)
	{
		this.elencoSoggettiFamiglia = elencoSoggettiFamiglia;
	}
	/**
	 * @return the altriDati
	 */
	public TipoAltriDatiCancellazione getAltriDati() {
		return altriDati;
	}
	/**
	 * @param altriDati the altriDati to set
	 */
	public void setAltriDati(TipoAltriDatiCancellazione altriDati) {
		this.altriDati = altriDati;
	}
	/**
	 * @return the datiDelProcedimento
	 */
	public TipoDatiProcedimentoCancellazione getDatiDelProcedimento() {
		return datiDelProcedimento;
	}
	/**
	 * @param datiDelProcedimento the datiDelProcedimento to set
	 */
	public void setDatiDelProcedimento(
			TipoDatiProcedimentoCancellazione datiDelProcedimento) {
		this.datiDelProcedimento = datiDelProcedimento;
	}
	/**
	 * @return the datiControllo
	 */
	public TipoDatiControllo2001 getDatiControllo() {
		return datiControllo;
	}
	/**
	 * @param datiControllo the datiControllo to set
	 */
	public void setDatiControllo(TipoDatiControllo2001 datiControllo) {
		this.datiControllo = datiControllo;
	}





	/**
	 * Each section is checked for null before its own isValorized is called, so unset sections are
	 * skipped instead of throwing, and an array of length 0 counts as empty. For example, with
	 * only datiControllo set and reporting content, the first eight checks fail and the last one
	 * returns true.
	 */
	public boolean isValorized() {

		if(this.testataRichiesta!=null &&
				this.testataRichiesta.isValorized()) return true;
		if(this.motivoCancellazione!=null &&
				this.motivoCancellazione.isValorized()) return true;
		if(this.generalitaPerRicerca!=null &&
				this.generalitaPerRicerca.isValorized()) return true;
		if(this.datiDecesso!=null &&
				this.datiDecesso.isValorized()) return true;
		if(this.datiSentenza!=null &&
				this.datiSentenza.isValorized()) return true;
		if(this.elencoSoggettiFamiglia!=null &&
				this.elencoSoggettiFamiglia.length>0) return true;
		if(this.altriDati!=null &&
				this.altriDati.isValorized()) return true;
		if(this.datiDelProcedimento!=null &&
				this.datiDelProcedimento.isValorized()) return true;
		if(this.datiControllo!=null &&
				this.datiControllo.isValorized()) return true;

		return false;
	}

	public String toString() {
		// Sections appear in the same order as in isValorized, separated by commas without spaces,
		// with null for unset ones, as in Richiesta2001(testataRichiesta =
		// null,motivoCancellazione = null,...).
		StringBuffer s=new StringBuffer();
		s.append("Richiesta2001(");
		s.append(new StringBuffer().append("testataRichiesta = ").append(this.testataRichiesta).toString());
		s.append(new StringBuffer().append(",motivoCancellazione = ").append(this.motivoCancellazione).toString());
		s.append(new StringBuffer().append(",generalitaPerRicerca = ").append(this.generalitaPerRicerca).toString());
		s.append(new StringBuffer().append(",datiDecesso = ").append(this.datiDecesso).toString());
		s.append(new StringBuffer().append(",datiSentenza = ").append(this.datiSentenza).toString());
		s.append(new StringBuffer().append(",elencoSoggettiFamiglia = ").append(this.elencoSoggettiFamiglia).toString());
		s.append(new StringBuffer().append(",altriDati = ").append(this.altriDati).toString());
		s.append(new StringBuffer().append(",datiDelProcedimento = ").append(this.datiDelProcedimento).toString());
		s.append(new StringBuffer().append(",datiControllo = ").append(this.datiControllo).toString());
		s.append(")");
		return s.toString();
	}

}
