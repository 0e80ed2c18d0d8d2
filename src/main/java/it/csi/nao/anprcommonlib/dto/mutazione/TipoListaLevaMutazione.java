/*
 * Subclass of TipoListaLeva that adds no state. isValorized and toString defer to the parent, and
 * instances are filled through the inherited setters.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoListaLeva;

/*** TipoListaLevaMutazione.java
* isValorized() it will check @TipoListaLeva Details.
*/

public class TipoListaLevaMutazione extends TipoListaLeva
implements
java.io.Serializable,
ValorizedDTO {
private static final long serialVersionUID = 1L;
public TipoListaLevaMutazione() {
}


/**
 * Returns exactly super.isValorized().
 */
public boolean isValorized() {
		if( super.isValorized() ) return true;
	return false;
}


public String toString() {
	StringBuffer s = new StringBuffer("TipoListaLeva(");
		s.append( ")");
		s.append(" extends ");
 		s.append( super.toString() );
	return s.toString();
}

}
