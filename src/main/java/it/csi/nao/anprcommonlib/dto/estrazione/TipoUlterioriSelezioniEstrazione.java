/*
 * Holds the optional extra filter criteria of an extraction request as a serializable bean.
 * Twenty-six criteria are plain strings, one is a nested TipoRicercaChiaveParziale and one is a
 * Date. The getters and setters only store and return values, with no validation and no required
 * call order. isValorized tells whether at least one criterion is actually filled in, and toString
 * writes every field out for logging.
 */
package it.csi.nao.anprcommonlib.dto.estrazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoRicercaChiaveParziale;

import java.io.Serializable;
import java.util.Date;

public class TipoUlterioriSelezioniEstrazione implements Serializable, ValorizedDTO {

	/**
	 * Kept fixed so that Java serialization still accepts previously written instances after
	 * compatible changes; changing the value makes those instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The only nested criterion; isValorized counts it as set only when its own isValorized
	 * returns true, so a non-null but empty instance does not make this object valorized.
	 */
	private TipoRicercaChiaveParziale ricercaChiaveParziale;
	/**
	 * Each String criterion is stored as raw text with no format or range check; isValorized
	 * treats null, "" and whitespace-only values alike as unset.
	 */
	private String ricercaCittadiniSenzaNome;
	private String ricercaCittadiniSenzaCognome;
	private String ricercaCittadiniSenzaGiornoNascita;
	private String ricercaCittadiniSenzaGiornoMeseNascita;
	private String statoCodiceFiscale;
	private String tipoResidenza;
	private String sesso;
	private String statoCivile;
	private String senzaFissaDimora;
	private String tipoCittadinanza;
	private String codiceStato;
	private String codiceConsolato;
	private String ricercaDataIscrizioneAire;
	private String ricercaDataArrivoConsolato;
	private String ricercaAnnoEspatrio;
	private String statoIstruttoria;
	private String idProfessione;
	private String idCondizioneNonProfessionale;
	private String titoloDiStudio;
	private String possessoPatente;
	private String possessoVeicoli;
	/**
	 * fasciaEtaDa and fasciaEtaA are independent strings: nothing checks that they parse as
	 * numbers or that the lower bound is not above the upper one.
	 */
	private String fasciaEtaDa;
	private String fasciaEtaA;
	/**
	 * Unlike the string criteria, any non-null Date counts as set in isValorized, because there is
	 * no blank state to trim away.
	 */
	private Date dataRiferimento;
	private String etaMinimaAllaDataRiferimento;
	private String elettoreAllaDataRiferimento;
	private String listaLeva;

	public TipoRicercaChiaveParziale getRicercaChiaveParziale() {
		return ricercaChiaveParziale;
	}
	/**
	 * Like every setter here, this stores the reference as given, accepts null and validates
	 * nothing, so checks belong to the caller or consumer.
	 */
	public void setRicercaChiaveParziale(TipoRicercaChiaveParziale _value) {
		this.ricercaChiaveParziale = _value;
	}

	public String getRicercaCittadiniSenzaNome() {
		return ricercaCittadiniSenzaNome;
	}
	public void setRicercaCittadiniSenzaNome(String _value) {
		this.ricercaCittadiniSenzaNome = _value;
	}

	public String getRicercaCittadiniSenzaCognome() {
		return ricercaCittadiniSenzaCognome;
	}
	public void setRicercaCittadiniSenzaCognome(String _value) {
		this.ricercaCittadiniSenzaCognome = _value;
	}

	public String getRicercaCittadiniSenzaGiornoNascita() {
		return ricercaCittadiniSenzaGiornoNascita;
	}
	public void setRicercaCittadiniSenzaGiornoNascita(String _value) {
		this.ricercaCittadiniSenzaGiornoNascita = _value;
	}

	public String getRicercaCittadiniSenzaGiornoMeseNascita() {
		return ricercaCittadiniSenzaGiornoMeseNascita;
	}
	public void setRicercaCittadiniSenzaGiornoMeseNascita(String _value) {
		this.ricercaCittadiniSenzaGiornoMeseNascita = _value;
	}

	public String getStatoCodiceFiscale() {
		return statoCodiceFiscale;
	}
	public void setStatoCodiceFiscale(String _value) {
		this.statoCodiceFiscale = _value;
	}

	public String getTipoResidenza() {
		return tipoResidenza;
	}
	public void setTipoResidenza(String _value) {
		this.tipoResidenza = _value;
	}

	public String getSesso() {
		return sesso;
	}
	public void setSesso(String _value) {
		this.sesso = _value;
	}

	public String getStatoCivile() {
		return statoCivile;
	}
	public void setStatoCivile(String _value) {
		this.statoCivile = _value;
	}

	public String getSenzaFissaDimora() {
		return senzaFissaDimora;
	}
	public void setSenzaFissaDimora(String _value) {
		this.senzaFissaDimora = _value;
	}

	public String getTipoCittadinanza() {
		return tipoCittadinanza;
	}
	public void setTipoCittadinanza(String _value) {
		this.tipoCittadinanza = _value;
	}

	public String getCodiceStato() {
		return codiceStato;
	}
	public void setCodiceStato(String _value) {
		this.codiceStato = _value;
	}

	public String getCodiceConsolato() {
		return codiceConsolato;
	}
	public void setCodiceConsolato(String _value) {
		this.codiceConsolato = _value;
	}

	public String getRicercaDataIscrizioneAire() {
		return ricercaDataIscrizioneAire;
	}
	public void setRicercaDataIscrizioneAire(String _value) {
		this.ricercaDataIscrizioneAire = _value;
	}

	public String getRicercaDataArrivoConsolato() {
		return ricercaDataArrivoConsolato;
	}
	public void setRicercaDataArrivoConsolato(String _value) {
		this.ricercaDataArrivoConsolato = _value;
	}

	public String getRicercaAnnoEspatrio() {
		return ricercaAnnoEspatrio;
	}
	public void setRicercaAnnoEspatrio(String _value) {
		this.ricercaAnnoEspatrio = _value;
	}

	public String getStatoIstruttoria() {
		return statoIstruttoria;
	}
	public void setStatoIstruttoria(String _value) {
		this.statoIstruttoria = _value;
	}

	public String getIdProfessione() {
		return idProfessione;
	}
	public void setIdProfessione(String _value) {
		this.idProfessione = _value;
	}

	public String getIdCondizioneNonProfessionale() {
		return idCondizioneNonProfessionale;
	}
	public void setIdCondizioneNonProfessionale(String _value) {
		this.idCondizioneNonProfessionale = _value;
	}

	public String getTitoloDiStudio() {
		return titoloDiStudio;
	}
	public void setTitoloDiStudio(String _value) {
		this.titoloDiStudio = _value;
	}

	public String getPossessoPatente() {
		return possessoPatente;
	}
	public void setPossessoPatente(String _value) {
		this.possessoPatente = _value;
	}

	public String getPossessoVeicoli() {
		return possessoVeicoli;
	}
	public void setPossessoVeicoli(String _value) {
		this.possessoVeicoli = _value;
	}

	public String getFasciaEtaDa() {
		return fasciaEtaDa;
	}
	public void setFasciaEtaDa(String _value) {
		this.fasciaEtaDa = _value;
	}

	public String getFasciaEtaA() {
		return fasciaEtaA;
	}
	public void setFasciaEtaA(String _value) {
		this.fasciaEtaA = _value;
	}

	public Date getDataRiferimento() {
		return dataRiferimento;
	}
	/**
	 * The caller's Date object itself is kept, so mutating it afterwards also changes what
	 * getDataRiferimento returns.
	 */
	public void setDataRiferimento(Date _value) {
		this.dataRiferimento = _value;
	}

	public String getEtaMinimaAllaDataRiferimento() {
		return etaMinimaAllaDataRiferimento;
	}
	public void setEtaMinimaAllaDataRiferimento(String _value) {
		this.etaMinimaAllaDataRiferimento = _value;
	}

	public String getElettoreAllaDataRiferimento() {
		return elettoreAllaDataRiferimento;
	}
	public void setElettoreAllaDataRiferimento(String _value) {
		this.elettoreAllaDataRiferimento = _value;
	}

	public String getListaLeva() {
		return listaLeva;
	}
	public void setListaLeva(String _value) {
		this.listaLeva = _value;
	}


	/**
	 * Returns true at the first criterion that is set and false only if none is, so the order of
	 * the checks affects only how soon it returns. Example: with sesso = "  " and every other
	 * field null, sesso trims to length 0 and is skipped, and the method returns false; setting
	 * listaLeva = "S" as well makes the final string check return true.
	 */
	public boolean isValorized() {
		// The null test must come first, because calling isValorized on a null nested object would
		// throw a NullPointerException.
		if((ricercaChiaveParziale!=null) && (ricercaChiaveParziale.isValorized())) {
			return true;
		}
		// trim() before the length test makes whitespace-only input count as empty, so a form
		// field holding only spaces does not turn the selection on.
		if((ricercaCittadiniSenzaNome!=null) && (ricercaCittadiniSenzaNome.trim().length()>0)) {
			return true;
		}
		if((ricercaCittadiniSenzaCognome!=null) && (ricercaCittadiniSenzaCognome.trim().length()>0)) {
			return true;
		}
		if((ricercaCittadiniSenzaGiornoNascita!=null) && (ricercaCittadiniSenzaGiornoNascita.trim().length()>0)) {
			return true;
		}
		if((ricercaCittadiniSenzaGiornoMeseNascita!=null) && (ricercaCittadiniSenzaGiornoMeseNascita.trim().length()>0)) {
			return true;
		}
		if((statoCodiceFiscale!=null) && (statoCodiceFiscale.trim().length()>0)) {
			return true;
		}
		if((tipoResidenza!=null) && (tipoResidenza.trim().length()>0)) {
			return true;
		}
		if((sesso!=null) && (sesso.trim().length()>0)) {
			return true;
		}
		if((statoCivile!=null) && (statoCivile.trim().length()>0)) {
			return true;
		}
		if((senzaFissaDimora!=null) && (senzaFissaDimora.trim().length()>0)) {
			return true;
		}
		if((tipoCittadinanza!=null) && (tipoCittadinanza.trim().length()>0)) {
			return true;
		}
		if((codiceStato!=null) && (codiceStato.trim().length()>0)) {
			return true;
		}
		if((codiceConsolato!=null) && (codiceConsolato.trim().length()>0)) {
			return true;
		}
		if((ricercaDataIscrizioneAire!=null) && (ricercaDataIscrizioneAire.trim().length()>0)) {
			return true;
		}
		if((ricercaDataArrivoConsolato!=null) && (ricercaDataArrivoConsolato.trim().length()>0)) {
			return true;
		}
		if((ricercaAnnoEspatrio!=null) && (ricercaAnnoEspatrio.trim().length()>0)) {
			return true;
		}
		if((statoIstruttoria!=null) && (statoIstruttoria.trim().length()>0)) {
			return true;
		}
		if((idProfessione!=null) && (idProfessione.trim().length()>0)) {
			return true;
		}
		if((idCondizioneNonProfessionale!=null) && (idCondizioneNonProfessionale.trim().length()>0)) {
			return true;
		}
		if((titoloDiStudio!=null) && (titoloDiStudio.trim().length()>0)) {
			return true;
		}
		if((possessoPatente!=null) && (possessoPatente.trim().length()>0)) {
			return true;
		}
		if((possessoVeicoli!=null) && (possessoVeicoli.trim().length()>0)) {
			return true;
		}
		if((fasciaEtaDa!=null) && (fasciaEtaDa.trim().length()>0)) {
			return true;
		}
		if((fasciaEtaA!=null) && (fasciaEtaA.trim().length()>0)) {
			return true;
		}
		// The Date criterion needs only a null test; an epoch or very old date still counts as
		// set.
		if(dataRiferimento!=null) {
			return true;
		}
		if((etaMinimaAllaDataRiferimento!=null) && (etaMinimaAllaDataRiferimento.trim().length()>0)) {
			return true;
		}
		if((elettoreAllaDataRiferimento!=null) && (elettoreAllaDataRiferimento.trim().length()>0)) {
			return true;
		}
		if((listaLeva!=null) && (listaLeva.trim().length()>0)) {
			return true;
		}
		// Reached only when the nested criterion is null or empty, the Date is null and every
		// string is null or blank.
		return false;
	}
	
	/**
	 * Builds a single-line dump in declaration order. The label reads TipoUlterioriSelezioni
	 * rather than the class name, so logs show that prefix.
	 */
	public String toString() {
		StringBuffer s = new StringBuffer("TipoUlterioriSelezioni(");
		// String concatenation turns null fields into the text "null", and the nested criterion
		// and the Date print through their own toString.
		s.append("ricercaChiaveParziale = " + this.ricercaChiaveParziale);
		// Only the first entry lacks the leading comma, so a field added between entries needs the
		// ",name = " form to keep the output well separated.
		s.append(",ricercaCittadiniSenzaNome = " + this.ricercaCittadiniSenzaNome);
		s.append(",ricercaCittadiniSenzaCognome = " + this.ricercaCittadiniSenzaCognome);
		s.append(",ricercaCittadiniSenzaGiornoNascita = " + this.ricercaCittadiniSenzaGiornoNascita);
		s.append(",ricercaCittadiniSenzaGiornoMeseNascita = " + this.ricercaCittadiniSenzaGiornoMeseNascita);
		s.append(",statoCodiceFiscale = " + this.statoCodiceFiscale);
		s.append(",tipoResidenza = " + this.tipoResidenza);
		s.append(",sesso = " + this.sesso);
		s.append(",statoCivile = " + this.statoCivile);
		s.append(",senzaFissaDimora = " + this.senzaFissaDimora);
		s.append(",tipoCittadinanza = " + this.tipoCittadinanza);
		s.append(",codiceStato = " + this.codiceStato);
		s.append(",codiceConsolato = " + this.codiceConsolato);
		s.append(",ricercaDataIscrizioneAire = " + this.ricercaDataIscrizioneAire);
		s.append(",ricercaDataArrivoConsolato = " + this.ricercaDataArrivoConsolato);
		s.append(",ricercaAnnoEspatrio = " + this.ricercaAnnoEspatrio);
		s.append(",statoIstruttoria = " + this.statoIstruttoria);
		s.append(",idProfessione = " + this.idProfessione);
		s.append(",idCondizioneNonProfessionale = " + this.idCondizioneNonProfessionale);
		s.append(",titoloDiStudio = " + this.titoloDiStudio);
		s.append(",possessoPatente = " + this.possessoPatente);
		s.append(",possessoVeicoli = " + this.possessoVeicoli);
		s.append(",fasciaEtaDa = " + this.fasciaEtaDa);
		s.append(",fasciaEtaA = " + this.fasciaEtaA);
		s.append(",dataRiferimento = " + this.dataRiferimento);
		s.append(",etaMinimaAllaDataRiferimento = " + this.etaMinimaAllaDataRiferimento);
		s.append(",elettoreAllaDataRiferimento = " + this.elettoreAllaDataRiferimento);
		s.append(",listaLeva = " + this.listaLeva);
		s.append(")");
		return s.toString();
	}
}
