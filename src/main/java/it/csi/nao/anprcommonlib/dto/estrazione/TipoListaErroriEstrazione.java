/*
 * Wraps an array of error entries and treats the list as filled only when the array exists and has
 * at least one slot.
 */
package it.csi.nao.anprcommonlib.dto.estrazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoListaErroriEstrazione implements Serializable, ValorizedDTO {
	
	private static final long serialVersionUID = 1L;
	
	private it.csi.nao.anprcommonlib.dto.vocabolario.TipoErroriAnomalia[] errore = null;
	
	public TipoListaErroriEstrazione () {
		
		
	}

	public it.csi.nao.anprcommonlib.dto.vocabolario.TipoErroriAnomalia[] getErrore() {
		return errore;
	}

	public void setErrore(it.csi.nao.anprcommonlib.dto.vocabolario.TipoErroriAnomalia[] errore) {
		this.errore = errore;
	}
	
	public boolean isValorized(){
		// Elements are never inspected, so an array whose every slot is null still counts as
		// filled.
		if(errore != null && errore.length > 0)
			return true;
		return false;
	}
	
	public String toString(){
		StringBuffer s = new StringBuffer("TipoListaErrori(");
		// Arrays print as their type and identity hash, not their contents.
		s.append("errore = " + errore );
		s.append( ")");
		return s.toString();
	}
	
}
