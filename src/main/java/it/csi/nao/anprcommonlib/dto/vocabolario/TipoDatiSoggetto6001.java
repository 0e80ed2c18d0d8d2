/*
 * Groups five nested vocabulary objects (generalitaAttuali, attoNascita, legameSoggetto,
 * statoCivile, datiTranslitterati) into a serializable bean, each read and written through a plain
 * getter and setter. There is no array field, so every slot is judged by its own nested
 * isValorized check. isValorized returns true at the first non-null field, in declaration order,
 * that reports itself valorized. toString prints the five fields in that same order.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

/**
 * object model implementation di vocabolario per  TipoDatiSoggetto6001
 * 
 *
 */
public class TipoDatiSoggetto6001 implements Serializable, ValorizedDTO {

	/**
	 * Fixed serialization version: changing it breaks deserialization of instances written under
	 * the old value.
	 */
	private static final long serialVersionUID = 1L;

	private TipoGeneralita generalitaAttuali;
	private TipoAtto attoNascita;
	private TipoLegameSoggetto legameSoggetto;
	private TipoStatoCivile statoCivile;
	private TipoDatiTranslitterati datiTranslitterati;

	public TipoGeneralita getGeneralitaAttuali() {
		return generalitaAttuali;
	}

	public void setGeneralitaAttuali(TipoGeneralita generalitaAttuali) {
		this.generalitaAttuali = generalitaAttuali;
	}

	public TipoAtto getAttoNascita() {
		return attoNascita;
	}

	public void setAttoNascita(TipoAtto attoNascita) {
		this.attoNascita = attoNascita;
	}

	public TipoLegameSoggetto getLegameSoggetto() {
		return legameSoggetto;
	}

	public void setLegameSoggetto(TipoLegameSoggetto legameSoggetto) {
		this.legameSoggetto = legameSoggetto;
	}

	public TipoStatoCivile getStatoCivile() {
		return statoCivile;
	}

	public void setStatoCivile(TipoStatoCivile statoCivile) {
		this.statoCivile = statoCivile;
	}

	public TipoDatiTranslitterati getDatiTranslitterati() {
		return datiTranslitterati;
	}

	public void setDatiTranslitterati(TipoDatiTranslitterati datiTranslitterati) {
		this.datiTranslitterati = datiTranslitterati;
	}

	/**
	 * Example: if generalitaAttuali is non-null but not valorized and datiTranslitterati is
	 * valorized, the first check fails, the three null fields in between are skipped, and the last
	 * check returns true.
	 */
	public boolean isValorized() {
		// generalitaAttuali
		if(generalitaAttuali != null) {
			if(generalitaAttuali.isValorized()) return true;
		}
		// attoNascita
		if(attoNascita != null) {
			if(attoNascita.isValorized()) return true;
		}
		// legameSoggetto
		if(legameSoggetto != null) {
			if(legameSoggetto.isValorized()) return true;
		}
		// statoCivile
		if(statoCivile != null) {
			if(statoCivile.isValorized()) return true;
		}
		// datiTranslitterati
		if(datiTranslitterati != null) {
			if(datiTranslitterati.isValorized()) return true;
		}
		// Reached only when all five fields are null or report not valorized, as in a freshly
		// constructed instance.
		return false;
	}
	
	public String toString() {
		StringBuffer s = new StringBuffer("TipoDatiSoggetto6001(");

		s.append("generalitaAttuali = " + this.generalitaAttuali);
		s.append(",attoNascita = " + this.attoNascita);
		s.append(",legameSoggetto = " + this.legameSoggetto);
		s.append(",statoCivile = " + this.statoCivile);
		s.append(",datiTranslitterati = " + this.datiTranslitterati);

		s.append(")");
		return s.toString();
	}
}
