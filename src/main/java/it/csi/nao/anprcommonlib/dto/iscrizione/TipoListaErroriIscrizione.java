/*
 * Holds an array of TipoErroriAnomalia values and reports itself as valorized only when that array
 * has at least one element.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoErroriAnomalia;

import java.io.Serializable;

public class TipoListaErroriIscrizione implements Serializable,ValorizedDTO {

	private static final long serialVersionUID = 1L;
	
	/**
	 * May be null. The getter and setter pass the array reference straight through without copying
	 * it.
	 */
	private TipoErroriAnomalia[] errore;

	
	public TipoErroriAnomalia[] getErrore() {
		return errore;
	}


	public void setErrore(TipoErroriAnomalia[] errore) {
		this.errore = errore;
	}


	public boolean isValorized() {
		// A null array and an empty array both count as not valorized. The elements are not
		// inspected, so an array whose entries are all null still counts as valorized.
		if (errore != null && errore.length > 0)
			return true;
		
		return false;
	}


	@Override
	public String toString() {
		StringBuffer s = new StringBuffer("TipoListaErrori(");
		s.append(new StringBuffer().append("errore = ").append(errore).toString());
	
		
		s.append(")");
		return s.toString();
	}


}
