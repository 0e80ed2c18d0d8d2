/*
 * Subclass of TipoDatoTestataRichiesta that adds no state. isValorized returns the parent's
 * answer, and toString wraps the parent's text after "TipoTestataRichiesta() extends ".
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatoTestataRichiesta;

/*** TipoTestataRichiestaMutazione.java
* isValorized() it will check @TipoDatoTestataRichiesta Details.
*/

public class TipoTestataRichiestaMutazione extends TipoDatoTestataRichiesta
implements
java.io.Serializable,
ValorizedDTO {
private static final long serialVersionUID = 1L;
public TipoTestataRichiestaMutazione() {
}


/**
 * Returns exactly super.isValorized(); there is no extra condition.
 */
public boolean isValorized() {
		if( super.isValorized() ) return true;
	return false;
}


public String toString() {
	StringBuffer s = new StringBuffer("TipoTestataRichiesta(");
		s.append( ")");
		s.append(" extends ");
 		s.append( super.toString() );
	return s.toString();
}

}
