/*
 * Holds the data of one subject-extraction response as a bean with one nullable field per part,
 * plus three arrays and four free-text "Extra" strings. Callers fill it through the setters and
 * then read it back, with no checks, copies or defaults in between. isValorized walks every field
 * and reports whether any part carries data, asking the nested types through their own
 * isValorized. toString renders all fields in declaration order for logging.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

/**
 * Implements ValorizedDTO through isValorized below. A freshly built instance has every field
 * null, so it reports not valorized until at least one setter stores real data.
 */
public class TipoDatiRispostaEstrazioneSoggetti implements Serializable, ValorizedDTO {

	/**
	 * The fixed value 1L means Java serialization will not reject a stream written with a
	 * different field layout, so any field change must stay compatible by hand. Every
	 * non-transient field type must itself be Serializable or writing an instance throws
	 * NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;

	private TipoGeneralita generalita;
	
	private TipoStatoCivile statoCivile;
	
	private TipoAttributiSoggetto attributiSoggetto;
	
	private TipoAtto attoNascita;
	
	/**
	 * Counts as data in isValorized as soon as the array has at least one slot, even if every
	 * element is null.
	 */
	private TipoCittadinanza[] cittadinanza;
	
	private TipoGenitore paternita;
	
	/**
	 * Free text kept beside the structured paternita. isValorized counts it only when it is
	 * non-blank after trimming.
	 */
	private String padreExtra;
	
	private TipoGenitore maternita;
	
	private String madreExtra;
	
	/**
	 * Judged like cittadinanza, by length only: a one-slot array holding null still makes the
	 * whole response valorized.
	 */
	private TipoResidenza[] residenza;
	
	private TipoDatiTranslitterati datiTraslitterati;
	
	private TipoTutoreIntestatario tutoreIntestatario;
	
	/**
	 * Free text beside tutoreIntestatario, checked for blankness the same way as padreExtra.
	 */
	private String tutoreExtra;
	
	private TipoMatrimonio matrimonio;
	
	/**
	 * Free text beside matrimonio, also checked by trimmed length.
	 */
	private String coniugeExtra;
	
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
	
	private TipoFamigliaConvivenzaRisposta famigliaConvivenza;
	
	private TipoAltriDati altriDati;
	
	private TipoAutoveicoli autoveicoli;
	
	private TipoDomicilioDigitale domicilioDigitale;
	
	private TipoDatiIscrizione datiIscrizione;
	
	private TipoDatiCancellazione datiCancellazione;
	
	/**
	 * Typed with the general TipoDatiEvento rather than a type of its own, so its valorization
	 * rule is whatever that shared type defines.
	 */
	private TipoDatiEvento datiDecesso;
	
	/**
	 * provenienza and destinazione share one type but are stored and checked independently. Either
	 * one alone is enough to make the response valorized.
	 */
	private TipoProvenienzaDestinazione provenienza;
	
	private TipoProvenienzaDestinazione destinazione;
	
	/**
	 * Any non-empty array here makes isValorized return true, so a response carrying only errors
	 * and no subject data still counts as valorized.
	 */
	private TipoErroriAnomalia[] erroriAnomalie;

	public TipoGeneralita getGeneralita() {
		return generalita;
	}

	/**
	 * Setters store the argument as given with no null check. Passing null clears that part, and
	 * isValorized then skips it.
	 */
	public void setGeneralita(TipoGeneralita generalita) {
		this.generalita = generalita;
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
	 * Returns the stored array itself, so element changes made by the caller show up inside this
	 * object.
	 */
	public TipoCittadinanza[] getCittadinanza() {
		return cittadinanza;
	}

	/**
	 * Keeps the caller's array reference rather than a copy. Later changes to that array alter
	 * this response and what isValorized sees.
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

	public String getPadreExtra() {
		return padreExtra;
	}

	public void setPadreExtra(String padreExtra) {
		this.padreExtra = padreExtra;
	}

	public TipoGenitore getMaternita() {
		return maternita;
	}

	public void setMaternita(TipoGenitore maternita) {
		this.maternita = maternita;
	}

	public String getMadreExtra() {
		return madreExtra;
	}

	public void setMadreExtra(String madreExtra) {
		this.madreExtra = madreExtra;
	}

	public TipoResidenza[] getResidenza() {
		return residenza;
	}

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

	public String getTutoreExtra() {
		return tutoreExtra;
	}

	public void setTutoreExtra(String tutoreExtra) {
		this.tutoreExtra = tutoreExtra;
	}

	public TipoMatrimonio getMatrimonio() {
		return matrimonio;
	}

	public void setMatrimonio(TipoMatrimonio matrimonio) {
		this.matrimonio = matrimonio;
	}

	public String getConiugeExtra() {
		return coniugeExtra;
	}

	public void setConiugeExtra(String coniugeExtra) {
		this.coniugeExtra = coniugeExtra;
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

	public void setAnnullamentoMatrimonio(
			TipoAnnullamentoMatrimonio annullamentoMatrimonio) {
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

	public TipoFamigliaConvivenzaRisposta getFamigliaConvivenza() {
		return famigliaConvivenza;
	}

	public void setFamigliaConvivenza(
			TipoFamigliaConvivenzaRisposta famigliaConvivenza) {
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

	public TipoErroriAnomalia[] getErroriAnomalie() {
		return erroriAnomalie;
	}

	public void setErroriAnomalie(TipoErroriAnomalia[] erroriAnomalie) {
		this.erroriAnomalie = erroriAnomalie;
	}

	//metodi del singolo tipo
	@Override
	public boolean isValorized() {
		// Checks fields in declaration order and returns true at the first one holding data, so
		// later fields are not inspected once a hit is found. Nested types answer through their
		// own isValorized, arrays by length and the Extra strings by trimmed length. For example,
		// with only tutoreExtra = "  " and residenza = new TipoResidenza[0] set, both checks fail
		// and the method returns false.
		if(generalita!=null && generalita.isValorized())
			return true;
		if(statoCivile!=null && statoCivile.isValorized())
			return true;
		if(attributiSoggetto!=null && attributiSoggetto.isValorized())
			return true;
		if(attoNascita!=null && attoNascita.isValorized())
			return true;
		// Contents are not inspected: the array's length alone decides.
		if(cittadinanza!=null && cittadinanza.length>0)
			return true;
		if(paternita!=null && paternita.isValorized())
			return true;
		// trim() makes a whitespace-only value count as empty. A value such as " x " still counts,
		// because one character remains after trimming.
		if(padreExtra!=null && padreExtra.trim().length()>0)
			return true;
		if(maternita!=null && maternita.isValorized())
			return true;
		if(madreExtra!=null && madreExtra.trim().length()>0)
			return true;
		// Same length-only rule as cittadinanza.
		if(residenza!=null && residenza.length>0)
			return true;
		// The null check must come first because && short-circuits. Without it, calling
		// isValorized on a null field would throw NullPointerException; the same holds for every
		// check here.
		if(datiTraslitterati!=null && datiTraslitterati.isValorized())
			return true;
		if(tutoreIntestatario!=null && tutoreIntestatario.isValorized())
			return true;
		if(tutoreExtra!=null && tutoreExtra.trim().length()>0)
			return true;
		if(matrimonio!=null && matrimonio.isValorized())
			return true;
		if(coniugeExtra!=null && coniugeExtra.trim().length()>0)
			return true;
		if(vedovanza!=null && vedovanza.isValorized())
			return true;
		if(annullamentoMatrimonio!=null && annullamentoMatrimonio.isValorized())
			return true;
		if(convivenzaDiFatto!=null && convivenzaDiFatto.isValorized())
			return true;
		if(unioneCivile!=null && unioneCivile.isValorized())
			return true;
		if(cartaIdentita!=null && cartaIdentita.isValorized())
			return true;
		if(permessoSoggiorno!=null && permessoSoggiorno.isValorized())
			return true;
		if(listaElettorale!=null && listaElettorale.isValorized())
			return true;
		if(listaLeva!=null && listaLeva.isValorized())
			return true;
		if(censimento!=null && censimento.isValorized())
			return true;
		if(legameSoggetto!=null && legameSoggetto.isValorized())
			return true;
		if(famigliaConvivenza!=null && famigliaConvivenza.isValorized())
			return true;
		if(altriDati!=null && altriDati.isValorized())
			return true;
		if(autoveicoli!=null && autoveicoli.isValorized())
			return true;
		if(domicilioDigitale!=null && domicilioDigitale.isValorized())
			return true;
		if(datiIscrizione!=null && datiIscrizione.isValorized())
			return true;
		if(datiCancellazione!=null && datiCancellazione.isValorized())
			return true;
		if(datiDecesso!=null && datiDecesso.isValorized())
			return true;
		if(provenienza!=null && provenienza.isValorized())
			return true;
		if(destinazione!=null && destinazione.isValorized())
			return true;
		// Last check before giving up, so error entries decide the result only when no subject
		// data was found above.
		if(erroriAnomalie!=null && erroriAnomalie.length>0)
			return true;
		// Reached only when every field is null, blank, an empty array, or reports itself not
		// valorized.
		return false;
	}

	@Override
	public String toString(){
		// Builds one line in the form TipoDatiRispostaEstrazioneSoggetti(name = value,name =
		// value,...) with no space after each comma. The buffer grows as needed.
		StringBuffer toRet = new StringBuffer("TipoDatiRispostaEstrazioneSoggetti(");
		
		// String concatenation turns a null field into the text "null" instead of throwing, and
		// renders nested objects through their own toString.
		toRet.append("generalita = " + generalita);
		toRet.append(",statoCivile = " + statoCivile);
		toRet.append(",attributiSoggetto = " + attributiSoggetto);
		toRet.append(",attoNascita = " + attoNascita);
		// Appending an array this way prints its type-and-identity-hash form, not its elements.
		// The same applies to residenza and erroriAnomalie below.
		toRet.append(",cittadinanza = " + cittadinanza);
		toRet.append(",paternita = " + paternita);
		// The Extra strings are printed raw, so a blank value shows as spaces between "=" and the
		// next comma.
		toRet.append(",padreExtra = " + padreExtra);
		toRet.append(",maternita = " + maternita);
		toRet.append(",madreExtra = " + madreExtra);
		toRet.append(",residenza = " + residenza);
		toRet.append(",datiTraslitterati = " + datiTraslitterati);
		toRet.append(",tutoreIntestatario = " + tutoreIntestatario);
		toRet.append(",tutoreExtra = " + tutoreExtra);
		toRet.append(",matrimonio = " + matrimonio);
		toRet.append(",coniugeExtra = " + coniugeExtra);
		toRet.append(",vedovanza = " + vedovanza);
		toRet.append(",annullamentoMatrimonio = " + annullamentoMatrimonio);
		toRet.append(",convivenzaDiFatto = " + convivenzaDiFatto);
		toRet.append(",unioneCivile = " + unioneCivile);
		toRet.append(",cartaIdentita = " + cartaIdentita);
		toRet.append(",permessoSoggiorno = " + permessoSoggiorno);
		toRet.append(",listaElettorale = " + listaElettorale);
		toRet.append(",listaLeva = " + listaLeva);
		toRet.append(",censimento = " + censimento);
		toRet.append(",legameSoggetto = " + legameSoggetto);
		toRet.append(",famigliaConvivenza = " + famigliaConvivenza);
		toRet.append(",altriDati = " + altriDati);
		toRet.append(",autoveicoli = " + autoveicoli);
		toRet.append(",domicilioDigitale = " + domicilioDigitale);
		toRet.append(",datiIscrizione = " + datiIscrizione);
		toRet.append(",datiCancellazione = " + datiCancellazione);
		toRet.append(",datiDecesso = " + datiDecesso);
		toRet.append(",provenienza = " + provenienza);
		toRet.append(",destinazione = " + destinazione);
		toRet.append(",erroriAnomalie = " + erroriAnomalie);
		
		// Closing parenthesis ends the field list opened in the constructor call above.
		toRet.append(")");
		return toRet.toString();
	}
	
}
