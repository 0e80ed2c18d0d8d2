/*
 * Wraps an array of TipoGeneralitaSoggettoSubentro records as a serializable bean. The same array
 * reference passes through the getter and the setter.
 */
package it.csi.nao.anprcommonlib.dto.subentro;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoSoggettiSubentro implements Serializable, ValorizedDTO{
	private static final long serialVersionUID = 1L;



public TipoSoggettiSubentro
(){}


private TipoGeneralitaSoggettoSubentro[] soggetto;

public TipoGeneralitaSoggettoSubentro[] getSoggetto(){return this.soggetto;}

public void setSoggetto(TipoGeneralitaSoggettoSubentro[] soggetto){this.soggetto = soggetto;}

/**
 * True for any non-null array with length above 0, even when every record in it would report
 * isValorized false.
 */
public boolean isValorized() {
if (soggetto != null && soggetto.length > 0) return true;
return false;
}


public String toString() {
  StringBuffer s = new StringBuffer();
  s.append("TipoSoggetti(");
  // Arrays print as Java's default type-and-hash text, so the subjects' own toString output is not
  // included.
  s.append("soggetto = ").append(soggetto);
  s.append(")");
  return s.toString();
}
}
