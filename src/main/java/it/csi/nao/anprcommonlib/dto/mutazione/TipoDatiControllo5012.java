/*
 * Holds the data for control 5012: a record type, a value for cancelling a fiscal-code assignment
 * (annullamentoAttribuzioneCF) and a list of controls, each with a plain getter and setter.
 * isValorized reports whether any of the three carries data, and toString prints them in
 * declaration order.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoListaControlli;

import java.io.Serializable;

public class TipoDatiControllo5012 implements Serializable, ValorizedDTO {
	
	private static final long serialVersionUID = 1L;
	
	private String tipoScheda;
	private String annullamentoAttribuzioneCF;
	/**
	 * Counts toward valorization only through its own isValorized, never merely by being set.
	 */
	private TipoListaControlli listaControlli;
	
	public String getTipoScheda() {
		return tipoScheda;
	}
	
	public void setTipoScheda(String tipoScheda) {
		this.tipoScheda = tipoScheda;
	}
	
	public String getAnnullamentoAttribuzioneCF() {
		return annullamentoAttribuzioneCF;
	}
	
	public void setAnnullamentoAttribuzioneCF(String annullamentoAttribuzioneCF) {
		this.annullamentoAttribuzioneCF = annullamentoAttribuzioneCF;
	}
	
	public TipoListaControlli getListaControlli() {
		return listaControlli;
	}
	
	public void setListaControlli(TipoListaControlli listaControlli) {
		this.listaControlli = listaControlli;
	}
	
	/**
	 * Ritorna true se l'oggetto e' valorizzato
	 * 
	 * @return boolean
	 */
	public boolean isValorized() {
		// A record type of "   " trims to length 0 and is ignored; any non-blank text makes the
		// object valorized.
		if(tipoScheda!=null && tipoScheda.trim().length()>0)
			return true;
		// Same blank-text rule as the record type: whitespace-only input counts as empty.
		if(annullamentoAttribuzioneCF!=null && annullamentoAttribuzioneCF.trim().length()>0)
			return true;
		if(listaControlli!=null && listaControlli.isValorized())
			return true;
		// False when both strings are null or blank and the list is null or not valorized, as in a
		// new instance.
		return false;
	}
	
	/**
	 * Fields print in declaration order, with "null" for each unset one.
	 */
	public String toString() {
		StringBuffer s = new StringBuffer("TipoDatiControllo5012(");
		s.append("tipoScheda = " + tipoScheda);
		s.append(",annullamentoAttribuzioneCF = " + annullamentoAttribuzioneCF);
		s.append(",listaControlli = " + listaControlli);
		s.append(")");
		return s.toString();
	}
}
