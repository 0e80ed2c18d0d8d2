/*
 * Subclass of TipoListaElettorale with no fields of its own. isValorized returns the parent's
 * answer, and toString prints "TipoListaElettorale() extends " before the parent's text. There is
 * no copy factory.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoListaElettorale;

/*** TipoListaElettoraleMutazione.java
* isValorized() it will check @TipoListaElettorale Details.
*/

public class TipoListaElettoraleMutazione extends TipoListaElettorale
implements
java.io.Serializable,
ValorizedDTO {
private static final long serialVersionUID = 1L;
public TipoListaElettoraleMutazione() {
}


public boolean isValorized() {
		if( super.isValorized() ) return true;
	return false;
}


public String toString() {
	StringBuffer s = new StringBuffer("TipoListaElettorale(");
		s.append( ")");
		s.append(" extends ");
 		s.append( super.toString() );
	return s.toString();
}

}
