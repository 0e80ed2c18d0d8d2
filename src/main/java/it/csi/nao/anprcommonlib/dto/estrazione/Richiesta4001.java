/*
 * Holds an extraction request as two parts, a request header and a set of search criteria, both
 * set and read through plain accessors. isValorized reports whether either part carries data by
 * asking each part for its own check, and toString renders both parts on one line for logging.
 */
package it.csi.nao.anprcommonlib.dto.estrazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class Richiesta4001 implements Serializable,ValorizedDTO {

  private static final long serialVersionUID = 1L;
  private TipoTestataRichiestaEstrazione testataRichiesta;
  private TipoCriteriRicerca4001 criteriRicerca;


  // GETTERS
  public TipoTestataRichiestaEstrazione getTestataRichiesta() {
    return testataRichiesta;
  }

  public void setTestataRichiesta(TipoTestataRichiestaEstrazione testataRichiesta) {
    this.testataRichiesta = testataRichiesta;
  }

  public TipoCriteriRicerca4001 getCriteriRicerca() {
    return criteriRicerca;
  }

  public void setCriteriRicerca(TipoCriteriRicerca4001 criteriRicerca) {
    this.criteriRicerca = criteriRicerca;
  }

  /**
   * Returns true as soon as the header or the criteria report data. A null part counts as empty,
   * so a freshly built instance with no setters called returns false.
   */
  public boolean isValorized() {
    if (testataRichiesta != null && testataRichiesta.isValorized())
      return true;
    if (criteriRicerca != null && criteriRicerca.isValorized())
      return true;
    return false;
  }

  public String toString(){
    // StringBuffer.append(Object) writes "null" for an unset field, so a partly filled request
    // still prints without failing.
    StringBuffer s = new StringBuffer("Richiesta4001(");
    s.append(new StringBuffer().append("testataRichiesta = ").append(testataRichiesta).toString());
    s.append(new StringBuffer().append(",criteriRicerca = ").append(criteriRicerca).toString());
    s.append(")");
    return s.toString();
  }
}
