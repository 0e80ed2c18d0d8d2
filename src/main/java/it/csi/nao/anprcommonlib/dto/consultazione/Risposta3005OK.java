/*
 * Success payload of a 3005 response: a header, a TipoDatiRichiesta3005 and a Tipofile3005. Each
 * is optional and each can report whether it carries data.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class Risposta3005OK implements Serializable, ValorizedDTO {

  private static final long serialVersionUID = 1L;

  private TipoTestataRispostaConsultazione testataRisposta;
  private TipoDatiRichiesta3005 datiRichiesta;
  private Tipofile3005 file;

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
  * @return Returns the datiRichiesta.
  */
  public TipoDatiRichiesta3005 getDatiRichiesta() {
    return datiRichiesta;
  }
  /**
   * @param datiRichiesta The datiRichiesta to set.
   */
  public void setDatiRichiesta(TipoDatiRichiesta3005 datiRichiesta) {
    this.datiRichiesta = datiRichiesta;
  }
  /**
   * @return Returns the file.
   */
  public Tipofile3005 getFile() {
    return file;
  }
  /**
   * @param file The file to set.
   */
  public void setFile(Tipofile3005 file) {
    this.file = file;
  }

  /**
   * Returns true at the first of testataRisposta, datiRichiesta and file that is non-null and
   * valorized, checked in that order, and false only when all three are null or report false. For
   * instance, a response with just file set and valorized skips the two null fields and answers
   * true at the third check.
   */
  public boolean isValorized()
  {
    if (testataRisposta != null && testataRisposta.isValorized())
      return true;

    if (datiRichiesta != null && datiRichiesta.isValorized())
      return true;

    if (file != null && file.isValorized())
      return true;

    return false;
  }

  public String toString()
  {
    // Nulls print as the text null, so this also works on a partly filled response.
    StringBuffer s = new StringBuffer("Risposta3005OK(");
    s.append("testataRisposta = " + testataRisposta);
    s.append(",datiRichiesta = " + datiRichiesta);
    s.append(",file = " + file);
    s.append(")");
    return s.toString();
  }
}
