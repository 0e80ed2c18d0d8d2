/*
 * Subclass of TipoSentenza that adds no state. isValorized returns the parent's answer, and
 * toString prints "TipoSentenza() extends " before the parent's text.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoSentenza;

/*** TipoSentenzaMutazione.java
* isValorized() it will check @TipoSentenza Details.
*/

public class TipoSentenzaMutazione extends TipoSentenza
implements
java.io.Serializable,
ValorizedDTO {
private static final long serialVersionUID = 1L;
public TipoSentenzaMutazione() {
}


public boolean isValorized() {
		if( super.isValorized() ) return true;
	return false;
}


public String toString() {
	StringBuffer s = new StringBuffer("TipoSentenza(");
		s.append( ")");
		s.append(" extends ");
 		s.append( super.toString() );
	return s.toString();
}

}
