/*
 * Subclass of TipoLocalitaEstera with no fields of its own. isValorized returns the parent's
 * answer, and toString wraps the parent's text after "TipoLocalitaEstera() extends ".
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoLocalitaEstera;

/*** TipoLocalitaEsteraMutazione.java
* isValorized() it will check @TipoLocalitaEstera Details.
*/

public class TipoLocalitaEsteraMutazione extends TipoLocalitaEstera
implements
java.io.Serializable,
ValorizedDTO {
private static final long serialVersionUID = 1L;
public TipoLocalitaEsteraMutazione() {
}


public boolean isValorized() {
		if( super.isValorized() ) return true;
	return false;
}


public String toString() {
	StringBuffer s = new StringBuffer("TipoLocalitaEstera(");
		s.append( ")");
		s.append(" extends ");
 		s.append( super.toString() );
	return s.toString();
}

}
