/*
 * Holds an extraction request made of a request header and a request-data part, each set and read
 * through plain accessors. isValorized reports whether either part carries data by delegating to
 * that part's own check, and toString renders both parts for logging.
 */
package it.csi.nao.anprcommonlib.dto.estrazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class Richiesta4003 implements Serializable, ValorizedDTO {

  private static final long serialVersionUID = 1L;
  private TipoTestataRichiestaEstrazione testataRichiesta;
  private TipoDatiRichiesta4003 datiRichiesta;

  // GETTERS
  public TipoTestataRichiestaEstrazione getTestataRichiesta() {
    return testataRichiesta;
  }

  public void setTestataRichiesta(TipoTestataRichiestaEstrazione testataRichiesta) {
    this.testataRichiesta = testataRichiesta;
  }

  public TipoDatiRichiesta4003 getDatiRichiesta() {
    return datiRichiesta;
  }

  public void setDatiRichiesta(TipoDatiRichiesta4003 datiRichiesta) {
    this.datiRichiesta = datiRichiesta;
  }

  @Override
  public boolean isValorized() {
    if (testataRichiesta != null && testataRichiesta.isValorized())
      return true;
    if (datiRichiesta != null && datiRichiesta.isValorized())
      return true;
    return false;
  }

  public String toString(){
    // An unset field appears as "null" in the output, since StringBuffer.append(Object) prints
    // null that way.
    StringBuffer s = new StringBuffer("Richiesta4003(");
    s.append(new StringBuffer().append("testataRichiesta = ").append(testataRichiesta).toString());
    s.append(new StringBuffer().append(",datiRichiesta = ").append(datiRichiesta).toString());
    s.append(")");
    return s.toString();
  }

}
