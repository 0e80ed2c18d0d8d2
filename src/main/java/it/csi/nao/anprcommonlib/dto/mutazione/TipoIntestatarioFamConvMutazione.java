/*
 * Subclass of TipoTutoreIntestatario with no fields of its own. isValorized and toString defer to
 * the parent, and no copy factory is provided.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoTutoreIntestatario;

/*** TipoIntestatarioFamConvMutazione.java
* isValorized() it will check @TipoTutoreIntestatario Details.
*/

public class TipoIntestatarioFamConvMutazione extends TipoTutoreIntestatario
implements
java.io.Serializable,
ValorizedDTO {
private static final long serialVersionUID = 1L;
public TipoIntestatarioFamConvMutazione() {
}


public boolean isValorized() {
		if( super.isValorized() ) return true;
	return false;
}


/**
 * The label printed is "TipoIntestatarioFamConv() extends " followed by the parent's text.
 */
public String toString() {
	StringBuffer s = new StringBuffer("TipoIntestatarioFamConv(");
		s.append( ")");
		s.append(" extends ");
 		s.append( super.toString() );
	return s.toString();
}

}
