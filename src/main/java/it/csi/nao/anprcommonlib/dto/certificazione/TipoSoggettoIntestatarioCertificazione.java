/*
 * Wraps a single TipoGeneralita in a serializable bean and passes the valorized check through to
 * it.
 */
package it.csi.nao.anprcommonlib.dto.certificazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoGeneralita;

import java.io.Serializable;

public class TipoSoggettoIntestatarioCertificazione implements Serializable, ValorizedDTO {
	private static final long serialVersionUID = 1L;
	private TipoGeneralita generalita;
    
	
	public TipoGeneralita getGeneralita() {
		return generalita;
	}
	public void setGeneralita(TipoGeneralita aGeneralita) {
		generalita = aGeneralita;
	}
	/**
	 * A non-null generalita still yields false when its own isValorized does. The null test comes
	 * first because && stops before the call, avoiding a NullPointerException.
	 */
	public boolean isValorized() {
		if (generalita != null && generalita.isValorized()) {
			return true;
		}
		return false;
	}
	
	public String toString() {
		StringBuffer s = new StringBuffer("TipoSoggettoIntestatario(");
		s.append("generalita = ").append(generalita);
		s.append(")");
		return s.toString();
	}
}
