/*
 * Gives TipoListaLeva a cancellation-specific type that adds no fields. The valorized check is
 * delegated to the superclass, and toString prints "TipoListaLeva() extends " followed by the
 * superclass string.
 */
package it.csi.nao.anprcommonlib.dto.cancellazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoListaLeva;

import java.io.Serializable;

public class TipoListaLevaCancellazione extends TipoListaLeva implements Serializable, ValorizedDTO { 
	private static final long serialVersionUID = 1L;
	
	public TipoListaLevaCancellazione() { }
	
	public boolean isValorized() {
		if (super.isValorized()) return true;
		return false;
	}
	
	public String toString() {
		StringBuffer s = new StringBuffer("TipoListaLeva("); 
		s.append(")");
		s.append(" extends ");
        s.append(super.toString());
		return s.toString();
	}
	
}
