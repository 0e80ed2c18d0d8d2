/*
 * Success payload of a 3003 response, holding the response header, the same five part types that
 * Richiesta3007 carries (comuneRichiesta through parametriProcedimenti) and an array of
 * TipodatiRisposta3003 results. Each part is set independently through its setter. isValorized
 * combines all seven fields into a single flag, and toString lists them all.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class Risposta3003OK implements Serializable, ValorizedDTO {

  private static final long serialVersionUID = 1L;

  private TipoTestataRispostaConsultazione testataRisposta;
  private TipoComuneRichiestaConsultazione comuneRichiesta;
  private TipoRicercaSingolaRichiestaConsultazione ricercaSingolaRichiesta;
  private TipoRicercaElenchiRichiesteConsultazione ricercaElenchiRichieste;
  private TipoParametriRicercaSoggettoConsultazione parametriRicercaSoggetto;
  private TipoParametriProcedimentiConsultazione parametriProcedimenti;
  /**
   * Stored and returned by reference without copying; a null array and a zero-length array both
   * count as no results in isValorized.
   */
  private TipodatiRisposta3003[] elencoRisposte;

 /**
  * @return Returns the testataRisposta.
  */
  public TipoTestataRispostaConsultazione getTestataRisposta() {
    return testataRisposta;
  }
  /**
   * @param testataRisposta The testataRisposta to set.
   */
  public void setTestataRisposta(TipoTestataRispostaConsultazione testataRisposta) {
    this.testataRisposta = testataRisposta;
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
  * @return Returns the elencoRisposte.
  */
  public TipodatiRisposta3003[] getElencoRisposte() {
    return elencoRisposte;
  }
  /**
   * @param elencoRisposte The elencoRisposte to set.
   */
  public void setElencoRisposte(TipodatiRisposta3003[] elencoRisposte) {
    this.elencoRisposte = elencoRisposte;
  }

  /**
   * Checks the six nested parts first and the results array last, returning true at the first hit.
   * Example: a response whose header and search parts are all null but whose elencoRisposte has
   * two entries fails the first six checks and returns true at the array check. With
   * elencoRisposte of length 0 it returns false. A non-empty array counts even if its elements are
   * null, since only the length is tested.
   */
  public boolean isValorized()
  {
    // Each check applies a null test before calling isValorized, so a missing part is skipped
    // instead of raising NullPointerException.
    if (testataRisposta != null && testataRisposta.isValorized())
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

    if (elencoRisposte != null && elencoRisposte.length > 0)
      return true;

    // Reached only when all seven fields are null, report false, or (for the array) are empty.
    return false;
  }

  public String toString()
  {
    // Every field is appended in declaration order, even when null, so the text always has the
    // same shape.
    StringBuffer s = new StringBuffer("Risposta3003OK(");
    s.append("testataRisposta = " + testataRisposta);
    s.append(",comuneRichiesta = " + comuneRichiesta);
    s.append(",ricercaSingolaRichiesta = " + ricercaSingolaRichiesta);
    s.append(",ricercaElenchiRichieste = " + ricercaElenchiRichieste);
    s.append(",parametriRicercaSoggetto = " + parametriRicercaSoggetto);
    s.append(",parametriProcedimenti = " + parametriProcedimenti);
    // The array is concatenated directly, giving its type and identity hash rather than the
    // individual results.
    s.append(",elencoRisposte = " + elencoRisposte);
    s.append(")");
    return s.toString();
  }
}
