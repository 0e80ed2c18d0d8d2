/*
 * Wraps an array of TipoGenitore, and isValorized reports whether that list has any entries.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoElencoGenitori implements Serializable, ValorizedDTO{

  private static final long serialVersionUID = 1L;

  private TipoGenitore[] genitore;

  public TipoGenitore[] getGenitore() {
    return genitore;
  }

  public void setGenitore(TipoGenitore[] genitore) {
    this.genitore = genitore;
  }

  @Override
  public boolean isValorized() {

    if ((genitore != null) && (genitore.length > 0)) {
      return true;
    }

    return false;
  }

  @Override
  public String toString() {
    StringBuffer s = new StringBuffer("TipoElencoGenitori(");

    s.append(new StringBuffer().append("genitore = ").append(genitore).toString());
    s.append(")");
    return s.toString();
  }
}
