/*
 * Holds an array of TipoErroriAnomalia entries as the error list of a cancellation. The array is
 * stored and returned as the same reference through the setter and getter. isValorized reports
 * whether any entry slot is present.
 */
package it.csi.nao.anprcommonlib.dto.cancellazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoErroriAnomalia;

import java.io.Serializable;

public class TipoListaErroriCancellazione implements Serializable, ValorizedDTO { 
	private static final long serialVersionUID = 1L;
	
	private TipoErroriAnomalia[] errore;
	
	public TipoListaErroriCancellazione() { }
	
	public TipoErroriAnomalia[] getErrore() { 
		return errore;	
	}
	
	public void setErrore(TipoErroriAnomalia[] errore) { 
		this.errore = errore;
	}
	
	/**
	 * Null and zero-length arrays both count as empty. An array of length one counts as valorized
	 * even if its only element is null.
	 */
	public boolean isValorized() {
		if (errore != null && errore.length > 0) return true;
		return false;
	}
	
	public String toString() {
		StringBuffer s = new StringBuffer("TipoListaErrori("); 
		s.append("errore = " + errore);
		s.append(")");
		return s.toString();
	}
	
}
