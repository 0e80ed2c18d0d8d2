/*
 * Serializable carrier for the result of an alignment check on a single subject. It holds an
 * integer result code and a message, the subject, a table of code mappings and the check
 * configuration. Callers set the outcome with impostaEsito or with the separate setters, and read
 * everything back through getters.
 */
package it.csi.nao.anprcommonlib.dto.allineamento;

import java.io.Serializable;

public class AllineamentoSoggettoNaoANPR implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Zero until setEsito or impostaEsito changes it.
	 */
	private int esito = 0;
	private String messaggio;
	
	private SoggettoNAOANPR soggetto;
	/**
	 * Created empty rather than null, so readers get a table even if no mappings were set.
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
	
	public void impostaEsito(int esito, String messaggio) {
		this.esito = esito;
		this.messaggio = messaggio;
	}
	public SoggettoNAOANPR getSoggetto() {
		return soggetto;
	}
	public void setSoggetto(SoggettoNAOANPR soggetto) {
		this.soggetto = soggetto;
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
	
	
}
