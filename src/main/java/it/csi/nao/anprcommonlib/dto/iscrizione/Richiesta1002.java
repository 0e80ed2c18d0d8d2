/*
 * Holds the many sections of one registration request as a mutable, serializable bean. Each
 * section is a nested object or array that is set through a setter and read back through its
 * getter, with no checks or copying. isValorized tells callers whether any section carries data.
 * It asks each nested object for its own isValorized answer, and treats the two arrays as filled
 * when they have at least one slot. toString renders every section in declaration order.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

/**
 * Implementing ValorizedDTO lets other code ask this request, like its nested sections, whether it
 * holds any data. Being Serializable means writing the request succeeds only if every non-null
 * section object is itself serializable.
 */
public class Richiesta1002 implements Serializable,ValorizedDTO {
	/**
	 * Fixed at 1, so the serialization runtime does not derive a version from the class shape; a
	 * field added later is left null in objects read from older streams.
	 */
	private static final long serialVersionUID = 1L;
	private TipoTestataRichiestaIscrizione testataRichiesta;
	private TipoMotivoIscrizione1002 motivoIscrizione;
	private TipoGeneralitaIscrAltriMot1002 generalita1002;
	private TipoAltriDatiIscrizione altriDati;
	private TipoAttoNascitaIscrizione attoNascita;
	/**
	 * Array of citizenship entries. isValorized looks only at its length, never at the entries,
	 * and toString prints the array's reference form rather than its contents.
	 */
	private TipoCittadinanzaIscrizione[] cittadinanza;
	private TipoGenitoreIscrizione paternita;
	private TipoGenitoreIscrizione maternita;
	private TipoProvenienzaIscrizione provenienza;
	/**
	 * Array of residence entries, handled like cittadinanza: only its length counts for
	 * isValorized, and toString does not list its elements.
	 */
	private TipoResidenzaIscrizione[] residenza;
	private TipoFamiglia1002 famiglia;
	private TipoConvivenza1002 convivenza;
	private TipoMatrimonioIscrizione matrimonio;
	private TipoVedovanzaIscrizione vedovanza;
	private TipoAnnullamentoMatrimonioIscrizione separazioneAnnullamentoCessazioneMatrimonio;
	private TipoCartaIdentitaIscrizione cartaIdentita;
	private TipoPermessoSoggiornoIscrizione permessoSoggiorno;
	private TipoListaLevaIscrizione listaLeva;
	private TipoListaElettoraleIscrizione listaElettorale;
	private TipoCensimentoIscrizione censimento;
	private TipoAutoveicoliIscrizione autoveicoli;
	private TipoDomicilioDigitaleIscrizione domicilioDigitale;
	private TipoDatiProcedimentoIscrizione datiDelProcedimento;
	private TipoSentenzaIscrizione datiSentenza;
	/**
	 * Control section typed for this request number; like the other sections, it may be null and
	 * is then simply skipped by isValorized.
	 */
	private TipoDatiControllo1002 datiControllo;
	public TipoTestataRichiestaIscrizione getTestataRichiesta() {
		return testataRichiesta;
	}
	public void setTestataRichiesta(
	TipoTestataRichiestaIscrizione testataRichiesta) {
		this.testataRichiesta = testataRichiesta;
	}
	public TipoMotivoIscrizione1002 getMotivoIscrizione() {
		return motivoIscrizione;
	}
	public void setMotivoIscrizione(
	TipoMotivoIscrizione1002 motivoIscrizione) {
		this.motivoIscrizione = motivoIscrizione;
	}
	public TipoGeneralitaIscrAltriMot1002 getGeneralita1002() {
		return generalita1002;
	}
	public void setGeneralita1002(
	TipoGeneralitaIscrAltriMot1002 generalita1002) {
		this.generalita1002 = generalita1002;
	}
	public TipoAltriDatiIscrizione getAltriDati() {
		return altriDati;
	}
	public void setAltriDati(TipoAltriDatiIscrizione altriDati) {
		this.altriDati = altriDati;
	}
	public TipoAttoNascitaIscrizione getAttoNascita() {
		return attoNascita;
	}
	public void setAttoNascita(TipoAttoNascitaIscrizione attoNascita) {
		this.attoNascita = attoNascita;
	}
	public TipoCittadinanzaIscrizione[] getCittadinanza() {
		return cittadinanza;
	}
	/**
	 * Stores the caller's array itself, so later changes to its elements made by the caller show
	 * through this request, and the getter hands out the same array.
	 */
	public void setCittadinanza(TipoCittadinanzaIscrizione[] cittadinanza) {
		this.cittadinanza = cittadinanza;
	}
	public TipoGenitoreIscrizione getPaternita() {
		return paternita;
	}
	public void setPaternita(TipoGenitoreIscrizione paternita) {
		this.paternita = paternita;
	}
	public TipoGenitoreIscrizione getMaternita() {
		return maternita;
	}
	public void setMaternita(TipoGenitoreIscrizione maternita) {
		this.maternita = maternita;
	}
	public TipoProvenienzaIscrizione getProvenienza() {
		return provenienza;
	}
	public void setProvenienza(TipoProvenienzaIscrizione provenienza) {
		this.provenienza = provenienza;
	}
	public TipoResidenzaIscrizione[] getResidenza() {
		return residenza;
	}
	/**
	 * Same reference sharing as setCittadinanza: the residence array is neither copied nor checked
	 * for null entries.
	 */
	public void setResidenza(TipoResidenzaIscrizione[] residenza) {
		this.residenza = residenza;
	}
	public TipoFamiglia1002 getFamiglia() {
		return famiglia;
	}
	public void setFamiglia(TipoFamiglia1002 famiglia) {
		this.famiglia = famiglia;
	}
	public TipoConvivenza1002 getConvivenza() {
		return convivenza;
	}
	public void setConvivenza(TipoConvivenza1002 convivenza) {
		this.convivenza = convivenza;
	}
	public TipoMatrimonioIscrizione getMatrimonio() {
		return matrimonio;
	}
	public void setMatrimonio(TipoMatrimonioIscrizione matrimonio) {
		this.matrimonio = matrimonio;
	}
	public TipoVedovanzaIscrizione getVedovanza() {
		return vedovanza;
	}
	public void setVedovanza(TipoVedovanzaIscrizione vedovanza) {
		this.vedovanza = vedovanza;
	}
	public TipoAnnullamentoMatrimonioIscrizione getSeparazioneAnnullamentoCessazioneMatrimonio() {
		return separazioneAnnullamentoCessazioneMatrimonio;
	}
	public void setSeparazioneAnnullamentoCessazioneMatrimonio(
	TipoAnnullamentoMatrimonioIscrizione separazioneAnnullamentoCessazioneMatrimonio) {
		this.separazioneAnnullamentoCessazioneMatrimonio = separazioneAnnullamentoCessazioneMatrimonio;
	}
	public TipoCartaIdentitaIscrizione getCartaIdentita() {
		return cartaIdentita;
	}
	public void setCartaIdentita(TipoCartaIdentitaIscrizione cartaIdentita) {
		this.cartaIdentita = cartaIdentita;
	}
	public TipoPermessoSoggiornoIscrizione getPermessoSoggiorno() {
		return permessoSoggiorno;
	}
	public void setPermessoSoggiorno(
	TipoPermessoSoggiornoIscrizione permessoSoggiorno) {
		this.permessoSoggiorno = permessoSoggiorno;
	}
	public TipoListaLevaIscrizione getListaLeva() {
		return listaLeva;
	}
	public void setListaLeva(TipoListaLevaIscrizione listaLeva) {
		this.listaLeva = listaLeva;
	}
	public TipoListaElettoraleIscrizione getListaElettorale() {
		return listaElettorale;
	}
	public void setListaElettorale(TipoListaElettoraleIscrizione listaElettorale) {
		this.listaElettorale = listaElettorale;
	}
	public TipoCensimentoIscrizione getCensimento() {
		return censimento;
	}
	public void setCensimento(TipoCensimentoIscrizione censimento) {
		this.censimento = censimento;
	}
	public TipoAutoveicoliIscrizione getAutoveicoli() {
		return autoveicoli;
	}
	public void setAutoveicoli(TipoAutoveicoliIscrizione autoveicoli) {
		this.autoveicoli = autoveicoli;
	}
	public TipoDomicilioDigitaleIscrizione getDomicilioDigitale() {
		return domicilioDigitale;
	}
	public void setDomicilioDigitale(
	TipoDomicilioDigitaleIscrizione domicilioDigitale) {
		this.domicilioDigitale = domicilioDigitale;
	}
	public TipoDatiProcedimentoIscrizione getDatiDelProcedimento() {
		return datiDelProcedimento;
	}
	public void setDatiDelProcedimento(
	TipoDatiProcedimentoIscrizione datiDelProcedimento) {
		this.datiDelProcedimento = datiDelProcedimento;
	}
	public TipoSentenzaIscrizione getDatiSentenza() {
		return datiSentenza;
	}
	public void setDatiSentenza(TipoSentenzaIscrizione datiSentenza) {
		this.datiSentenza = datiSentenza;
	}
	public TipoDatiControllo1002 getDatiControllo() {
		return datiControllo;
	}
	public void setDatiControllo(TipoDatiControllo1002 datiControllo) {
		this.datiControllo = datiControllo;
	}
	
	/**
	 * Walks the sections in declaration order and returns true at the first one that is non-null
	 * and reports data, skipping the rest; it returns false only when every section is null or
	 * reports none. Example: a request whose only set section is cittadinanza, holding an array of
	 * length 1 with a null entry, returns true at the citizenship check, while a length-0 array
	 * falls through to the later checks.
	 */
	public boolean isValorized() {
		if (testataRichiesta!=null && testataRichiesta.isValorized()) {
			return true;
		}
		
		// A section object that exists but whose own isValorized returns false counts the same as
		// a null section, so an empty nested object never makes the request look filled.
		if (motivoIscrizione!=null && motivoIscrizione.isValorized()) {
			return true;
		}
	
		if (generalita1002!=null && generalita1002.isValorized()) {
			return true;
		}
		
		if (altriDati!=null && altriDati.isValorized()) {
			return true;
		}
		
		if (attoNascita!=null && attoNascita.isValorized()) {
			return true;
		}
	
		// Unlike the object sections, the arrays count as filled as soon as they have at least one
		// slot, even if every slot is null.
		if (cittadinanza!=null && cittadinanza.length>0) {
			return true;
		}
	
		if (paternita!=null && paternita.isValorized()) {
			return true;
		}
	
		if (maternita!=null && maternita.isValorized()) {
			return true;
		}
	
		if (provenienza!=null && provenienza.isValorized()) {
			return true;
		}
	
		if (residenza!=null && residenza.length>0) {
			return true;
		}
	
		if (famiglia!=null && famiglia.isValorized()) {
			return true;
		}
	
		if (convivenza!=null && convivenza.isValorized()) {
			return true;
		}
	
		if (matrimonio!=null && matrimonio.isValorized()) {
			return true;
		}
	
		if (vedovanza!=null && vedovanza.isValorized()) {
			return true;
		}
	
		if (separazioneAnnullamentoCessazioneMatrimonio!=null && separazioneAnnullamentoCessazioneMatrimonio.isValorized()) {
			return true;
		}
	
		if (cartaIdentita!=null && cartaIdentita.isValorized()) {
			return true;
		}
	
		if (permessoSoggiorno!=null && permessoSoggiorno.isValorized()) {
			return true;
		}
	
		if (listaLeva!=null && listaLeva.isValorized()) {
			return true;
		}
	
		if (listaElettorale!=null && listaElettorale.isValorized()) {
			return true;
		}
	
		if (censimento!=null && censimento.isValorized()) {
			return true;
		}
	
		if (autoveicoli!=null && autoveicoli.isValorized()) {
			return true;
		}
		
		if (domicilioDigitale!=null && domicilioDigitale.isValorized()) {
			return true;
		}
	
		if (datiDelProcedimento!=null && datiDelProcedimento.isValorized()) {
			return true;
		}
	
		if (datiSentenza!=null && datiSentenza.isValorized()) {
			return true;
		}
	
		if (datiControllo!=null && datiControllo.isValorized()) {
			return true;
		}
	
		// Reached only when all twenty-five sections are null, empty arrays, or objects reporting
		// no data.
		return false;
	}
	/**
	 * Builds one line naming every section in declaration order. Null sections print as the text
	 * null and nested objects use their own toString, so the output is only as detailed as those
	 * methods.
	 */
	public String toString() {
		StringBuffer s = new StringBuffer("Richiesta1002(");
		s.append("testataRichiesta = " + testataRichiesta);
		s.append(",motivoIscrizione = " + motivoIscrizione);
		s.append(",generalita1002 = " + generalita1002);
		s.append(",altriDati = " + altriDati);
		s.append(",attoNascita = " + attoNascita);
		// Concatenating an array uses Object.toString, so this shows the element type and a hash
		// code, not the citizenship entries; residenza below behaves the same way.
		s.append(",cittadinanza = " + cittadinanza);
		s.append(",paternita = " + paternita);
		s.append(",maternita = " + maternita);
		s.append(",provenienza = " + provenienza);
		s.append(",residenza = " + residenza);
		s.append(",famiglia = " + famiglia);
		s.append(",convivenza = " + convivenza);
		s.append(",matrimonio = " + matrimonio);
		s.append(",vedovanza = " + vedovanza);
		s.append(",separazioneAnnullamentoCessazioneMatrimonio = " + separazioneAnnullamentoCessazioneMatrimonio);
		s.append(",cartaIdentita = " + cartaIdentita);
		s.append(",permessoSoggiorno = " + permessoSoggiorno);
		s.append(",listaLeva = " + listaLeva);
		s.append(",listaElettorale = " + listaElettorale);
		s.append(",censimento = " + censimento);
		s.append(",autoveicoli = " + autoveicoli);
		s.append(",domicilioDigitale = " + domicilioDigitale);
		s.append(",datiDelProcedimento = " + datiDelProcedimento);
		s.append(",datiSentenza = " + datiSentenza);
		s.append(",datiControllo = " + datiControllo);
		s.append(")");
		return s.toString();
	}
}
