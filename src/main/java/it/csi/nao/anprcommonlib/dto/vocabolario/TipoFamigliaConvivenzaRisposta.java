/*
 * Holds a family or cohabitation record as plain serializable data, with one nested
 * TipoIdFamigliaConvivenzaComune, a Date, two Integer ids and otherwise strings. getInstance fills
 * a new instance from a TipoFamigliaConvivenza one setter at a time. isValorized tells whether any
 * field carries data, and for the nested identifier it defers to that object's own isValorized.
 * toString renders every field for logging and goes into the nested object's toString in the same
 * way.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;
import java.util.Date;

public class TipoFamigliaConvivenzaRisposta implements Serializable, ValorizedDTO {

	/**
	 * Java serialization uses this fixed value to match streams to the class, so fields added
	 * later arrive as null when older serialized forms are read.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Its presence alone does not count as data: isValorized asks this object, so an identifier
	 * whose two strings are null or blank leaves this record unvalorized.
	 */
	private TipoIdFamigliaConvivenzaComune idFamigliaConvivenzaComune;
	private String idFamigliaConvivenzaANPR;
	private String famigliaAire;
	/**
	 * Unlike the string fields, this counts as data as soon as it is non-null, whatever date it
	 * holds.
	 */
	private Date dataOrigineFamigliaConvivenza;
	private String motivoCostituzione;
	private String denominazioneConvivenza;
	private String specieConvivenza;
	private String tipoMovimentazione;
	private String presenzaFamigliaCoabitante;
	private String tipoScheda;
	private String numeroIndividualeNao;
	private String numeroFamigliaAIREFormattatoNao;
	/**
	 * These wrapper Integers use null to mean absent; any non-null value, including 0, makes
	 * isValorized return true.
	 */
	private Integer idFamigliaNao;
	private Integer idConvivenzaNao;

	// Getters/Setters

	/**
	 * @return the idFamigliaConvivenzaComune
	 */
	public TipoIdFamigliaConvivenzaComune getIdFamigliaConvivenzaComune() {
		return idFamigliaConvivenzaComune;
	}
	public void setIdFamigliaConvivenzaComune(
			TipoIdFamigliaConvivenzaComune idFamigliaConvivenzaComune) {
		this.idFamigliaConvivenzaComune = idFamigliaConvivenzaComune;
	}

	/**
	 * @return the idFamigliaConvivenzaANPR
	 */
	public String getIdFamigliaConvivenzaANPR() {
		return idFamigliaConvivenzaANPR;
	}
	public void setIdFamigliaConvivenzaANPR(String idFamigliaConvivenzaANPR) {
		this.idFamigliaConvivenzaANPR = idFamigliaConvivenzaANPR;
	}

	/**
	 * @return the famigliaAire
	 */
	public String getFamigliaAire() {
		return famigliaAire;
	}
	public void setFamigliaAire(String famigliaAire) {
		this.famigliaAire = famigliaAire;
	}

	/**
	 * @return the dataOrigineFamigliaConvivenza
	 */
	public Date getDataOrigineFamigliaConvivenza() {
		return dataOrigineFamigliaConvivenza;
	}
	public void setDataOrigineFamigliaConvivenza(
			Date dataOrigineFamigliaConvivenza) {
		this.dataOrigineFamigliaConvivenza = dataOrigineFamigliaConvivenza;
	}

	/**
	 * @return the motivoCostituzione
	 */
	public String getMotivoCostituzione() {
		return motivoCostituzione;
	}
	public void setMotivoCostituzione(String motivoCostituzione) {
		this.motivoCostituzione = motivoCostituzione;
	}

	/**
	 * @return the denominazioneConvivenza
	 */
	public String getDenominazioneConvivenza() {
		return denominazioneConvivenza;
	}
	public void setDenominazioneConvivenza(String denominazioneConvivenza) {
		this.denominazioneConvivenza = denominazioneConvivenza;
	}

	/**
	 * @return the specieConvivenza
	 */
	public String getSpecieConvivenza() {
		return specieConvivenza;
	}
	public void setSpecieConvivenza(String specieConvivenza) {
		this.specieConvivenza = specieConvivenza;
	}

	/**
	 * @return the tipoMovimentazione
	 */
	public String getTipoMovimentazione() {
		return tipoMovimentazione;
	}
	public void setTipoMovimentazione(String tipoMovimentazione) {
		this.tipoMovimentazione = tipoMovimentazione;
	}

	/**
	 * @return the presenzaFamigliaCoabitante
	 */
	public String getPresenzaFamigliaCoabitante() {
		return presenzaFamigliaCoabitante;
	}
	public void setPresenzaFamigliaCoabitante(String presenzaFamigliaCoabitante) {
		this.presenzaFamigliaCoabitante = presenzaFamigliaCoabitante;
	}

	/**
	 * @return the tipoScheda
	 */
	public String getTipoScheda() {
		return tipoScheda;
	}
	public void setTipoScheda(String tipoScheda) {
		this.tipoScheda = tipoScheda;
	}

	/**
	 * @return the numeroIndividualeNao
	 */
	public String getNumeroIndividualeNao() {
		return numeroIndividualeNao;
	}
	public void setNumeroIndividualeNao(String numeroIndividualeNao) {
		this.numeroIndividualeNao = numeroIndividualeNao;
	}

	/**
	 * @return the numeroFamigliaAIREFormattatoNao
	 */
	public String getNumeroFamigliaAIREFormattatoNao() {
		return numeroFamigliaAIREFormattatoNao;
	}
	public void setNumeroFamigliaAIREFormattatoNao(
			String numeroFamigliaAIREFormattatoNao) {
		this.numeroFamigliaAIREFormattatoNao = numeroFamigliaAIREFormattatoNao;
	}

	/**
	 * @return the idFamigliaNao
	 */
	public Integer getIdFamigliaNao() {
		return idFamigliaNao;
	}
	public void setIdFamigliaNao(Integer idFamigliaNao) {
		this.idFamigliaNao = idFamigliaNao;
	}

	/**
	 * @return the idConvivenzaNao
	 */
	public Integer getIdConvivenzaNao() {
		return idConvivenzaNao;
	}

	public void setIdConvivenzaNao(Integer idConvivenzaNao) {
		this.idConvivenzaNao = idConvivenzaNao;
	}

	/**
	 * @return true if valorized
	 */
	@Override
	public boolean isValorized() {
		// The checks run in field order and return at the first field that holds data. A string
		// must contain something other than whitespace after trim, so "   " fails and " A "
		// passes. The method returns false only when all fourteen checks fail, as on a freshly
		// constructed instance.
		if (idFamigliaConvivenzaComune != null && idFamigliaConvivenzaComune.isValorized()) return true;
		if (idFamigliaConvivenzaANPR != null && idFamigliaConvivenzaANPR.trim().length() > 0) return true;
		if (famigliaAire != null && famigliaAire.trim().length() > 0) return true;
		if (dataOrigineFamigliaConvivenza != null) return true;
		if (motivoCostituzione != null && motivoCostituzione.trim().length() > 0) return true;
		if (denominazioneConvivenza != null && denominazioneConvivenza.trim().length() > 0) return true;
		if (specieConvivenza != null && specieConvivenza.trim().length() > 0) return true;
		if (tipoMovimentazione != null && tipoMovimentazione.trim().length() > 0) return true;
		if (presenzaFamigliaCoabitante != null && presenzaFamigliaCoabitante.trim().length() > 0) return true;
		if (tipoScheda != null && tipoScheda.trim().length() > 0) return true;
		if (numeroIndividualeNao != null && numeroIndividualeNao.trim().length() > 0) return true;
		if (numeroFamigliaAIREFormattatoNao != null && numeroFamigliaAIREFormattatoNao.trim().length() > 0) return true;
		if (idFamigliaNao != null) return true;
		if (idConvivenzaNao != null) return true;
		return false;
	}

	/**
	 * @return toString
	 */
	@Override
	public String toString() {
		// Produces "TipoFamigliaConvivenzaRisposta(idFamigliaConvivenzaComune =
		// ...,idFamigliaConvivenzaANPR = ...)" with a comma before each later field name, and null
		// fields print as the word null.
		StringBuffer s = new StringBuffer("TipoFamigliaConvivenzaRisposta(");
		// The nested identifier prints through its own toString, for example
		// "idFamigliaConvivenzaComune =
		// TipoIdFamigliaConvivenzaComune(idFamigliaConvivenzaComuneIstat =
		// null,idFamigliaConvivenza = null)".
		s.append(new StringBuffer().append("idFamigliaConvivenzaComune = ").append(idFamigliaConvivenzaComune).toString());
		s.append(new StringBuffer().append(",idFamigliaConvivenzaANPR = ").append(idFamigliaConvivenzaANPR).toString());
		s.append(new StringBuffer().append(",famigliaAire = ").append(famigliaAire).toString());
		s.append(new StringBuffer().append(",dataOrigineFamigliaConvivenza = ").append(dataOrigineFamigliaConvivenza).toString());
		s.append(new StringBuffer().append(",motivoCostituzione = ").append(motivoCostituzione).toString());
		s.append(new StringBuffer().append(",denominazioneConvivenza = ").append(denominazioneConvivenza).toString());
		s.append(new StringBuffer().append(",specieConvivenza = ").append(specieConvivenza).toString());
		s.append(new StringBuffer().append(",tipoMovimentazione = ").append(tipoMovimentazione).toString());
		s.append(new StringBuffer().append(",presenzaFamigliaCoabitante = ").append(presenzaFamigliaCoabitante).toString());
		s.append(new StringBuffer().append(",tipoScheda = ").append(tipoScheda).toString());
		s.append(new StringBuffer().append(",numeroIndividualeNao = ").append(numeroIndividualeNao).toString());
		// From here the output order no longer follows the declaration order. The two Integer ids
		// come before numeroFamigliaAIREFormattatoNao, which is printed last.
		s.append(new StringBuffer().append(",idFamigliaNao = ").append(idFamigliaNao).toString());
		s.append(new StringBuffer().append(",idConvivenzaNao = ").append(idConvivenzaNao).toString());
		s.append(new StringBuffer().append(",numeroFamigliaAIREFormattatoNao = ").append(numeroFamigliaAIREFormattatoNao).toString());
		s.append(")");
		return s.toString();
	}

	/**
	 * @return a TipoFamigliaConvivenzaRisposta built from tipoFamigliaConvivenza, or null if it is null
	 */
	public static TipoFamigliaConvivenzaRisposta getInstance(TipoFamigliaConvivenza tipoFamigliaConvivenza) {
		// A null source gives a null result rather than an empty instance, so callers must check
		// for null before they use what comes back.
		if (tipoFamigliaConvivenza==null) return null;
		TipoFamigliaConvivenzaRisposta risposta = new TipoFamigliaConvivenzaRisposta();
		// Each value goes through the plain setters, which store the reference they receive. The
		// nested identifier and the Date therefore end up as the same objects the source's getters
		// return.
		risposta.setIdFamigliaConvivenzaComune(tipoFamigliaConvivenza.getIdFamigliaConvivenzaComune());
		risposta.setIdFamigliaConvivenzaANPR(tipoFamigliaConvivenza.getIdFamigliaConvivenzaANPR());
		risposta.setFamigliaAire(tipoFamigliaConvivenza.getFamigliaAire());
		risposta.setDataOrigineFamigliaConvivenza(tipoFamigliaConvivenza.getDataOrigineFamigliaConvivenza());
		risposta.setMotivoCostituzione(tipoFamigliaConvivenza.getMotivoCostituzione());
		risposta.setDenominazioneConvivenza(tipoFamigliaConvivenza.getDenominazioneConvivenza());
		risposta.setSpecieConvivenza(tipoFamigliaConvivenza.getSpecieConvivenza());
		risposta.setTipoMovimentazione(tipoFamigliaConvivenza.getTipoMovimentazione());
		risposta.setPresenzaFamigliaCoabitante(tipoFamigliaConvivenza.getPresenzaFamigliaCoabitante());
		risposta.setTipoScheda(tipoFamigliaConvivenza.getTipoScheda());
		risposta.setNumeroIndividualeNao(tipoFamigliaConvivenza.getNumeroIndividualeNao());
		risposta.setIdFamigliaNao(tipoFamigliaConvivenza.getIdFamigliaNao());
		risposta.setIdConvivenzaNao(tipoFamigliaConvivenza.getIdConvivenzaNao());
		return risposta;
	}

}
