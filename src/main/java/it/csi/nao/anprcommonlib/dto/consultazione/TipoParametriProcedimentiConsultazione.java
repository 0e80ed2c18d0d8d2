/*
 * Groups the filters for a procedure query: three string criteria plus an optional closing-date
 * range held in a TipoProcedimentiInScadenzaConsultazione. isValorized returns true as soon as any
 * string has non-whitespace text or the nested range itself reports a date. So a query object with
 * only a closing date set still counts as filled.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoParametriProcedimentiConsultazione implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	private String motivoAvvioProcedimento;
	private String statoProcedimento;
	private String esitoChiusura;
	/**
	 * Optional nested range. It counts only through its own isValorized, which is true when at
	 * least one of its two dates is non-null.
	 */
	private TipoProcedimentiInScadenzaConsultazione dateChiusura;

	
	public String getMotivoAvvioProcedimento() {
		return motivoAvvioProcedimento;
	}
	public void setMotivoAvvioProcedimento(String motivoAvvioProcedimento) {
		this.motivoAvvioProcedimento = motivoAvvioProcedimento;
	}
	public String getStatoProcedimento() {
		return statoProcedimento;
	}
	public void setStatoProcedimento(String statoProcedimento) {
		this.statoProcedimento = statoProcedimento;
	}
	public String getEsitoChiusura() {
		return esitoChiusura;
	}
	public void setEsitoChiusura(String esitoChiusura) {
		this.esitoChiusura = esitoChiusura;
	}
	public TipoProcedimentiInScadenzaConsultazione getDateChiusura() {
		return dateChiusura;
	}
	public void setDateChiusura(TipoProcedimentiInScadenzaConsultazione dateChiusura) {
		this.dateChiusura = dateChiusura;
	}


	/**
	 * Strings are checked before the nested object. For example, statoProcedimento "" and
	 * esitoChiusura " " both fail the trim test, so with dateChiusura holding only
	 * dataChiusuraFinale the result comes from the last check and is true.
	 */
	public boolean isValorized() {
		if (this.motivoAvvioProcedimento != null && this.motivoAvvioProcedimento.trim().length() > 0)
			return true;
		if (this.statoProcedimento != null && this.statoProcedimento.trim().length() > 0)
			return true;
		if (this.esitoChiusura != null && this.esitoChiusura.trim().length() > 0)
			return true;
		// The null guard is needed because isValorized is an instance call; an unset range is
		// treated the same as an empty one.
		if (this.dateChiusura != null && this.dateChiusura.isValorized())
			return true;

		return false;
	}

	public String toString() {
		StringBuffer s = new StringBuffer("TipoParametriProcedimenti(");
		s.append("motivoAvvioProcedimento = " + motivoAvvioProcedimento);
		s.append(",statoProcedimento = " + statoProcedimento);
		s.append(",esitoChiusura = " + esitoChiusura);
		// The nested object is rendered through its own toString, producing a
		// TipoProcedimentiInScadenza(...) segment inside this one.
		s.append(",dateChiusura = " + dateChiusura);
		s.append(")");
		return s.toString();
	}

}
