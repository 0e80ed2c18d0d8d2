/*
 * Adds the previous surname and name and four Boolean change flags to EventoMutazione; the
 * accessors only store and return them. toString builds a three-level chain: this section, then
 * EventoMutazione's, then Evento's text.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

public class EventoMutazioneGeneralita extends EventoMutazione {

	private static final long serialVersionUID = 1L;

	/**
	 * Plain Strings with no trimming or blank check anywhere in this class; an empty value is
	 * stored and printed as given.
	 */
	private String cognomePrecedente;
	private String nomePrecedente;
	
	/**
	 * Each flag is a Boolean wrapper, so null stays distinct from false and must be checked before
	 * unboxing.
	 */
	private Boolean flagModificaGeneralitaCF;
	private Boolean flagModificaGeneralitaStcv;
	private Boolean flagModificaPaternita;
	private Boolean flagModificaMaternita;
	

	public String getCognomePrecedente() {
		return cognomePrecedente;
	}
	public void setCognomePrecedente(String cognomePrecedente) {
		this.cognomePrecedente = cognomePrecedente;
	}
	public String getNomePrecedente() {
		return nomePrecedente;
	}
	public void setNomePrecedente(String nomePrecedente) {
		this.nomePrecedente = nomePrecedente;
	}
	public Boolean getFlagModificaGeneralitaStcv() {
		return flagModificaGeneralitaStcv;
	}
	public void setFlagModificaGeneralitaStcv(Boolean flagModificaGeneralitaStcv) {
		this.flagModificaGeneralitaStcv = flagModificaGeneralitaStcv;
	}
	public Boolean getFlagModificaPaternita() {
		return flagModificaPaternita;
	}
	public void setFlagModificaPaternita(Boolean flagModificaPaternita) {
		this.flagModificaPaternita = flagModificaPaternita;
	}
	public Boolean getFlagModificaMaternita() {
		return flagModificaMaternita;
	}
	public void setFlagModificaMaternita(Boolean flagModificaMaternita) {
		this.flagModificaMaternita = flagModificaMaternita;
	}
	public Boolean getFlagModificaGeneralitaCF() {
		return flagModificaGeneralitaCF;
	}
	public void setFlagModificaGeneralitaCF(Boolean flagModificaGeneralitaCF) {
		this.flagModificaGeneralitaCF = flagModificaGeneralitaCF;
	}
	
	@Override
	public String toString() {
		// Output shape: "EventoMutazioneGeneralita [cognomePrecedente=...,
		// flagModificaMaternita=...] extends EventoMutazione [...] extends " followed by Evento's
		// text. Neither this class nor its parent overrides isValorized for the new fields.
		return new StringBuffer("EventoMutazioneGeneralita [")
				.append("cognomePrecedente=").append(cognomePrecedente)
				.append(", nomePrecedente=").append(nomePrecedente)
				.append(", flagModificaGeneralitaCF=").append(flagModificaGeneralitaCF)
				.append(", flagModificaGeneralitaStcv=").append(flagModificaGeneralitaStcv)
				.append(", flagModificaPaternita=").append(flagModificaPaternita)
				.append(", flagModificaMaternita=").append(flagModificaMaternita)
				.append("] extends ")
				.append(super.toString())
				.toString();
	}
}
