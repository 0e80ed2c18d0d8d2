/*
 * Cancellation-specific subtype of TipoPermessoSoggiorno that declares no fields. Its valorized
 * state is exactly the superclass's, and toString puts "TipoPermessoSoggiorno() extends " before
 * the superclass string.
 */
package it.csi.nao.anprcommonlib.dto.cancellazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoPermessoSoggiorno;

import java.io.Serializable;

public class TipoPermessoSoggiornoCancellazione extends TipoPermessoSoggiorno implements Serializable, ValorizedDTO { 
	private static final long serialVersionUID = 1L;
	
	public TipoPermessoSoggiornoCancellazione() { }
	
	public boolean isValorized() {
		if (super.isValorized()) return true;
		return false;
	}
	
	public String toString() {
		StringBuffer s = new StringBuffer("TipoPermessoSoggiorno("); 
		s.append(")");
		s.append(" extends ");
        s.append(super.toString());
		return s.toString();
	}
	
}
