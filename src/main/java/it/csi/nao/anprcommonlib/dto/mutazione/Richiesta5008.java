/*
 * Holds the data of one mutation request as nineteen independent sections, each a nested DTO or,
 * for citizenship, an array. Each section is read and written through a plain getter and setter
 * pair that stores the given reference with no checks. isValorized asks each non-null section in
 * field order whether it carries data and stops at the first that does. The citizenship array
 * counts as filled as soon as it has any slot. toString renders every section, null or not, into
 * one bracketed line. Because the class is Serializable and no field is transient, every non-null
 * section must itself be serializable for the object to serialize.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class Richiesta5008  implements Serializable, ValorizedDTO {
	 /**
	  * Kept fixed at 1, so the serialization compatibility check does not change when fields are
	  * added or removed.
	  */
	 private static final long serialVersionUID = 1L;
	
	/**
	 * The header is the first section isValorized inspects, but a request with a null or empty
	 * header still counts as valorized if any later section is filled.
	 */
	private TipoTestataRichiestaMutazione testataRichiesta;
	private TipoGeneralitaMutazione generalitaPerRicerca;
	private TipoGeneralitaPerModificaMutazione generalitaDaModificare;
	private TipoStatoCivileMutazione statoCivile;
	/**
	 * paternita and maternita share one type but are stored, tested and printed independently of
	 * each other.
	 */
	private TipoGenitoreMutazione paternita;
	private TipoGenitoreMutazione maternita;
	/**
	 * Unlike the other sections this is an array, so isValorized cannot delegate to it and looks
	 * only at its length. toString prints the array reference, not its entries.
	 */
	private TipoCittadinanzaMutazione [] cittadinanza;
	private TipoMatrimonioMutazione matrimonio;
	private TipoVedovanzaMutazione vedovanza;
	private TipoAnnullamentoMatrimonioMutazione separazioneAnnullamentoCessazioneMatrimonio;
	private TipoCartaIdentitaMutazione cartaIdentita;
	private TipoPermessoSoggiornoMutazione permessoSoggiorno;
	private TipoListeMutazione liste;
	private TipoCensimentoMutazione censimento;
	private TipoAltriDatiMutazione altriDati;
	private TipoAutoveicoliMutazione autoVeicoli;
	private TipoDomicilioDigitale5008 domicilioDigitale;
	private TipoDatiProcedimentoMutazione datiDelProcedimento;
	private TipoDatiControllo5008 datiControllo;
	
	
	
	public TipoTestataRichiestaMutazione getTestataRichiesta() {
		return testataRichiesta;
	}
	public void setTestataRichiesta(TipoTestataRichiestaMutazione testataRichiesta) {
		this.testataRichiesta = testataRichiesta;
	}
	public TipoGeneralitaMutazione getGeneralitaPerRicerca() {
		return generalitaPerRicerca;
	}
	public void setGeneralitaPerRicerca(
			TipoGeneralitaMutazione generalitaPerRicerca) {
		this.generalitaPerRicerca = generalitaPerRicerca;
	}
	public TipoGeneralitaPerModificaMutazione getGeneralitaDaModificare() {
		return generalitaDaModificare;
	}
	public void setGeneralitaDaModificare(
			TipoGeneralitaPerModificaMutazione generalitaDaModificare) {
		this.generalitaDaModificare = generalitaDaModificare;
	}
	public TipoStatoCivileMutazione getStatoCivile() {
		return statoCivile;
	}
	public void setStatoCivile(TipoStatoCivileMutazione statoCivile) {
		this.statoCivile = statoCivile;
	}
	public TipoGenitoreMutazione getPaternita() {
		return paternita;
	}
	public void setPaternita(TipoGenitoreMutazione paternita) {
		this.paternita = paternita;
	}
	public TipoGenitoreMutazione getMaternita() {
		return maternita;
	}
	public void setMaternita(TipoGenitoreMutazione maternita) {
		this.maternita = maternita;
	}
	public TipoCittadinanzaMutazione[] getCittadinanza() {
		return cittadinanza;
	}
	/**
	 * Stores the caller's array itself, not a copy, so later writes into that array show through
	 * getCittadinanza.
	 */
	public void setCittadinanza(TipoCittadinanzaMutazione[] cittadinanza) {
		this.cittadinanza = cittadinanza;
	}
	public TipoMatrimonioMutazione getMatrimonio() {
		return matrimonio;
	}
	public void setMatrimonio(TipoMatrimonioMutazione matrimonio) {
		this.matrimonio = matrimonio;
	}
	public TipoVedovanzaMutazione getVedovanza() {
		return vedovanza;
	}
	public void setVedovanza(TipoVedovanzaMutazione vedovanza) {
		this.vedovanza = vedovanza;
	}
	public TipoAnnullamentoMatrimonioMutazione getSeparazioneAnnullamentoCessazioneMatrimonio() {
		return separazioneAnnullamentoCessazioneMatrimonio;
	}
	public void setSeparazioneAnnullamentoCessazioneMatrimonio(
			TipoAnnullamentoMatrimonioMutazione separazioneAnnullamentoCessazioneMatrimonio) {
		this.separazioneAnnullamentoCessazioneMatrimonio = separazioneAnnullamentoCessazioneMatrimonio;
	}
	public TipoCartaIdentitaMutazione getCartaIdentita() {
		return cartaIdentita;
	}
	public void setCartaIdentita(TipoCartaIdentitaMutazione cartaIdentita) {
		this.cartaIdentita = cartaIdentita;
	}
	public TipoPermessoSoggiornoMutazione getPermessoSoggiorno() {
		return permessoSoggiorno;
	}
	public void setPermessoSoggiorno(
			TipoPermessoSoggiornoMutazione permessoSoggiorno) {
		this.permessoSoggiorno = permessoSoggiorno;
	}
	public TipoListeMutazione getListe() {
		return liste;
	}
	public void setListe(TipoListeMutazione liste) {
		this.liste = liste;
	}
	public TipoCensimentoMutazione getCensimento() {
		return censimento;
	}
	public void setCensimento(TipoCensimentoMutazione censimento) {
		this.censimento = censimento;
	}
	public TipoAltriDatiMutazione getAltriDati() {
		return altriDati;
	}
	public void setAltriDati(TipoAltriDatiMutazione altriDati) {
		this.altriDati = altriDati;
	}
	public TipoAutoveicoliMutazione getAutoVeicoli() {
		return autoVeicoli;
	}
	public void setAutoVeicoli(TipoAutoveicoliMutazione autoVeicoli) {
		this.autoVeicoli = autoVeicoli;
	}
	public TipoDomicilioDigitale5008 getDomicilioDigitale() {
		return domicilioDigitale;
	}
	public void setDomicilioDigitale(TipoDomicilioDigitale5008 domicilioDigitale) {
		this.domicilioDigitale = domicilioDigitale;
	}
	public TipoDatiProcedimentoMutazione getDatiDelProcedimento() {
		return datiDelProcedimento;
	}
	public void setDatiDelProcedimento(
			TipoDatiProcedimentoMutazione datiDelProcedimento) {
		this.datiDelProcedimento = datiDelProcedimento;
	}
	public TipoDatiControllo5008 getDatiControllo() {
		return datiControllo;
	}
	public void setDatiControllo(TipoDatiControllo5008 datiControllo) {
		this.datiControllo = datiControllo;
	}
	/**
	 * Returns true at the first section that is non-null and reports itself valorized, so later
	 * sections are not asked. For example, if only autoVeicoli is set and its own isValorized
	 * returns true, the first fifteen checks fail and the sixteenth returns true. With every field
	 * null, no nested method is called and the result is false.
	 */
	public boolean isValorized() {
		if(testataRichiesta!=null && testataRichiesta.isValorized())
			return true;
		if(generalitaPerRicerca!=null && generalitaPerRicerca.isValorized())
			return true;
		if(generalitaDaModificare!=null && generalitaDaModificare.isValorized())
			return true;
		if(statoCivile!=null && statoCivile.isValorized())
			return true;
		if(paternita!=null && paternita.isValorized())
			return true;
		if(maternita!=null && maternita.isValorized())
			return true;
		// This is the only check that does not delegate. A zero-length array counts as empty, but
		// an array of length 1 whose single slot is null counts as filled.
		if(cittadinanza!=null && cittadinanza.length>0)
			return true;
		if(matrimonio!=null && matrimonio.isValorized())
			return true;
		if(vedovanza!=null && vedovanza.isValorized())
			return true;
		if(separazioneAnnullamentoCessazioneMatrimonio!=null && separazioneAnnullamentoCessazioneMatrimonio.isValorized())
			return true;
		if(cartaIdentita!=null && cartaIdentita.isValorized())
			return true;
		if(permessoSoggiorno!=null && permessoSoggiorno.isValorized())
			return true;
		if(liste!=null && liste.isValorized())
			return true;
		if(censimento!=null && censimento.isValorized())
			return true;
		if(altriDati!=null && altriDati.isValorized())
			return true;
		if(autoVeicoli!=null && autoVeicoli.isValorized())
			return true;
		if(domicilioDigitale!=null && domicilioDigitale.isValorized())
			return true;
		if(datiDelProcedimento!=null && datiDelProcedimento.isValorized())
			return true;
		if(datiControllo!=null && datiControllo.isValorized())
			return true;
		// Reached only when all nineteen checks fail, which includes a freshly constructed object.
		return false;
	}
	public String toString()
	{
		// Produces text such as "Richiesta5008(testataRichiesta = null,generalitaPerRicerca = ..."
		// with fields in declaration order. Each non-null section is rendered by its own toString.
		StringBuffer s = new StringBuffer("Richiesta5008(");
		s.append("testataRichiesta = " + testataRichiesta);
		s.append(",generalitaPerRicerca = " + generalitaPerRicerca);
		s.append(",generalitaDaModificare = " + generalitaDaModificare);
		s.append(",statoCivile = " + statoCivile);
		s.append(",paternita = " + paternita);
		s.append(",maternita = " + maternita);
		// Concatenating an array yields its type name and hash code, so the citizenship entries
		// themselves do not appear here.
		s.append(",cittadinanza = " + cittadinanza);
		s.append(",matrimonio = " + matrimonio);
		s.append(",vedovanza = " + vedovanza);
		s.append(",separazioneAnnullamentoCessazioneMatrimonio = " + separazioneAnnullamentoCessazioneMatrimonio);
		s.append(",cartaIdentita = " + cartaIdentita);
		s.append(",permessoSoggiorno = " + permessoSoggiorno);
		s.append(",liste = " + liste);
		s.append(",censimento = " + censimento);
		s.append(",altriDati = " + altriDati);
		s.append(",autoVeicoli = " + autoVeicoli);
		s.append(",domicilioDigitale = " + domicilioDigitale);
		s.append(",datiDelProcedimento = " + datiDelProcedimento);
		s.append(",datiControllo = " + datiControllo);
		s.append(")");
		return s.toString();		
	}
	

}
