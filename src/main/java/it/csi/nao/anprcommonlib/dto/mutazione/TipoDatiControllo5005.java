/*
 * Holds the data for control 5005, with the same shape as the other controls: a mutation type, a
 * record type and a list of controls, each with a plain getter and setter. isValorized reports
 * whether any of the three carries meaningful data, and toString prints all three.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoListaControlli;

import java.io.Serializable;

public class TipoDatiControllo5005 implements Serializable, ValorizedDTO {
	
	private static final long serialVersionUID = 1L;
	
	private String tipoMutazione;
	private String tipoScheda;
	/**
	 * Only a list that reports itself valorized makes the object valorized.
	 */
	private TipoListaControlli listaControlli;
	
	public String getTipoMutazione() {
		return tipoMutazione;
	}
	
	public void setTipoMutazione(String tipoMutazione) {
		this.tipoMutazione = tipoMutazione;
	}
	
	public String getTipoScheda() {
		return tipoScheda;
	}
	
	public void setTipoScheda(String tipoScheda) {
		this.tipoScheda = tipoScheda;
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
		// Trimming makes blank strings count as empty: "" and "   " both fail, while "X" passes.
		if(tipoMutazione!=null && tipoMutazione.trim().length()>0)
			return true;
		if(tipoScheda!=null && tipoScheda.trim().length()>0)
			return true;
		if(listaControlli!=null && listaControlli.isValorized())
			return true;
		// False when both strings are null or blank and the list is null or not valorized.
		return false;
	}
	
	/**
	 * Each null field prints as "null", so an empty object still produces the full label with
	 * three fields.
	 */
	public String toString() {
		StringBuffer s = new StringBuffer("TipoDatiControllo5005(");
		s.append("tipoMutazione = " + tipoMutazione);
		s.append(",tipoScheda = " + tipoScheda);
		s.append(",listaControlli = " + listaControlli);
		s.append(")");
		return s.toString();
	}
}
