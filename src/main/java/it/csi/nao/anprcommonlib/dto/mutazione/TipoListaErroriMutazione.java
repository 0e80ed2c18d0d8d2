/*
 * Wraps an array of error/anomaly entries as a DTO. isValorized reports data as soon as the array
 * has at least one slot.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoErroriAnomalia;

/*** TipoListaErroriMutazione.java
* Contains  errore
*/

public class TipoListaErroriMutazione
implements
java.io.Serializable,
ValorizedDTO {
private static final long serialVersionUID = 1L;
public TipoListaErroriMutazione() {
}


private TipoErroriAnomalia[] errore;


public TipoErroriAnomalia[] getErrore(){
	return errore;
}

public void setErrore(TipoErroriAnomalia[] t){
	this.errore= t;
}


public boolean isValorized() {
	// Null and zero-length arrays both count as empty. Elements are not inspected, so an array
	// holding only null entries still counts as valorized.
	if (errore != null && errore.length >0)return true;
return false;
}


public String toString() {
	StringBuffer s = new StringBuffer("TipoListaErrori(");

	// The array is concatenated directly, so the text shows Java's default array form (type and
	// hash code), not the individual errors.
	s.append( "errore = " +errore);

	s.append( ")");
	return s.toString();
}

}
