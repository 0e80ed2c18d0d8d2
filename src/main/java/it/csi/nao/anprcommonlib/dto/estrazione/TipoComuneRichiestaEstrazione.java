/*
 * Wraps a single TipoComuneRichiesta, held in the field named errore, and exposes it through plain
 * accessors. isValorized is true only when that object is set and itself reports data.
 */
package it.csi.nao.anprcommonlib.dto.estrazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoComuneRichiesta;

import java.io.Serializable;

public class TipoComuneRichiestaEstrazione  implements Serializable, ValorizedDTO {

  private static final long serialVersionUID = 1L;
  private TipoComuneRichiesta errore;

  // GETTERS
  public TipoComuneRichiesta getErrore() {
    return errore;
  }

  public void setErrore(TipoComuneRichiesta errore) {
    this.errore = errore;
  }

  @Override
  public boolean isValorized() {
    if (errore != null && errore.isValorized())
      return true;
    return false;
  }

  public String toString(){
    // The printed label is "TipoComuneRichiesta(", the wrapped type's name rather than this
    // class's, so logs show it under that name.
    StringBuffer s = new StringBuffer("TipoComuneRichiesta(");
    s.append(new StringBuffer().append("errore = ").append(errore).toString());
    s.append(")");
    return s.toString();
  }

}
