/*
 * Wraps an array of TipoAnomalieSubentro entries as a serializable bean. The getter and setter
 * pass the same array reference in and out, with no copy.
 */
package it.csi.nao.anprcommonlib.dto.subentro;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoListaAnomalieSubentro implements Serializable, ValorizedDTO{
	private static final long serialVersionUID = 1L;



public TipoListaAnomalieSubentro
(){}


private TipoAnomalieSubentro[] anomalie;

public TipoAnomalieSubentro[] getAnomalie(){return this.anomalie;}

public void setAnomalie(TipoAnomalieSubentro[] anomalie){this.anomalie = anomalie;}

/**
 * Counts slots, not content: an array holding one null element returns true, while a null or
 * zero-length array returns false.
 */
public boolean isValorized() {
if (anomalie != null && anomalie.length > 0) return true;
return false;
}


public String toString() {
  StringBuffer s = new StringBuffer();
  s.append("TipoListaAnomalie(");
  // Appending an array uses Java's default array text, its type and hash, not the entries.
  s.append("anomalie = ").append(anomalie);
  s.append(")");
  return s.toString();
}
}
