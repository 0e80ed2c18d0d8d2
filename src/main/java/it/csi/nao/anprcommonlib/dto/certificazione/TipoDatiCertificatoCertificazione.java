/*
 * Holds the certificate data for one person as a mutable, serializable bean: current personal
 * details, related subjects, birth and death records, residence and citizenship arrays, civil
 * status, marriage, annulment and widowhood, transliterated data and cancellation details. Every
 * field starts null and changes only through its setter. Setters store the reference given, and
 * getters return that same reference, arrays included. isValorized reports whether any part
 * carries data, asking each nested object for its own isValorized, and toString renders every
 * field for logging.
 */
package it.csi.nao.anprcommonlib.dto.certificazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoAnnullamentoMatrimonio;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoAtto;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoCittadinanza;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatiSoggetto6001;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatiTranslitterati;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoGeneralita;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoMatrimonio;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoResidenza;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoStatoCivile;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoVedovanza;

import java.io.Serializable;
import java.util.Date;

public class TipoDatiCertificatoCertificazione implements Serializable, ValorizedDTO {
	private static final long serialVersionUID = 1L;
	private TipoGeneralita generalitaAttuali;
	/**
	 * Like residenza and cittadinanza, this array is judged in isValorized only by its length: new
	 * TipoDatiSoggetto6001[]{null} has length 1 and makes the whole object count as valorized.
	 */
	private TipoDatiSoggetto6001[] listaDatiSoggetti;
	private TipoAtto attoNascita;
	private TipoResidenza[] residenza;
	private TipoStatoCivile statoCivile;
	private TipoCittadinanza[] cittadinanza;
	/**
	 * The three String fields count as set only when trim() leaves at least one character, so a
	 * value of only spaces or tabs is treated like null.
	 */
	private String denominazioneConvivenza;
	private String comuneCompetente;
	private String motivoCancellazione;
	/**
	 * Unlike the strings, the date counts as data merely by being non-null; no value is ever
	 * rejected.
	 */
	private Date dataCancellazione;
	private TipoAtto attoMorte;
	private TipoMatrimonio matrimonio;
	private TipoAnnullamentoMatrimonio annullamentoMatrimonio;
	private TipoVedovanza vedovanza;
	private TipoDatiTranslitterati datiTranslitterati;
    
	
	public TipoGeneralita getGeneralitaAttuali() {
		return generalitaAttuali;
	}
	public void setGeneralitaAttuali(TipoGeneralita aGeneralitaAttuali) {
		generalitaAttuali = aGeneralitaAttuali;
	}
	
	public TipoDatiSoggetto6001[] getListaDatiSoggetti() {
		return listaDatiSoggetti;
	}
	public void setListaDatiSoggetti(TipoDatiSoggetto6001[] aListaDatiSoggetti) {
		listaDatiSoggetti = aListaDatiSoggetti;
	}
	
	public TipoAtto getAttoNascita() {
		return attoNascita;
	}
	public void setAttoNascita(TipoAtto aAttoNascita) {
		attoNascita = aAttoNascita;
	}
	
	public TipoResidenza[] getResidenza() {
		return residenza;
	}
	public void setResidenza(TipoResidenza[] aResidenza) {
		residenza = aResidenza;
	}
	
	public TipoStatoCivile getStatoCivile() {
		return statoCivile;
	}
	public void setStatoCivile(TipoStatoCivile aStatoCivile) {
		statoCivile = aStatoCivile;
	}
	
	public TipoCittadinanza[] getCittadinanza() {
		return cittadinanza;
	}
	public void setCittadinanza(TipoCittadinanza[] aCittadinanza) {
		cittadinanza = aCittadinanza;
	}
	
	public String getDenominazioneConvivenza() {
		return denominazioneConvivenza;
	}
	public void setDenominazioneConvivenza(String aDenominazioneConvivenza) {
		denominazioneConvivenza = aDenominazioneConvivenza;
	}
	
	public String getComuneCompetente() {
		return comuneCompetente;
	}
	public void setComuneCompetente(String aComuneCompetente) {
		comuneCompetente = aComuneCompetente;
	}
	
	public String getMotivoCancellazione() {
		return motivoCancellazione;
	}
	public void setMotivoCancellazione(String aMotivoCancellazione) {
		motivoCancellazione = aMotivoCancellazione;
	}
	
	public Date getDataCancellazione() {
		return dataCancellazione;
	}
	public void setDataCancellazione(Date aDataCancellazione) {
		dataCancellazione = aDataCancellazione;
	}
	
	public TipoAtto getAttoMorte() {
		return attoMorte;
	}
	public void setAttoMorte(TipoAtto aAttoMorte) {
		attoMorte = aAttoMorte;
	}
	
	public TipoMatrimonio getMatrimonio() {
		return matrimonio;
	}
	public void setMatrimonio(TipoMatrimonio aMatrimonio) {
		matrimonio = aMatrimonio;
	}
	
	public TipoAnnullamentoMatrimonio getAnnullamentoMatrimonio() {
		return annullamentoMatrimonio;
	}
	public void setAnnullamentoMatrimonio(TipoAnnullamentoMatrimonio aAnnullamentoMatrimonio) {
		annullamentoMatrimonio = aAnnullamentoMatrimonio;
	}
	
	public TipoVedovanza getVedovanza() {
		return vedovanza;
	}
	public void setVedovanza(TipoVedovanza aVedovanza) {
		vedovanza = aVedovanza;
	}
	
	public TipoDatiTranslitterati getDatiTranslitterati() {
		return datiTranslitterati;
	}
	public void setDatiTranslitterati(TipoDatiTranslitterati aDatiTranslitterati) {
		datiTranslitterati = aDatiTranslitterati;
	}
	/**
	 * Checks the fields in declaration order and returns true at the first one holding data, so
	 * later fields and their nested isValorized calls are not evaluated once an earlier field
	 * qualifies. Nested objects are null-checked first and then asked for their own answer.
	 */
	public boolean isValorized() {
		// A non-null TipoGeneralita whose own isValorized is false does not count; the nested
		// object decides.
		if (generalitaAttuali != null && generalitaAttuali.isValorized()) {
			return true;
		}
		if (listaDatiSoggetti != null && listaDatiSoggetti.length > 0) {
			return true;
		}
		if (attoNascita != null && attoNascita.isValorized()) {
			return true;
		}
		if (residenza != null && residenza.length > 0) {
			return true;
		}
		if (statoCivile != null && statoCivile.isValorized()) {
			return true;
		}
		if (cittadinanza != null && cittadinanza.length > 0) {
			return true;
		}
		// Example: " abc " trims to "abc", length 3, so the method returns true; "\t " trims to ""
		// and falls through to the next check.
		if (denominazioneConvivenza != null && denominazioneConvivenza.trim().length() > 0) {
			return true;
		}
		if (comuneCompetente != null && comuneCompetente.trim().length() > 0) {
			return true;
		}
		if (motivoCancellazione != null && motivoCancellazione.trim().length() > 0) {
			return true;
		}
		if (dataCancellazione != null) {
			return true;
		}
		if (attoMorte != null && attoMorte.isValorized()) {
			return true;
		}
		if (matrimonio != null && matrimonio.isValorized()) {
			return true;
		}
		if (annullamentoMatrimonio != null && annullamentoMatrimonio.isValorized()) {
			return true;
		}
		if (vedovanza != null && vedovanza.isValorized()) {
			return true;
		}
		if (datiTranslitterati != null && datiTranslitterati.isValorized()) {
			return true;
		}
		// Reached only when all fifteen checks fail, which includes a freshly constructed
		// instance.
		return false;
	}
	
	/**
	 * Builds a single-line description labelled TipoDatiCertificato. Nested objects use their own
	 * toString and nulls print as "null". The three arrays go through String.valueOf, so they
	 * appear as type and identity hash rather than as their elements.
	 */
	public String toString() {
		StringBuffer s = new StringBuffer("TipoDatiCertificato(");
		s.append("generalitaAttuali = ").append(generalitaAttuali);
		s.append(",listaDatiSoggetti = ").append(listaDatiSoggetti);
		s.append(",attoNascita = ").append(attoNascita);
		s.append(",residenza = ").append(residenza);
		s.append(",statoCivile = ").append(statoCivile);
		s.append(",cittadinanza = ").append(cittadinanza);
		s.append(",denominazioneConvivenza = ").append(denominazioneConvivenza);
		s.append(",comuneCompetente = ").append(comuneCompetente);
		s.append(",motivoCancellazione = ").append(motivoCancellazione);
		s.append(",dataCancellazione = ").append(dataCancellazione);
		s.append(",attoMorte = ").append(attoMorte);
		s.append(",matrimonio = ").append(matrimonio);
		s.append(",annullamentoMatrimonio = ").append(annullamentoMatrimonio);
		s.append(",vedovanza = ").append(vedovanza);
		s.append(",datiTranslitterati = ").append(datiTranslitterati);
		s.append(")");
		return s.toString();
	}
}
