/*
 * Holds an array of TipoErroriAnomalia in a serializable bean; the setter and getter share the
 * caller's array reference.
 */
package it.csi.nao.anprcommonlib.dto.certificazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoErroriAnomalia;

import java.io.Serializable;

public class TipoListaErroriCertificazione implements Serializable, ValorizedDTO {
	private static final long serialVersionUID = 1L;
	private TipoErroriAnomalia[] errore;
    
	
	public TipoErroriAnomalia[] getErrore() {
		return errore;
	}
	public void setErrore(TipoErroriAnomalia[] aErrore) {
		errore = aErrore;
	}
	/**
	 * Length alone decides: a zero-length array gives false just like null, while any length of 1
	 * or more gives true whatever the elements hold.
	 */
	public boolean isValorized() {
		if (errore != null && errore.length > 0) {
			return true;
		}
		return false;
	}
	
	public String toString() {
		StringBuffer s = new StringBuffer("TipoListaErrori(");
		s.append("errore = ").append(errore);
		s.append(")");
		return s.toString();
	}
}
