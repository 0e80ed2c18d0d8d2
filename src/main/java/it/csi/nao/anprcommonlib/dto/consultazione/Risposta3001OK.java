/*
 * Carries the success payload of a 3001 response: a header plus two TipoGenitore3000 arrays,
 * elencoSoggettiPadre and elencoSoggettiMadre. isValorized decides whether anything was filled in,
 * and toString renders the three fields for logs.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class Risposta3001OK implements Serializable, ValorizedDTO {

  private static final long serialVersionUID = 1L;

  private TipoTestataRispostaConsultazione testataRisposta;
  /**
   * The setters store the array reference they are given and the getters return that same
   * reference, so element changes made through either reference show up here.
   */
  private TipoGenitore3000[] elencoSoggettiPadre;
  private TipoGenitore3000[] elencoSoggettiMadre;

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
     * @return Returns the elencoSoggettiPadre.
     */
    public TipoGenitore3000[] getElencoSoggettiPadre() {
      return elencoSoggettiPadre;
    }
    /**
     * @param elencoSoggettiPadre The elencoSoggettiPadre to set.
     */
    public void setElencoSoggettiPadre(TipoGenitore3000[] elencoSoggettiPadre) {
      this.elencoSoggettiPadre = elencoSoggettiPadre;
    }
    /**
        * @return Returns the elencoSoggettiMadre.
        */
       public TipoGenitore3000[] getElencoSoggettiMadre() {
         return elencoSoggettiMadre;
       }
       /**
        * @param elencoSoggettiMadre The elencoSoggettiMadre to set.
        */
       public void setElencoSoggettiMadre(TipoGenitore3000[] elencoSoggettiMadre) {
         this.elencoSoggettiMadre = elencoSoggettiMadre;
       } 
    

 
  /**
   * An array counts as data when its length is at least one, even if every element is null. A
   * length-1 array holding null makes this true, while a zero-length or null array does not.
   */
  public boolean isValorized()
  {
    if (testataRisposta != null && testataRisposta.isValorized())
      return true;
    if (elencoSoggettiPadre != null && elencoSoggettiPadre.length > 0 )
        return true;
    if (elencoSoggettiMadre != null && elencoSoggettiMadre.length > 0 )
        return true;
    return false;
  }

  public String toString()
  {
    StringBuffer s = new StringBuffer("Risposta3001OK(");
    s.append("testataRisposta = " + testataRisposta);
    // Arrays are concatenated directly, so the output shows the array type and identity hash
    // rather than the elements.
    s.append(",elencoSoggettiPadre = " + elencoSoggettiPadre);
    s.append(",elencoSoggettiMadre = " + elencoSoggettiMadre);
    s.append(")");
    return s.toString();
  }
}
