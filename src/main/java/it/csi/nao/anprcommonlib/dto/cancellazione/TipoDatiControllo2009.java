/*
 * Holds only a nested TipoListaControlli as a serializable DTO, so whether it is valorized depends
 * entirely on that list.
 */
package it.csi.nao.anprcommonlib.dto.cancellazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoDatiControllo2009 implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;
	private it.csi.nao.anprcommonlib.dto.vocabolario.TipoListaControlli listaControlli;
	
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
		// Checking for null first makes an unset list yield false instead of a
		// NullPointerException. Otherwise the result equals the list's own isValorized.
		if(listaControlli != null && listaControlli.isValorized())
			return true;
		return false;
	}
	
	public String toString(){
		StringBuffer s = new StringBuffer("TipoDatiControllo2009(");    
		// Prints "listaControlli = null" when no list is set.
		s.append("listaControlli = " + listaControlli);
		s.append(")");
		return s.toString();
	}


}
