/*
 * Holds a role string and a nested TipoListaControlli as a serializable DTO, with the same checks
 * as the 2001 variant. isValorized is true if either part carries data, and for the list it defers
 * to the list's own isValorized.
 */
package it.csi.nao.anprcommonlib.dto.cancellazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoDatiControllo2003 implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;
	/**
	 * Counts toward isValorized only when it has non-blank text.
	 */
	private String ruoloSoggetto;
	/**
	 * Counts toward isValorized only when non-null and its own isValorized returns true.
	 */
	private it.csi.nao.anprcommonlib.dto.vocabolario.TipoListaControlli listaControlli;
	
	/**
	 * Get method for the property ruoloSoggetto
	 */
	public String getRuoloSoggetto() {
		return ruoloSoggetto;
	}
	/**
	 * Set method for the property ruoloSoggetto
	 *
	 * @param ruoloSoggetto
	 */
	public void setRuoloSoggetto(String ruoloSoggetto) {
		this.ruoloSoggetto = ruoloSoggetto;
	}
	/**
	 * Get method for the property listaControlli
	 */
	public it.csi.nao.anprcommonlib.dto.vocabolario.TipoListaControlli getListaControlli() {
		return listaControlli;
	}
	/**
	 * Set method for the property listaControlli
	 *
	 * @param listaControlli
	 */
	public void setListaControlli(it.csi.nao.anprcommonlib.dto.vocabolario.TipoListaControlli listaControlli) {
		this.listaControlli = listaControlli;
	}
	@Override
	public boolean isValorized() {
		// Example: ruoloSoggetto "" with a list whose isValorized is true still returns true. With
		// both the role blank and the list null or not valorized, the result is false.
		if(ruoloSoggetto != null && ruoloSoggetto.trim().length() > 0)
			return true;
		if(listaControlli != null && listaControlli.isValorized())
			return true;
		return false;
	}
	
	public String toString(){
		StringBuffer s = new StringBuffer("TipoDatiControllo2003(");    
		s.append("ruoloSoggetto = " + ruoloSoggetto);
		// The list appears through its own toString, or as "null" when unset.
		s.append(",listaControlli = " + listaControlli);
		s.append(")");
		return s.toString();
	}


}
