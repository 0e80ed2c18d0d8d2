/*
 * Wraps a single TipoListaControlli in a serializable DTO, with the same shape as
 * TipoDatiControllo1010 under its own name.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoListaControlli;

import java.io.Serializable;

public class TipoDatiControllo1014 implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;
	private TipoListaControlli listaControlli;
	
	/**
	 * @return Returns the listaControlli.
	 */
	public TipoListaControlli getListaControlli() {
		return listaControlli;
	}
	
	/**
	 * @param listaControlli The listaControlli to set.
	 */
	public void setListaControlli(TipoListaControlli listaControlli) {
		this.listaControlli = listaControlli;
	}
	
	/**
	 * @see it.csi.nao.anprcommonlib.dto.common.ValorizedDTO#isValorized()
	 */
	public boolean isValorized() {
		// The object counts as valorized only when the list is present and reports data itself; a
		// null list gives false without a call.
		if(listaControlli != null && listaControlli.isValorized())
			return true;
		return false;
	}
	
	public String toString() {
		StringBuffer s = new StringBuffer("TipoDatiControllo1014(");
		// A null list prints as listaControlli = null.
		s.append("listaControlli = " + listaControlli);
		s.append(")");
		return s.toString();
	}
}
