/*
 * Success payload of a 3002 response: a header and a TipoListaSoggettiConsultazione, both checked
 * by isValorized and both printed by toString.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class Risposta3002OK implements Serializable, ValorizedDTO {

  private static final long serialVersionUID = 1L;

  private TipoTestataRispostaConsultazione testataRisposta;
  private TipoListaSoggettiConsultazione listaSoggetti;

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
     * @return Returns the listaSoggetti.
     */
    public TipoListaSoggettiConsultazione getListaSoggetti() {
      return listaSoggetti;
    }
    /**
     * @param listaSoggetti The listaSoggetti to set.
     */
    public void setListaSoggetti(TipoListaSoggettiConsultazione listaSoggetti) {
      this.listaSoggetti = listaSoggetti;
    }
  
  /**
   * Asks the two parts in order and returns true at the first one that is non-null and valorized;
   * when both are null or report false, the result is false. Unlike the array fields of other
   * payloads, listaSoggetti is judged by its own isValorized and not by a length.
   */
  public boolean isValorized()
  {
    if (testataRisposta != null && testataRisposta.isValorized())
      return true;
    if (listaSoggetti != null && listaSoggetti.isValorized() )
        return true;
    return false;
  }

  public String toString()
  {
    StringBuffer s = new StringBuffer("Risposta3002OK(");
    s.append("testataRisposta = " + testataRisposta);
    s.append(",listaSoggetti = " + listaSoggetti);
    s.append(")");
    return s.toString();
  }
}
