/*
 * Holds an extraction request made of a request header and search criteria, each set and read
 * through plain accessors. isValorized reports whether either part carries data by delegating to
 * that part's own check, and toString renders both parts for logging.
 */
package it.csi.nao.anprcommonlib.dto.estrazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class Richiesta4002 implements Serializable, ValorizedDTO {

  private static final long serialVersionUID = 1L;
  private TipoTestataRichiestaEstrazione testataRichiesta;
  private TipoCriteriRicerca4002 criteriRicerca;


  // GETTERS
  public TipoTestataRichiestaEstrazione getTestataRichiesta() {
    return testataRichiesta;
  }

  public void setTestataRichiesta(TipoTestataRichiestaEstrazione testataRichiesta) {
    this.testataRichiesta = testataRichiesta;
  }

  public TipoCriteriRicerca4002 getCriteriRicerca() {
    return criteriRicerca;
  }

  public void setCriteriRicerca(TipoCriteriRicerca4002 criteriRicerca) {
    this.criteriRicerca = criteriRicerca;
  }

  @Override
  public boolean isValorized() {
    if (testataRichiesta != null && testataRichiesta.isValorized())
      return true;
    if (criteriRicerca != null && criteriRicerca.isValorized())
      return true;
    return false;
  }

  public String toString(){
    // An unset field prints as "null", because StringBuffer.append(Object) handles null that way.
    StringBuffer s = new StringBuffer("Richiesta4002(");
    s.append(new StringBuffer().append("testataRichiesta = ").append(testataRichiesta).toString());
    s.append(new StringBuffer().append(",criteriRicerca = ").append(criteriRicerca).toString());
    s.append(")");
    return s.toString();
  }


}
