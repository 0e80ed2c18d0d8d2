/*
 * Subclass of TipoLegameSoggetto that adds no state, so it can be handled as a mutation DTO.
 * isValorized returns the parent's answer, and toString wraps the parent's text.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoLegameSoggetto;

/*** TipoLegameSoggettoMutazione.java
* isValorized() it will check @TipoLegameSoggetto Details.
*/

public class TipoLegameSoggettoMutazione extends TipoLegameSoggetto
implements
java.io.Serializable,
ValorizedDTO {
private static final long serialVersionUID = 1L;
public TipoLegameSoggettoMutazione() {
}


/**
 * True only when the parent reports data; this class contributes no condition.
 */
public boolean isValorized() {
		if( super.isValorized() ) return true;
	return false;
}


public String toString() {
	StringBuffer s = new StringBuffer("TipoLegameSoggetto(");
		s.append( ")");
		s.append(" extends ");
 		s.append( super.toString() );
	return s.toString();
}

}
