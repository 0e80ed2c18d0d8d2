/*
 * Gives TipoGenitore a cancellation-specific type that adds no fields. isValorized returns the
 * superclass result unchanged, and toString puts "TipoGenitore() extends " in front of the
 * superclass string.
 */
package it.csi.nao.anprcommonlib.dto.cancellazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoGenitore;

import java.io.Serializable;

public class TipoGenitoreCancellazione extends TipoGenitore implements Serializable, ValorizedDTO { 
	private static final long serialVersionUID = 1L;
	
	public TipoGenitoreCancellazione() { }
	
	public boolean isValorized() {
		if (super.isValorized()) return true;
		return false;
	}
	
	public String toString() {
		StringBuffer s = new StringBuffer("TipoGenitore("); 
		s.append(")");
		s.append(" extends ");
        s.append(super.toString());
		return s.toString();
	}
	
}
