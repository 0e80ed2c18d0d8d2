/*
 * Wraps an array of TipoErroriAnomalia entries as a serializable bean. The array reference is
 * stored and returned as is, with no copy.
 */
package it.csi.nao.anprcommonlib.dto.subentro;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoErroriAnomalia;

import java.io.Serializable;

public class TipoListaErroriSubentro implements Serializable, ValorizedDTO{
	private static final long serialVersionUID = 1L;



public TipoListaErroriSubentro
(){}


private TipoErroriAnomalia[] errore;

public TipoErroriAnomalia[] getErrore(){return this.errore;}

public void setErrore(TipoErroriAnomalia[] errore){this.errore = errore;}

/**
 * Looks only at the length, so an array of null elements still counts as valorized, and a null or
 * empty array does not.
 */
public boolean isValorized() {
if (errore != null && errore.length > 0) return true;
return false;
}


public String toString() {
  StringBuffer s = new StringBuffer();
  s.append("TipoListaErrori(");
  // The array is printed as Java's default type-and-hash text, so the individual errors do not
  // appear.
  s.append("errore = ").append(errore);
  s.append(")");
  return s.toString();
}
}
