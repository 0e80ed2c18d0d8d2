/*
 * Wraps an array of TipoMatrimonio and reports through isValorized whether it holds any entries.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoElencoMatrimoni implements Serializable, ValorizedDTO{

  private static final long serialVersionUID = 1L;

  private TipoMatrimonio[] matrimonio;

  public TipoMatrimonio[] getMatrimonio() {
    return matrimonio;
  }

  public void setMatrimonio(TipoMatrimonio[] matrimonio) {
    this.matrimonio = matrimonio;
  }

  @Override
  public boolean isValorized() {

    if ((matrimonio != null) && (matrimonio.length > 0)) {
      return true;
    }

    return false;
  }

  @Override
  public String toString() {
    StringBuffer s = new StringBuffer("TipoElencoMatrimoni(");

    s.append(new StringBuffer().append("matrimonio = ").append(matrimonio).toString());
    s.append(")");
    return s.toString();
  }
}
