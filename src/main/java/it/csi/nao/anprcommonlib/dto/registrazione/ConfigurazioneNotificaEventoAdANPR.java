/*
 * Configuration row that ties one ANPR operation code to NAO event type, reason and state ids,
 * with an execution order and several string-valued settings. It is a passive holder: nothing here
 * resolves the callback names, parses campiValorizzati or proprietaOperazione, or sorts by
 * ordineEsecuzione. Unlike the operazioni DTOs, it does not implement ValorizedDTO.
 */
package it.csi.nao.anprcommonlib.dto.registrazione;

import java.io.Serializable;

public class ConfigurazioneNotificaEventoAdANPR implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idConfigurazione;
	private Integer idTipoEventoNAO;
	private Integer idMotivoEventoNAO;
	/**
	 * The state id is a String, while the type and reason ids are Integer.
	 * DatiNotificaEventoAdANPR uses the same three types for its event fields.
	 */
	private String idStatoEventoNAO;
	/**
	 * A boxed Integer that may be null, so any comparator over these configurations has to handle
	 * a missing order.
	 */
	private Integer ordineEsecuzione;
	private String codiceOperazioneANPR;
	private String campiValorizzati;
	/**
	 * Both callback settings are plain strings; this class neither checks nor invokes them.
	 */
	private String callbackPostValorizzazioneDto;
	private String callbackPostInvocazioneAnpr;
	private String proprietaOperazione;

	public Integer getIdConfigurazione() {
		return idConfigurazione;
	}

	public void setIdConfigurazione(Integer idConfigurazione) {
		this.idConfigurazione = idConfigurazione;
	}

	public Integer getIdTipoEventoNAO() {
		return idTipoEventoNAO;
	}

	public void setIdTipoEventoNAO(Integer idTipoEventoNAO) {
		this.idTipoEventoNAO = idTipoEventoNAO;
	}

	public Integer getIdMotivoEventoNAO() {
		return idMotivoEventoNAO;
	}

	public void setIdMotivoEventoNAO(Integer idMotivoEventoNAO) {
		this.idMotivoEventoNAO = idMotivoEventoNAO;
	}

	public String getIdStatoEventoNAO() {
		return idStatoEventoNAO;
	}

	public void setIdStatoEventoNAO(String idStatoEventoNAO) {
		this.idStatoEventoNAO = idStatoEventoNAO;
	}

	public Integer getOrdineEsecuzione() {
		return ordineEsecuzione;
	}

	public void setOrdineEsecuzione(Integer ordineEsecuzione) {
		this.ordineEsecuzione = ordineEsecuzione;
	}

	public String getCodiceOperazioneANPR() {
		return codiceOperazioneANPR;
	}

	public void setCodiceOperazioneANPR(String codiceOperazioneANPR) {
		this.codiceOperazioneANPR = codiceOperazioneANPR;
	}

	public String getCampiValorizzati() {
		return campiValorizzati;
	}

	public void setCampiValorizzati(String campiValorizzati) {
		this.campiValorizzati = campiValorizzati;
	}

	public String getCallbackPostValorizzazioneDto() {
		return callbackPostValorizzazioneDto;
	}

	public void setCallbackPostValorizzazioneDto(String callbackPostValorizzazioneDto) {
		this.callbackPostValorizzazioneDto = callbackPostValorizzazioneDto;
	}

	public String getCallbackPostInvocazioneAnpr() {
		return callbackPostInvocazioneAnpr;
	}

	public void setCallbackPostInvocazioneAnpr(String callbackPostInvocazioneAnpr) {
		this.callbackPostInvocazioneAnpr = callbackPostInvocazioneAnpr;
	}

	public String getProprietaOperazione() {
		return proprietaOperazione;
	}

	public void setProprietaOperazione(String proprietaOperazione) {
		this.proprietaOperazione = proprietaOperazione;
	}

	@Override
	public String toString() {
		// Prints every field in declaration order as "ConfigurazioneNotificaEventoAdANPR
		// [idConfigurazione=1, idTipoEventoNAO=..., ...]", with nulls shown as "null".
		return new StringBuffer().append("ConfigurazioneNotificaEventoAdANPR [idConfigurazione=")
				.append(idConfigurazione).append(", idTipoEventoNAO=").append(idTipoEventoNAO)
				.append(", idMotivoEventoNAO=").append(idMotivoEventoNAO).append(", idStatoEventoNAO=")
				.append(idStatoEventoNAO).append(", ordineEsecuzione=").append(ordineEsecuzione)
				.append(", codiceOperazioneANPR=").append(codiceOperazioneANPR).append(", campiValorizzati=")
				.append(campiValorizzati).append(", callbackPostValorizzazioneDto=")
				.append(callbackPostValorizzazioneDto).append(", callbackPostInvocazioneAnpr=")
				.append(callbackPostInvocazioneAnpr).append(", proprietaOperazione=").append(proprietaOperazione)
				.append("]").toString();
	}

}
