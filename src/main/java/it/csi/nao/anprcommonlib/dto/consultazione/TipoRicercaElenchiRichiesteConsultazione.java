/*
 * Bundles the criteria for searching lists of requests: two string filters, a reference period,
 * and two sets of identifiers, one on the ANPR side and one on the municipality side. isValorized
 * walks these in a fixed order and returns true at the first criterion that carries data, so a
 * caller can tell an empty search from one with at least one filter. Nested criteria are judged by
 * their own isValorized methods; for instance, TipoPeriodoRiferimentoConsultazione is filled as
 * soon as one of its two dates is set.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoRicercaElenchiRichiesteConsultazione implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	private String statoLavorazione;
	private String operazioneRichiesta;
	/**
	 * Optional period. A non-null instance with both dates null counts as no filter.
	 */
	private TipoPeriodoRiferimentoConsultazione periodoRiferimentoRichieste;
	private TipoIdentificativiANPRConsultazione identificativiANPR;
	private TipoIdentificativiComuneConsultazione identificativiComune;
	
	
	public String getStatoLavorazione() {
		return statoLavorazione;
	}
	public void setStatoLavorazione(String statoLavorazione) {
		this.statoLavorazione = statoLavorazione;
	}
	public String getOperazioneRichiesta() {
		return operazioneRichiesta;
	}
	public void setOperazioneRichiesta(String operazioneRichiesta) {
		this.operazioneRichiesta = operazioneRichiesta;
	}
	public TipoPeriodoRiferimentoConsultazione getPeriodoRiferimentoRichieste() {
		return periodoRiferimentoRichieste;
	}
	public void setPeriodoRiferimentoRichieste(TipoPeriodoRiferimentoConsultazione periodoRiferimentoRichieste) {
		this.periodoRiferimentoRichieste = periodoRiferimentoRichieste;
	}
	public TipoIdentificativiANPRConsultazione getIdentificativiANPR() {
		return identificativiANPR;
	}
	public void setIdentificativiANPR(TipoIdentificativiANPRConsultazione identificativiANPR) {
		this.identificativiANPR = identificativiANPR;
	}
	public TipoIdentificativiComuneConsultazione getIdentificativiComune() {
		return identificativiComune;
	}
	public void setIdentificativiComune(TipoIdentificativiComuneConsultazione identificativiComune) {
		this.identificativiComune = identificativiComune;
	}


	/**
	 * Example: statoLavorazione " " and operazioneRichiesta null both fail, then a period with
	 * only dataOraIniziale set passes the third test. The identifier objects are then not
	 * consulted at all.
	 */
	public boolean isValorized() {
		if (statoLavorazione != null && statoLavorazione.trim().length() > 0)
			return true;
		if (operazioneRichiesta != null && operazioneRichiesta.trim().length() > 0)
			return true;
		// Every nested check is guarded against null, so an unset criterion is skipped rather than
		// causing a failure.
		if (periodoRiferimentoRichieste != null && periodoRiferimentoRichieste.isValorized())
			return true;
		if (identificativiANPR != null && identificativiANPR.isValorized())
			return true;
		if (identificativiComune != null && identificativiComune.isValorized())
			return true;

		return false;
	}

	public String toString() {
		StringBuffer s = new StringBuffer("TipoRicercaElenchiRichieste(");
		s.append("statoLavorazione = " + statoLavorazione);
		s.append(",operazioneRichiesta = " + operazioneRichiesta);
		// Nested criteria appear through their own toString output.
		s.append(",periodoRiferimentoRichieste = " + periodoRiferimentoRichieste);
		s.append(",identificativiANPR = " + identificativiANPR);
		s.append(",identificativiComune = " + identificativiComune);
		s.append(")");
		return s.toString();
	}

}
