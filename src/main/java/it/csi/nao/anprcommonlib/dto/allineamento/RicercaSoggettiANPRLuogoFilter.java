/*
 * Serializable place-of-birth filter with three alternative parts: a municipality with locality, a
 * foreign-style locality, or an exceptional place given as free text. Nothing here enforces that
 * only one part is filled.
 */
package it.csi.nao.anprcommonlib.dto.allineamento;

import java.io.Serializable;

public class RicercaSoggettiANPRLuogoFilter implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Uses the birth subclass, so a locality description can be given in addition to the
	 * municipality fields.
	 */
	private RicercaSoggettiANPRComuneNascitaFilter comune;
	private RicercaSoggettiANPRLocalitaFilter localita;
	private String luogoEccezionale;
	
	public RicercaSoggettiANPRComuneNascitaFilter getComune() {
		return comune;
	}
	public void setComune(RicercaSoggettiANPRComuneNascitaFilter comune) {
		this.comune = comune;
	}
	public RicercaSoggettiANPRLocalitaFilter getLocalita() {
		return localita;
	}
	public void setLocalita(RicercaSoggettiANPRLocalitaFilter localita) {
		this.localita = localita;
	}
	public String getLuogoEccezionale() {
		return luogoEccezionale;
	}
	public void setLuogoEccezionale(String luogoEccezionale) {
		this.luogoEccezionale = luogoEccezionale;
	}
	
	/**
	 * Embeds the toString output of the nested municipality and locality filters.
	 */
	@Override
	public String toString() {
		return "RicercaSoggettiANPRLuogoFilter [comune=" + comune
				+ ", localita=" + localita + ", luogoEccezionale="
				+ luogoEccezionale + "]";
	}
	
}
