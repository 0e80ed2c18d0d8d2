/*
 * Holds the sections of one person's record as separately nullable parts: personal details, civil
 * status, citizenships, parents, residence, marriage and union events, registration and removal
 * data, origin and destination, and documents. Each section is set and read on its own through a
 * matching getter and setter pair, with no call order required and no checks on what is stored.
 * isValorized answers whether the object carries any data at all by asking each section in turn.
 * toString renders every section, including the null ones, into one line of text.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

/**
 * Serializable, so every field type must also be serializable for an instance to be written out.
 * ValorizedDTO supplies the isValorized contract that this class and its section types share.
 */
public class TipoDatiRispostaInterrCittadinoEnte implements Serializable, ValorizedDTO {

	/**
	 * Fixed at 1L: the serialized form stays readable across builds only while this value is
	 * unchanged. Changing it makes previously written instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private TipoGeneralita generalita;
	private TipoDatiTranslitterati datiTraslitterati;
	
	private TipoStatoCivile statoCivile;	

	/**
	 * The only section held as an array. isValorized judges it by length alone, so a non-empty
	 * array counts as data even if its elements are null or empty, while an empty array counts as
	 * no data.
	 */
	private TipoCittadinanza[] cittadinanza;
	/**
	 * paternita and maternita share the TipoGenitore type and are checked separately, so either
	 * parent alone is enough to make the object valorized.
	 */
	private TipoGenitore paternita;
	private TipoGenitore maternita;
	
	private TipoResidenza residenza;

	private TipoMatrimonio matrimonio;
	
	private TipoVedovanza vedovanza;
	
	private TipoAnnullamentoMatrimonio annullamentoMatrimonio;
	
	private TipoUnioneCivile unioneCivile;
	private TipoConvivenzaDiFatto convivenzaDifatto;
	private TipoCensimento censimento;
	
	private TipoFamigliaConvivenza famigliaConvivenza;
	
	private TipoAltriDati altriDati;

	private TipoLegameSoggetto legameSoggetto;
	
	private TipoDatiIscrizione datiIscrizione;
	
	private TipoDatiCancellazione datiCancellazione;
	
	/**
	 * The death section is typed as TipoDatiEvento.
	 */
	private TipoDatiEvento datiDecesso;
	
	/**
	 * provenienza and destinazione share one type and are held and checked as two independent
	 * sections.
	 */
	private TipoProvenienzaDestinazione provenienza;
	
	private TipoProvenienzaDestinazione destinazione;
	
	private TipoCartaIdentita cartaIdentita;
	
	private TipoPermessoSoggiorno permessoSoggiorno;


	public TipoGeneralita getGeneralita() {
		return generalita;
	}


	public void setGeneralita(TipoGeneralita generalita) {
		this.generalita = generalita;
	}


	public TipoDatiTranslitterati getDatiTraslitterati() {
		return datiTraslitterati;
	}


	public void setDatiTraslitterati(TipoDatiTranslitterati datiTraslitterati) {
		this.datiTraslitterati = datiTraslitterati;
	}


	public TipoStatoCivile getStatoCivile() {
		return statoCivile;
	}


	public void setStatoCivile(TipoStatoCivile statoCivile) {
		this.statoCivile = statoCivile;
	}


	/**
	 * Returns the stored array itself, so changes a caller makes to its elements are seen by this
	 * object.
	 */
	public TipoCittadinanza[] getCittadinanza() {
		return cittadinanza;
	}


	/**
	 * Keeps the caller's array reference as given, so later changes to that array by the caller
	 * show up here too.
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


	public TipoResidenza getResidenza() {
		return residenza;
	}


	public void setResidenza(TipoResidenza residenza) {
		this.residenza = residenza;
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


	public void setAnnullamentoMatrimonio(
			TipoAnnullamentoMatrimonio annullamentoMatrimonio) {
		this.annullamentoMatrimonio = annullamentoMatrimonio;
	}



	public TipoUnioneCivile getUnioneCivile() {
		return unioneCivile;
	}


	public void setUnioneCivile(TipoUnioneCivile unioneCivile) {
		this.unioneCivile = unioneCivile;
	}

	


	public TipoConvivenzaDiFatto getConvivenzaDifatto() {
		return convivenzaDifatto;
	}


	public void setConvivenzaDifatto(TipoConvivenzaDiFatto convivenzaDifatto) {
		this.convivenzaDifatto = convivenzaDifatto;
	}


	public TipoCensimento getCensimento() {
		return censimento;
	}


	public void setCensimento(TipoCensimento censimento) {
		this.censimento = censimento;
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


	public TipoLegameSoggetto getLegameSoggetto() {
		return legameSoggetto;
	}


	public void setLegameSoggetto(TipoLegameSoggetto legameSoggetto) {
		this.legameSoggetto = legameSoggetto;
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


	/**
	 * Checks all 23 sections in declaration order and returns true at the first one that is
	 * non-null and reports data, skipping every later check. For example, with generalita and
	 * datiTraslitterati null and statoCivile valorized, it returns true at the third check without
	 * consulting residenza or anything after it. A section added to this class must also be added
	 * here; otherwise an object holding only that section reports itself empty.
	 */
	@Override
	public boolean isValorized() {
		
		// Generalita
		if ( generalita!=null && generalita.isValorized() ) return true;
		if ( datiTraslitterati!=null && datiTraslitterati.isValorized() ) return true;
				
		// Stato Civile
		if ( statoCivile!=null && statoCivile.isValorized() ) return true;
		
		// Cittadinanza
		if ( cittadinanza!=null && cittadinanza.length>0 ) return true;
		
		// Maternità/Paternità
		if ( paternita!=null && paternita.isValorized() ) return true;
		if ( maternita!=null && maternita.isValorized() ) return true;
		
		// Residenza
		if ( residenza!=null && residenza.isValorized() ) return true;
		
		// Matrimonio
		if ( matrimonio!=null && matrimonio.isValorized() ) return true;
		if ( vedovanza!=null && vedovanza.isValorized() ) return true;
		if ( annullamentoMatrimonio!=null && annullamentoMatrimonio.isValorized() ) return true;
		
		// Unione Civile		
		if ( unioneCivile!=null && unioneCivile.isValorized() ) return true;
		
		if ( convivenzaDifatto!=null && convivenzaDifatto.isValorized() ) return true;
		if ( censimento!=null && censimento.isValorized() ) return true;
		if ( famigliaConvivenza!=null && famigliaConvivenza.isValorized() ) return true;
		
		if ( altriDati!=null && altriDati.isValorized() ) return true;
		if ( legameSoggetto!=null && legameSoggetto.isValorized() ) return true;
		
		if ( datiIscrizione!=null && datiIscrizione.isValorized() ) return true;
		if ( datiCancellazione!=null && datiCancellazione.isValorized() ) return true;
		
		// Deceduto
		if ( datiDecesso!=null && datiDecesso.isValorized() ) return true;		
		
		if ( provenienza!=null && provenienza.isValorized() ) return true;
		if ( destinazione!=null && destinazione.isValorized() ) return true;
		
		
		if ( cartaIdentita!=null && cartaIdentita.isValorized() ) return true;
		if ( permessoSoggiorno!=null && permessoSoggiorno.isValorized() ) return true;
		
		// Reached only when every section is null, every non-array section reports no data, and
		// cittadinanza is null or has length zero.
		return false;
	}
		
	/**
	 * Writes each field as "name = value" in declaration order, comma-separated and wrapped in the
	 * class name and parentheses. A null field prints as "null", so an empty object gives
	 * "TipoDatiRispostaInterrCittadinoEnte(generalita = null,datiTraslitterati = null,...)".
	 * Non-null sections print through their own toString.
	 */
	public String toString(){
		StringBuffer s = new StringBuffer("TipoDatiRispostaInterrCittadinoEnte(");
        s.append(new StringBuffer().append("generalita = ").append(generalita).toString());
        s.append(new StringBuffer().append(",datiTraslitterati = ").append(datiTraslitterati).toString());
        s.append(new StringBuffer().append(",statoCivile = ").append(statoCivile).toString());
        // The array goes through Object.toString, so this prints the array's type and identity
        // hash rather than the citizenship entries it contains.
        s.append(new StringBuffer().append(",cittadinanza = ").append(cittadinanza).toString());        
        s.append(new StringBuffer().append(",paternita = ").append(paternita).toString());
        s.append(new StringBuffer().append(",maternita = ").append(maternita).toString());
        s.append(new StringBuffer().append(",residenza = ").append(residenza).toString());
        s.append(new StringBuffer().append(",matrimonio = ").append(matrimonio).toString());
        s.append(new StringBuffer().append(",vedovanza = ").append(vedovanza).toString());
        s.append(new StringBuffer().append(",annullamentoMatrimonio = ").append(annullamentoMatrimonio).toString());
        s.append(new StringBuffer().append(",unioneCivile = ").append(unioneCivile).toString());        
        s.append(new StringBuffer().append(",convivenzaDifatto = ").append(convivenzaDifatto).toString());
        s.append(new StringBuffer().append(",censimento = ").append(censimento).toString());
        s.append(new StringBuffer().append(",famigliaConvivenza = ").append(famigliaConvivenza).toString());
        s.append(new StringBuffer().append(",altriDati = ").append(altriDati).toString());
        
        s.append(new StringBuffer().append(",legameSoggetto = ").append(legameSoggetto).toString());
        s.append(new StringBuffer().append(",datiIscrizione = ").append(datiIscrizione).toString());        
        s.append(new StringBuffer().append(",datiCancellazione = ").append(datiCancellazione).toString());
        s.append(new StringBuffer().append(",datiDecesso = ").append(datiDecesso).toString());
        s.append(new StringBuffer().append(",provenienza = ").append(provenienza).toString());
        s.append(new StringBuffer().append(",destinazione = ").append(destinazione).toString());        
        
        s.append(new StringBuffer().append(",cartaIdentita = ").append(cartaIdentita).toString());
        s.append(new StringBuffer().append(",permessoSoggiorno = ").append(permessoSoggiorno).toString());
        
		// Closes the parenthesis opened with the class name, after the last field,
		// permessoSoggiorno.
		s.append(")");
        return s.toString();
   	}


}
