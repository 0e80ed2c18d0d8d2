/*
 * Subclass of TipoGeneralita that adds no state. isValorized returns the parent's result, and
 * toString prints "TipoGeneralita() extends " followed by the parent's text. It has no copy
 * factory, so an instance is filled through the inherited setters.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoGeneralita;

/*** TipoGeneralitaMutazione.java
* isValorized() it will check @TipoGeneralita Details.
*/

public class TipoGeneralitaMutazione extends TipoGeneralita
implements
java.io.Serializable,
ValorizedDTO {
private static final long serialVersionUID = 1L;
public TipoGeneralitaMutazione() {
}


public boolean isValorized() {
		if( super.isValorized() ) return true;
	return false;
}


public String toString() {
	StringBuffer s = new StringBuffer("TipoGeneralita(");
		s.append( ")");
		s.append(" extends ");
 		s.append( super.toString() );
	return s.toString();
}

}
