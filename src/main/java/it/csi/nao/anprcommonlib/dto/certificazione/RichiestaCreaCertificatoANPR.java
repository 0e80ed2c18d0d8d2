/*
 * Carries a certificate creation request in a flatter shape than Richiesta6001: language and
 * certificate types as plain strings, NAO-side identifiers for requester and holder, the
 * requester's identity document and municipality. It inherits flagANPR, and with it Serializable,
 * from RichiestaOrchestratoreANPR. Accessors store and return values without checks. toString
 * prints these fields and then the parent's text after " extends ".
 */
package it.csi.nao.anprcommonlib.dto.certificazione;

import it.csi.nao.anprcommonlib.dto.vocabolario.TipoComune;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatoTestataRichiesta;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDocRiconoscimento;
import it.csi.nao.anprcommonlib.util.StringUtils;

public class RichiestaCreaCertificatoANPR extends RichiestaOrchestratoreANPR {

	/**
	 * Each Serializable class in the hierarchy carries its own serialVersionUID; this one covers
	 * only the fields declared here.
	 */
	private static final long serialVersionUID = 1L;

	private TipoDatoTestataRichiesta testataRichiesta;
	private String linguaCertificato;
	/**
	 * Certificate types as a String array; the setter keeps the caller's array itself, so later
	 * changes made through that reference show up here.
	 */
	private String[] listaTipiCertificato;
	private TipoGeneralitaCertificazione generalitaRichiedente;
	private String idRichiedenteNAO; //ID di NAO, diverso ID richiedente ANPR
	private TipoDocRiconoscimento docRiconoscimento;
	private TipoComune comuneRichiedente;
	private TipoGeneralitaCertificazione soggettoIntestatario;
	private String idIntestatarioNAO; //ID di NAO, diverso ID intestatario ANPR
	/**
	 * The only part typed the same way as in Richiesta6001; the other parts here use simpler types
	 * than their Richiesta6001 counterparts.
	 */
	private TipoDatiControllo6001 datiControllo;

	public TipoDatoTestataRichiesta getTestataRichiesta() {
		return testataRichiesta;
	}
	public void setTestataRichiesta(TipoDatoTestataRichiesta testataRichiesta) {
		this.testataRichiesta = testataRichiesta;
	}
	public String getLinguaCertificato() {
		return linguaCertificato;
	}
	public void setLinguaCertificato(String linguaCertificato) {
		this.linguaCertificato = linguaCertificato;
	}
	/**
	 * Returns the internal array, not a copy; writing into it changes this request.
	 */
	public String[] getListaTipiCertificato() {
		return listaTipiCertificato;
	}
	public void setListaTipiCertificato(String[] listaTipiCertificato) {
		this.listaTipiCertificato = listaTipiCertificato;
	}
	public TipoGeneralitaCertificazione getGeneralitaRichiedente() {
		return generalitaRichiedente;
	}
	public void setGeneralitaRichiedente(TipoGeneralitaCertificazione generalitaRichiedente) {
		this.generalitaRichiedente = generalitaRichiedente;
	}
	public String getIdRichiedenteNAO() {
		return idRichiedenteNAO;
	}
	public void setIdRichiedenteNAO(String idRichiedenteNAO) {
		this.idRichiedenteNAO = idRichiedenteNAO;
	}
	public TipoDocRiconoscimento getDocRiconoscimento() {
		return docRiconoscimento;
	}
	public void setDocRiconoscimento(TipoDocRiconoscimento docRiconoscimento) {
		this.docRiconoscimento = docRiconoscimento;
	}
	public TipoComune getComuneRichiedente() {
		return comuneRichiedente;
	}
	public void setComuneRichiedente(TipoComune comuneRichiedente) {
		this.comuneRichiedente = comuneRichiedente;
	}
	public TipoGeneralitaCertificazione getSoggettoIntestatario() {
		return soggettoIntestatario;
	}
	public void setSoggettoIntestatario(TipoGeneralitaCertificazione soggettoIntestatario) {
		this.soggettoIntestatario = soggettoIntestatario;
	}
	public String getIdIntestatarioNAO() {
		return idIntestatarioNAO;
	}
	public void setIdIntestatarioNAO(String idIntestatarioNAO) {
		this.idIntestatarioNAO = idIntestatarioNAO;
	}
	public TipoDatiControllo6001 getDatiControllo() {
		return datiControllo;
	}
	public void setDatiControllo(TipoDatiControllo6001 datiControllo) {
		this.datiControllo = datiControllo;
	}

	/**
	 * Appends each field in declaration order; StringBuffer.append(Object) writes "null" for unset
	 * fields. The certificate types go through StringUtils.toString instead of a direct append.
	 */
	public String toString() {
		StringBuffer s = new StringBuffer("RichiestaCreaCertificatoANPR(");

		s.append("testataRichiesta = ").append(testataRichiesta);
		s.append(", linguaCertificato = ").append(linguaCertificato);
		s.append(", listaTipiCertificato = ").append(StringUtils.toString(listaTipiCertificato));
		s.append(", generalitaRichiedente = ").append(generalitaRichiedente);
		s.append(", idRichiedenteNAO = ").append(idRichiedenteNAO);
		s.append(", docRiconoscimento = ").append(docRiconoscimento);
		s.append(", comuneRichiedente = ").append(comuneRichiedente);
		s.append(", soggettoIntestatario = ").append(soggettoIntestatario);
		s.append(", idIntestatarioNAO = ").append(idIntestatarioNAO);
		s.append(", datiControllo = ").append(datiControllo);
		s.append(")");
		// Tacks on the parent's rendering, giving e.g.
		// "RichiestaCreaCertificatoANPR(testataRichiesta = null, ..., datiControllo = null)
		// extends RichiestaOrchestratoreANPR(flagANPR = true)".
		s.append(" extends ");
		s.append(super.toString());

		return s.toString();
	}

}
