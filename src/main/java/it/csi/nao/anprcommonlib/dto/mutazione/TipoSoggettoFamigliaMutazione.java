/*
 * Subclass of TipoSoggettoFamiglia with no fields of its own. isValorized and toString defer to
 * the parent, and no copy factory is provided.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoSoggettoFamiglia;

/*** TipoSoggettoFamigliaMutazione.java
* isValorized() it will check @TipoSoggettoFamiglia Details.
*/

public class TipoSoggettoFamigliaMutazione extends TipoSoggettoFamiglia
implements
java.io.Serializable,
ValorizedDTO {
private static final long serialVersionUID = 1L;
public TipoSoggettoFamigliaMutazione() {
}


/**
 * True only when the parent reports data; nothing here can make it true on its own.
 */
public boolean isValorized() {
		if( super.isValorized() ) return true;
	return false;
}


public String toString() {
	StringBuffer s = new StringBuffer("TipoSoggettoFamiglia(");
		s.append( ")");
		s.append(" extends ");
 		s.append( super.toString() );
	return s.toString();
}

}
