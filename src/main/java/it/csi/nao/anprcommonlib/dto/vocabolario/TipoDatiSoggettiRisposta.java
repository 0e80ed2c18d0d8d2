/*
 * Groups thirty-four nested vocabulary fields into one serializable bean, thirty-two of them
 * single objects and two of them arrays (cittadinanza and residenza), each read and written
 * through a plain getter and setter. Every field starts null and stays null until its setter is
 * called, and no method needs another to be called first. isValorized walks the fields in
 * declaration order and answers true as soon as one nested object reports itself valorized or one
 * of the two arrays is non-empty. toString prints every field in that same order.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

/**
 * object model implementation di vocabolario per  TipoDatiSoggettiRisposta
 * 
 *
 */
public class TipoDatiSoggettiRisposta implements Serializable, ValorizedDTO {

	/**
	 * Fixed serialization version: changing it makes instances serialized under the old value fail
	 * to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Previous and current generalities use the same TipoGeneralita type, so only the setter
	 * chosen by the caller decides which slot an object fills, and isValorized checks the two
	 * slots independently.
	 */
	private TipoGeneralita generalitaPrecedenti;
	/**
	 * Shares the TipoFamigliaConvivenza type with the famigliaConvivenza field further down, and
	 * each is checked separately by isValorized.
	 */
	private TipoFamigliaConvivenza famigliaConvivenzaPrecedente;
	private TipoGeneralita generalitaAttuali;
	private TipoStatoCivile statoCivile;
	private TipoAttributiSoggetto attributiSoggetto;
	private TipoAtto attoNascita;
	/**
	 * One of the two array fields: isValorized judges it by length alone and never calls
	 * isValorized on its elements.
	 */
	private TipoCittadinanza[] cittadinanza;
	private TipoGenitore paternita;
	private TipoGenitore maternita;
	/**
	 * Second array field, treated like cittadinanza: any non-empty array counts as valorized.
	 */
	private TipoResidenza[] residenza;
	private TipoDatiTranslitterati datiTraslitterati;
	private TipoTutoreIntestatario tutoreIntestatario;
	private TipoMatrimonio matrimonio;
	private TipoVedovanza vedovanza;
	private TipoAnnullamentoMatrimonio annullamentoMatrimonio;
	private TipoConvivenzaDiFatto convivenzaDiFatto;
	private TipoUnioneCivile unioneCivile;
	private TipoCartaIdentita cartaIdentita;
	private TipoPermessoSoggiorno permessoSoggiorno;
	private TipoListaElettorale listaElettorale;
	private TipoListaLeva listaLeva;
	private TipoCensimento censimento;
	private TipoLegameSoggetto legameSoggetto;
	private TipoFamigliaConvivenza famigliaConvivenza;
	private TipoAltriDati altriDati;
	private TipoAutoveicoli autoveicoli;
	private TipoDomicilioDigitale domicilioDigitale;
	private TipoDatiIscrizione datiIscrizione;
	private TipoDatiCancellazione datiCancellazione;
	/**
	 * Uses the generic TipoDatiEvento type, and isValorized checks it like any other nested
	 * object.
	 */
	private TipoDatiEvento datiDecesso;
	/**
	 * provenienza and destinazione share TipoProvenienzaDestinazione, so the same kind of object
	 * fits either slot, and each is checked on its own in isValorized.
	 */
	private TipoProvenienzaDestinazione provenienza;
	private TipoProvenienzaDestinazione destinazione;
	private TipoDatiProcedimento procedimento;
	private TipoDatiProcedimentoIstruttoria dettagliProcedimento;

	public TipoGeneralita getGeneralitaPrecedenti() {
		return generalitaPrecedenti;
	}

	public void setGeneralitaPrecedenti(TipoGeneralita generalitaPrecedenti) {
		this.generalitaPrecedenti = generalitaPrecedenti;
	}

	public TipoFamigliaConvivenza getFamigliaConvivenzaPrecedente() {
		return famigliaConvivenzaPrecedente;
	}

	public void setFamigliaConvivenzaPrecedente(TipoFamigliaConvivenza famigliaConvivenzaPrecedente) {
		this.famigliaConvivenzaPrecedente = famigliaConvivenzaPrecedente;
	}

	public TipoGeneralita getGeneralitaAttuali() {
		return generalitaAttuali;
	}

	public void setGeneralitaAttuali(TipoGeneralita generalitaAttuali) {
		this.generalitaAttuali = generalitaAttuali;
	}

	public TipoStatoCivile getStatoCivile() {
		return statoCivile;
	}

	public void setStatoCivile(TipoStatoCivile statoCivile) {
		this.statoCivile = statoCivile;
	}

	public TipoAttributiSoggetto getAttributiSoggetto() {
		return attributiSoggetto;
	}

	public void setAttributiSoggetto(TipoAttributiSoggetto attributiSoggetto) {
		this.attributiSoggetto = attributiSoggetto;
	}

	public TipoAtto getAttoNascita() {
		return attoNascita;
	}

	public void setAttoNascita(TipoAtto attoNascita) {
		this.attoNascita = attoNascita;
	}

	/**
	 * Returns the stored array itself, so writing into the returned array changes this object's
	 * state.
	 */
	public TipoCittadinanza[] getCittadinanza() {
		return cittadinanza;
	}

	/**
	 * Keeps the caller's array reference as given, so later changes the caller makes to that array
	 * show through here; null and an empty array both leave this field not valorized.
	 */
	public void setCittadinanza(TipoCittadinanza[] cittadinanza) {
		this.cittadinanza = cittadinanza;
	}

	public TipoGenitore getPaternita() {
		return paternita;
	}

	public void setPaternita(TipoGenitore paternita) {
		this.paternita = paternita;
	}

	public TipoGenitore getMaternita() {
		return maternita;
	}

	public void setMaternita(TipoGenitore maternita) {
		this.maternita = maternita;
	}

	public TipoResidenza[] getResidenza() {
		return residenza;
	}

	/**
	 * Stores the reference as passed, like setCittadinanza, so the caller and this object share
	 * one array.
	 */
	public void setResidenza(TipoResidenza[] residenza) {
		this.residenza = residenza;
	}

	public TipoDatiTranslitterati getDatiTraslitterati() {
		return datiTraslitterati;
	}

	public void setDatiTraslitterati(TipoDatiTranslitterati datiTraslitterati) {
		this.datiTraslitterati = datiTraslitterati;
	}

	public TipoTutoreIntestatario getTutoreIntestatario() {
		return tutoreIntestatario;
	}

	public void setTutoreIntestatario(TipoTutoreIntestatario tutoreIntestatario) {
		this.tutoreIntestatario = tutoreIntestatario;
	}

	public TipoMatrimonio getMatrimonio() {
		return matrimonio;
	}

	public void setMatrimonio(TipoMatrimonio matrimonio) {
		this.matrimonio = matrimonio;
	}

	public TipoVedovanza getVedovanza() {
		return vedovanza;
	}

	public void setVedovanza(TipoVedovanza vedovanza) {
		this.vedovanza = vedovanza;
	}

	public TipoAnnullamentoMatrimonio getAnnullamentoMatrimonio() {
		return annullamentoMatrimonio;
	}

	public void setAnnullamentoMatrimonio(TipoAnnullamentoMatrimonio annullamentoMatrimonio) {
		this.annullamentoMatrimonio = annullamentoMatrimonio;
	}

	public TipoConvivenzaDiFatto getConvivenzaDiFatto() {
		return convivenzaDiFatto;
	}

	public void setConvivenzaDiFatto(TipoConvivenzaDiFatto convivenzaDiFatto) {
		this.convivenzaDiFatto = convivenzaDiFatto;
	}

	public TipoUnioneCivile getUnioneCivile() {
		return unioneCivile;
	}

	public void setUnioneCivile(TipoUnioneCivile unioneCivile) {
		this.unioneCivile = unioneCivile;
	}

	public TipoCartaIdentita getCartaIdentita() {
		return cartaIdentita;
	}

	public void setCartaIdentita(TipoCartaIdentita cartaIdentita) {
		this.cartaIdentita = cartaIdentita;
	}

	public TipoPermessoSoggiorno getPermessoSoggiorno() {
		return permessoSoggiorno;
	}

	public void setPermessoSoggiorno(TipoPermessoSoggiorno permessoSoggiorno) {
		this.permessoSoggiorno = permessoSoggiorno;
	}

	public TipoListaElettorale getListaElettorale() {
		return listaElettorale;
	}

	public void setListaElettorale(TipoListaElettorale listaElettorale) {
		this.listaElettorale = listaElettorale;
	}

	public TipoListaLeva getListaLeva() {
		return listaLeva;
	}

	public void setListaLeva(TipoListaLeva listaLeva) {
		this.listaLeva = listaLeva;
	}

	public TipoCensimento getCensimento() {
		return censimento;
	}

	public void setCensimento(TipoCensimento censimento) {
		this.censimento = censimento;
	}

	public TipoLegameSoggetto getLegameSoggetto() {
		return legameSoggetto;
	}

	public void setLegameSoggetto(TipoLegameSoggetto legameSoggetto) {
		this.legameSoggetto = legameSoggetto;
	}

	public TipoFamigliaConvivenza getFamigliaConvivenza() {
		return famigliaConvivenza;
	}

	public void setFamigliaConvivenza(TipoFamigliaConvivenza famigliaConvivenza) {
		this.famigliaConvivenza = famigliaConvivenza;
	}

	public TipoAltriDati getAltriDati() {
		return altriDati;
	}

	public void setAltriDati(TipoAltriDati altriDati) {
		this.altriDati = altriDati;
	}

	public TipoAutoveicoli getAutoveicoli() {
		return autoveicoli;
	}

	public void setAutoveicoli(TipoAutoveicoli autoveicoli) {
		this.autoveicoli = autoveicoli;
	}

	public TipoDomicilioDigitale getDomicilioDigitale() {
		return domicilioDigitale;
	}

	public void setDomicilioDigitale(TipoDomicilioDigitale domicilioDigitale) {
		this.domicilioDigitale = domicilioDigitale;
	}

	public TipoDatiIscrizione getDatiIscrizione() {
		return datiIscrizione;
	}

	public void setDatiIscrizione(TipoDatiIscrizione datiIscrizione) {
		this.datiIscrizione = datiIscrizione;
	}

	public TipoDatiCancellazione getDatiCancellazione() {
		return datiCancellazione;
	}

	public void setDatiCancellazione(TipoDatiCancellazione datiCancellazione) {
		this.datiCancellazione = datiCancellazione;
	}

	public TipoDatiEvento getDatiDecesso() {
		return datiDecesso;
	}

	public void setDatiDecesso(TipoDatiEvento datiDecesso) {
		this.datiDecesso = datiDecesso;
	}

	public TipoProvenienzaDestinazione getProvenienza() {
		return provenienza;
	}

	public void setProvenienza(TipoProvenienzaDestinazione provenienza) {
		this.provenienza = provenienza;
	}

	public TipoProvenienzaDestinazione getDestinazione() {
		return destinazione;
	}

	public void setDestinazione(TipoProvenienzaDestinazione destinazione) {
		this.destinazione = destinazione;
	}

	public TipoDatiProcedimento getProcedimento() {
		return procedimento;
	}

	public void setProcedimento(TipoDatiProcedimento procedimento) {
		this.procedimento = procedimento;
	}

	public TipoDatiProcedimentoIstruttoria getDettagliProcedimento() {
		return dettagliProcedimento;
	}

	public void setDettagliProcedimento(TipoDatiProcedimentoIstruttoria dettagliProcedimento) {
		this.dettagliProcedimento = dettagliProcedimento;
	}

	/**
	 * Null fields are skipped before any call, so a null field never throws here; a non-null
	 * nested object counts only if its own isValorized returns true. Example: with only
	 * statoCivile set to an object whose isValorized is false and residenza set to new
	 * TipoResidenza[0], every check fails and the method ends at return false.
	 */
	public boolean isValorized() {
		// generalitaPrecedenti
		if(generalitaPrecedenti != null) {
			// The first field that counts ends the scan with true, so the fields after it are not
			// examined.
			if(generalitaPrecedenti.isValorized()) return true;
		}
		// famigliaConvivenzaPrecedente
		if(famigliaConvivenzaPrecedente != null) {
			if(famigliaConvivenzaPrecedente.isValorized()) return true;
		}
		// generalitaAttuali
		if(generalitaAttuali != null) {
			if(generalitaAttuali.isValorized()) return true;
		}
		// statoCivile
		if(statoCivile != null) {
			if(statoCivile.isValorized()) return true;
		}
		// attributiSoggetto
		if(attributiSoggetto != null) {
			if(attributiSoggetto.isValorized()) return true;
		}
		// attoNascita
		if(attoNascita != null) {
			if(attoNascita.isValorized()) return true;
		}
		// cittadinanza
		if(cittadinanza != null && cittadinanza.length > 0 ) {
			// A non-empty array is enough on its own: new TipoCittadinanza[]{null} has length 1
			// and returns true here, because its elements are never inspected.
			return true;
		}
		// paternita
		if(paternita != null) {
			if(paternita.isValorized()) return true;
		}
		// maternita
		if(maternita != null) {
			if(maternita.isValorized()) return true;
		}
		// residenza
		if(residenza != null && residenza.length > 0 ) {
			// Same length-only rule as cittadinanza, so a one-element array holding null still
			// returns true.
			return true;
		}
		// datiTraslitterati
		if(datiTraslitterati != null) {
			if(datiTraslitterati.isValorized()) return true;
		}
		// tutoreIntestatario
		if(tutoreIntestatario != null) {
			if(tutoreIntestatario.isValorized()) return true;
		}
		// matrimonio
		if(matrimonio != null) {
			if(matrimonio.isValorized()) return true;
		}
		// vedovanza
		if(vedovanza != null) {
			if(vedovanza.isValorized()) return true;
		}
		// annullamentoMatrimonio
		if(annullamentoMatrimonio != null) {
			if(annullamentoMatrimonio.isValorized()) return true;
		}
		// convivenzaDiFatto
		if(convivenzaDiFatto != null) {
			if(convivenzaDiFatto.isValorized()) return true;
		}
		// unioneCivile
		if(unioneCivile != null) {
			if(unioneCivile.isValorized()) return true;
		}
		// cartaIdentita
		if(cartaIdentita != null) {
			if(cartaIdentita.isValorized()) return true;
		}
		// permessoSoggiorno
		if(permessoSoggiorno != null) {
			if(permessoSoggiorno.isValorized()) return true;
		}
		// listaElettorale
		if(listaElettorale != null) {
			if(listaElettorale.isValorized()) return true;
		}
		// listaLeva
		if(listaLeva != null) {
			if(listaLeva.isValorized()) return true;
		}
		// censimento
		if(censimento != null) {
			if(censimento.isValorized()) return true;
		}
		// legameSoggetto
		if(legameSoggetto != null) {
			if(legameSoggetto.isValorized()) return true;
		}
		// famigliaConvivenza
		if(famigliaConvivenza != null) {
			if(famigliaConvivenza.isValorized()) return true;
		}
		// altriDati
		if(altriDati != null) {
			if(altriDati.isValorized()) return true;
		}
		// autoveicoli
		if(autoveicoli != null) {
			if(autoveicoli.isValorized()) return true;
		}
		// domicilioDigitale
		if(domicilioDigitale != null) {
			if(domicilioDigitale.isValorized()) return true;
		}
		// datiIscrizione
		if(datiIscrizione != null) {
			if(datiIscrizione.isValorized()) return true;
		}
		// datiCancellazione
		if(datiCancellazione != null) {
			if(datiCancellazione.isValorized()) return true;
		}
		// datiDecesso
		if(datiDecesso != null) {
			if(datiDecesso.isValorized()) return true;
		}
		// provenienza
		if(provenienza != null) {
			if(provenienza.isValorized()) return true;
		}
		// destinazione
		if(destinazione != null) {
			if(destinazione.isValorized()) return true;
		}
		// procedimento
		if(procedimento != null) {
			if(procedimento.isValorized()) return true;
		}
		// dettagliProcedimento
		if(dettagliProcedimento != null) {
			// Last nested check. A field added to the class needs its own check before the final
			// return false, or data held only in that field would leave the object reported as not
			// valorized.
			if(dettagliProcedimento.isValorized()) return true;
		}
		// Reached only when no field counts, which includes the default state where all
		// thirty-four fields are still null.
		return false;
	}
	
	/**
	 * Produces a single line listing each field as name = value in declaration order. Null fields
	 * print as null and nested objects through their own toString; the two arrays go through
	 * string concatenation, so they print as Java's default array text (type and hash code), not
	 * their elements.
	 */
	public String toString() {
		// The buffer starts with the class name and an opening parenthesis. The first field is
		// appended without a leading comma and every later one with a comma.
		StringBuffer s = new StringBuffer("TipoDatiSoggettiRisposta(");

		s.append("generalitaPrecedenti = " + this.generalitaPrecedenti);
		s.append(",famigliaConvivenzaPrecedente = " + this.famigliaConvivenzaPrecedente);
		s.append(",generalitaAttuali = " + this.generalitaAttuali);
		s.append(",statoCivile = " + this.statoCivile);
		s.append(",attributiSoggetto = " + this.attributiSoggetto);
		s.append(",attoNascita = " + this.attoNascita);
		s.append(",cittadinanza = " + this.cittadinanza);
		s.append(",paternita = " + this.paternita);
		s.append(",maternita = " + this.maternita);
		s.append(",residenza = " + this.residenza);
		s.append(",datiTraslitterati = " + this.datiTraslitterati);
		s.append(",tutoreIntestatario = " + this.tutoreIntestatario);
		s.append(",matrimonio = " + this.matrimonio);
		s.append(",vedovanza = " + this.vedovanza);
		s.append(",annullamentoMatrimonio = " + this.annullamentoMatrimonio);
		s.append(",convivenzaDiFatto = " + this.convivenzaDiFatto);
		s.append(",unioneCivile = " + this.unioneCivile);
		s.append(",cartaIdentita = " + this.cartaIdentita);
		s.append(",permessoSoggiorno = " + this.permessoSoggiorno);
		s.append(",listaElettorale = " + this.listaElettorale);
		s.append(",listaLeva = " + this.listaLeva);
		s.append(",censimento = " + this.censimento);
		s.append(",legameSoggetto = " + this.legameSoggetto);
		s.append(",famigliaConvivenza = " + this.famigliaConvivenza);
		s.append(",altriDati = " + this.altriDati);
		s.append(",autoveicoli = " + this.autoveicoli);
		s.append(",domicilioDigitale = " + this.domicilioDigitale);
		s.append(",datiIscrizione = " + this.datiIscrizione);
		s.append(",datiCancellazione = " + this.datiCancellazione);
		s.append(",datiDecesso = " + this.datiDecesso);
		s.append(",provenienza = " + this.provenienza);
		s.append(",destinazione = " + this.destinazione);
		s.append(",procedimento = " + this.procedimento);
		// A new field must also be appended here, with a leading comma, to appear in the output
		// before the closing parenthesis.
		s.append(",dettagliProcedimento = " + this.dettagliProcedimento);

		s.append(")");
		return s.toString();
	}
}
