/*
 * Serializable carrier for the result of an alignment check over a set of subjects. It holds an
 * integer result code and a message, the subjects as an array, a table of code mappings and the
 * configuration used for the check. Callers fill it through the setters, or set the code and
 * message together with impostaEsito. It has no logic beyond storing values.
 */
package it.csi.nao.anprcommonlib.dto.allineamento;

import java.io.Serializable;

public class AllineamentoFamigliaNaoANPR implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Zero until setEsito or impostaEsito replaces it.
	 */
	private int esito = 0; 
	private String messaggio;

	private SoggettoNAOANPR[] soggetti;
	
	/**
	 * Starts as an empty table rather than null, so getDecodifiche returns an object before any
	 * setter runs.
	 */
	private DecodificheNAOANPR decodifiche = new DecodificheNAOANPR();
	private ConfigurazioneVerificaAllineamento configurazione;
	
	public int getEsito() {
		return esito;
	}
	public void setEsito(int esito) {
		this.esito = esito;
	}
	public String getMessaggio() {
		return messaggio;
	}
	public void setMessaggio(String messaggio) {
		this.messaggio = messaggio;
	}
	public SoggettoNAOANPR[] getSoggetti() {
		return soggetti;
	}
	public void setSoggetti(SoggettoNAOANPR[] soggetti) {
		this.soggetti = soggetti;
	}
	public DecodificheNAOANPR getDecodifiche() {
		return decodifiche;
	}
	public void setDecodifiche(DecodificheNAOANPR decodifiche) {
		this.decodifiche = decodifiche;
	}
	public ConfigurazioneVerificaAllineamento getConfigurazione() {
		return configurazione;
	}
	public void setConfigurazione(
			ConfigurazioneVerificaAllineamento configurazione) {
		this.configurazione = configurazione;
	}
	
	/**
	 * Sets both parts of the outcome in one call, so the code and its message cannot be left out
	 * of step.
	 */
	public void impostaEsito(int esito, String messaggio) {
		this.esito = esito;
		this.messaggio = messaggio;
	}
}
