/*
 * Serializable filter that identifies a municipality by code, name and province abbreviation.
 * RicercaSoggettiANPRFilter uses it for the place where an identity card was issued.
 * RicercaSoggettiANPRComuneNascitaFilter extends it with a locality description.
 */
package it.csi.nao.anprcommonlib.dto.allineamento;

import java.io.Serializable;

public class RicercaSoggettiANPRComuneFilter implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String codiceIstat;
	private String nomeComune;
	private String siglaProvinciaIstat;

	public String getCodiceIstat() {
		return codiceIstat;
	}

	public void setCodiceIstat(String codiceIstat) {
		this.codiceIstat = codiceIstat;
	}

	public String getNomeComune() {
		return nomeComune;
	}

	public void setNomeComune(String nomeComune) {
		this.nomeComune = nomeComune;
	}

	public String getSiglaProvinciaIstat() {
		return siglaProvinciaIstat;
	}

	public void setSiglaProvinciaIstat(String siglaProvinciaIstat) {
		this.siglaProvinciaIstat = siglaProvinciaIstat;
	}

	@Override
	public String toString() {
		return "RicercaSoggettiANPRComuneFilter [codiceIstat=" + codiceIstat
				+ ", nomeComune=" + nomeComune + ", siglaProvinciaIstat="
				+ siglaProvinciaIstat + "]";
	}
	
}
