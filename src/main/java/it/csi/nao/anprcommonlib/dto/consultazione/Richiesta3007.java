/*
 * Groups the six optional parts of a 3007 consultation request as plain fields with getter/setter
 * pairs: testataRichiesta, comuneRichiesta, ricercaSingolaRichiesta, ricercaElenchiRichieste,
 * parametriRicercaSoggetto and parametriProcedimenti. isValorized combines them into one flag by
 * asking each non-null part whether it carries data. toString renders all six for logging. No call
 * order is required: any field may stay null, and each setter simply replaces the stored
 * reference.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class Richiesta3007 implements Serializable, ValorizedDTO {

  /**
   * Fixed at 1 so that serialized instances stay readable; changing it makes streams written with
   * the old value fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  private TipoTestataRichiestaConsultazione testataRichiesta;

  private TipoComuneRichiestaConsultazione comuneRichiesta;

  private TipoRicercaSingolaRichiestaConsultazione ricercaSingolaRichiesta;

  private TipoRicercaElenchiRichiesteConsultazione ricercaElenchiRichieste;

  private TipoParametriRicercaSoggettoConsultazione parametriRicercaSoggetto;

  private TipoParametriProcedimentiConsultazione parametriProcedimenti;

 /**
  * @return Returns the testataRichiesta.
  */
  public TipoTestataRichiestaConsultazione getTestataRichiesta() {
    return testataRichiesta;
  }
  /**
   * @param testataRichiesta The testataRichiesta to set.
   */
  public void setTestataRichiesta(TipoTestataRichiestaConsultazione testataRichiesta) {
    this.testataRichiesta = testataRichiesta;
  }
  /**
    * @return Returns the comuneRichiesta.
    */
   public TipoComuneRichiestaConsultazione getComuneRichiesta() {
     return comuneRichiesta;
   }
   /**
    * @param comuneRichiesta The comuneRichiesta to set.
    */
   public void setComuneRichiesta(TipoComuneRichiestaConsultazione comuneRichiesta) {
     this.comuneRichiesta = comuneRichiesta;
   }
  /**
   * @return Returns the ricercaSingolaRichiesta.
   */
  public TipoRicercaSingolaRichiestaConsultazione getRicercaSingolaRichiesta() {
    return ricercaSingolaRichiesta;
  }
  /**
   * @param ricercaSingolaRichiesta The ricercaSingolaRichiesta to set.
   */
  public void setRicercaSingolaRichiesta(
      TipoRicercaSingolaRichiestaConsultazione ricercaSingolaRichiesta) {
    this.ricercaSingolaRichiesta = ricercaSingolaRichiesta;
  }
  /**
     * @return Returns the ricercaElenchiRichieste.
     */
    public TipoRicercaElenchiRichiesteConsultazione getRicercaElenchiRichieste() {
      return ricercaElenchiRichieste;
    }
    /**
     * @param ricercaElenchiRichieste The ricercaElenchiRichieste to set.
     */
    public void setRicercaElenchiRichieste(
        TipoRicercaElenchiRichiesteConsultazione ricercaElenchiRichieste) {
      this.ricercaElenchiRichieste = ricercaElenchiRichieste;
    }
 /**
  * @return Returns the parametriRicercaSoggetto.
  */
  public TipoParametriRicercaSoggettoConsultazione getParametriRicercaSoggetto() {
    return parametriRicercaSoggetto;
  }
  /**
   * @param parametriRicercaSoggetto The parametriRicercaSoggetto to set.
   */
  public void setParametriRicercaSoggetto(
      TipoParametriRicercaSoggettoConsultazione parametriRicercaSoggetto) {
    this.parametriRicercaSoggetto = parametriRicercaSoggetto;
  }
 /**
  * @return Returns the parametriProcedimenti.
  */
  public TipoParametriProcedimentiConsultazione getParametriProcedimenti() {
    return parametriProcedimenti;
  }
  /**
   * @param parametriProcedimenti The parametriProcedimenti to set.
   */
  public void setParametriProcedimenti(
      TipoParametriProcedimentiConsultazione parametriProcedimenti) {
    this.parametriProcedimenti = parametriProcedimenti;
  }

  /**
   * Returns true as soon as one part is non-null and reports itself valorized, and false only when
   * all six are null or report false. Example: with only comuneRichiesta set and valorized,
   * testataRichiesta is null and skipped, the second check returns true, and the last four parts
   * are never consulted.
   */
  public boolean isValorized() {
    // The null test must come before the method call, because && stops at a false operand and so a
    // missing part never raises NullPointerException.
    if (testataRichiesta != null && testataRichiesta.isValorized())
      return true;

    if (comuneRichiesta != null && comuneRichiesta.isValorized())
      return true;

    if (ricercaSingolaRichiesta != null && ricercaSingolaRichiesta.isValorized())
      return true;

    if (ricercaElenchiRichieste != null && ricercaElenchiRichieste.isValorized())
      return true;

    if (parametriRicercaSoggetto != null && parametriRicercaSoggetto.isValorized())
      return true;

    if (parametriProcedimenti != null && parametriProcedimenti.isValorized())
      return true;

    // Reached when every part is null or reports false, which includes a freshly constructed
    // instance.
    return false;
  }

  public String toString() {
    // Null parts print as the text null through string concatenation, so this works on an empty
    // request. Each nested part contributes whatever its own toString returns.
    StringBuffer s = new StringBuffer("Richiesta3007(");
    s.append("testataRichiesta = " + testataRichiesta);
    s.append(",comuneRichiesta = " + comuneRichiesta);
    s.append(",ricercaSingolaRichiesta = " + ricercaSingolaRichiesta);
    s.append(",ricercaElenchiRichieste = " + ricercaElenchiRichieste);
    s.append(",parametriRicercaSoggetto = " + parametriRicercaSoggetto);
    s.append(",parametriProcedimenti = " + parametriProcedimenti);
    s.append(")");
    return s.toString();
  }
}
