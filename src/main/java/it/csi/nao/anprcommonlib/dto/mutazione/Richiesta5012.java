/*
 * Holds a request of four nested sections: testataRichiesta, datiOperazioneDaAnnullare,
 * datiSchedaSoggettoFamigliaConvivenza and datiControllo. Each is set and read through accessors
 * that keep the given reference. isValorized returns true as soon as any non-null section reports
 * data, checking in field order, and false otherwise. toString prints all four sections in that
 * same order. The control section uses TipoDatiControllo5012, a different type from the one
 * Richiesta5008 uses.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class Richiesta5012  implements Serializable, ValorizedDTO {
	 private static final long serialVersionUID = 1L;
	
	private TipoTestataRichiestaMutazione testataRichiesta;
	private TipoDatiOperazioneMutazione datiOperazioneDaAnnullare;
	private TipoDatiRicercaSchedaMutazione datiSchedaSoggettoFamigliaConvivenza;
	private TipoDatiControllo5012 datiControllo;
	
	
	public TipoTestataRichiestaMutazione getTestataRichiesta() {
		return testataRichiesta;
	}
	public void setTestataRichiesta(TipoTestataRichiestaMutazione testataRichiesta) {
		this.testataRichiesta = testataRichiesta;
	}
	public TipoDatiOperazioneMutazione getDatiOperazioneDaAnnullare() {
		return datiOperazioneDaAnnullare;
	}
	public void setDatiOperazioneDaAnnullare(
			TipoDatiOperazioneMutazione datiOperazioneDaAnnullare) {
		this.datiOperazioneDaAnnullare = datiOperazioneDaAnnullare;
	}
	public TipoDatiRicercaSchedaMutazione getDatiSchedaSoggettoFamigliaConvivenza() {
		return datiSchedaSoggettoFamigliaConvivenza;
	}
	public void setDatiSchedaSoggettoFamigliaConvivenza(
			TipoDatiRicercaSchedaMutazione datiSchedaSoggettoFamigliaConvivenza) {
		this.datiSchedaSoggettoFamigliaConvivenza = datiSchedaSoggettoFamigliaConvivenza;
	}
	public TipoDatiControllo5012 getDatiControllo() {
		return datiControllo;
	}
	public void setDatiControllo(TipoDatiControllo5012 datiControllo) {
		this.datiControllo = datiControllo;
	}
	/**
	 * Each section is null-checked before its own isValorized is called, so unset sections never
	 * throw. If only datiControllo is set and valorized, the first three checks fail and the
	 * fourth returns true. With all four fields null, the method returns false without calling any
	 * nested method.
	 */
	public boolean isValorized()
	{
		//verifica richiesta
		if(testataRichiesta!=null && testataRichiesta.isValorized())
			return true;
		if(datiOperazioneDaAnnullare!=null && datiOperazioneDaAnnullare.isValorized())
			return true;
		if(datiSchedaSoggettoFamigliaConvivenza!=null && datiSchedaSoggettoFamigliaConvivenza.isValorized())
			return true;
		if(datiControllo!=null && datiControllo.isValorized())
			return true;
		return false;
	}
	public String toString()
	{
		// Output begins "Richiesta5012(testataRichiesta = " and prints null for any unset section.
		StringBuffer s = new StringBuffer("Richiesta5012(");
		s.append("testataRichiesta = " + testataRichiesta);
		s.append(",datiOperazioneDaAnnullare = " + datiOperazioneDaAnnullare);
		s.append(",datiSchedaSoggettoFamigliaConvivenza = " + datiSchedaSoggettoFamigliaConvivenza);
		s.append(",datiControllo = " + datiControllo);
		s.append(")");
		return s.toString();		
	}
	

}
