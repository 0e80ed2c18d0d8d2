/*
 * Holds a successful extraction response made of three parts: a response header, the returned
 * data, and an operation identifier string. isValorized treats the response as carrying data if
 * any one of the three does. A blank identifier does not count. toString lists all three for
 * logging, printing "null" for unset fields.
 */
package it.csi.nao.anprcommonlib.dto.estrazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class RispostaMultipla4002 implements Serializable, ValorizedDTO {

  private static final long serialVersionUID = 1L;
  private TipoTestataRispostaEstrazione testataRisposta;
  private TipoDatiRichiestiRisposta4002 datiRichiesti;
  private String idOperazioneANPR;

  // GETTERS
  public TipoTestataRispostaEstrazione getTestataRisposta() {
    return testataRisposta;
  }

  public void setTestataRisposta(TipoTestataRispostaEstrazione testataRisposta) {
    this.testataRisposta = testataRisposta;
  }

  public TipoDatiRichiestiRisposta4002 getDatiRichiesti() {
    return datiRichiesti;
  }

  public void setDatiRichiesti(TipoDatiRichiestiRisposta4002 datiRichiesti) {
    this.datiRichiesti = datiRichiesti;
  }

  public String getIdOperazioneANPR() {
    return idOperazioneANPR;
  }

  public void setIdOperazioneANPR(String idOperazioneANPR) {
    this.idOperazioneANPR = idOperazioneANPR;
  }

  /**
   * Checks header, then returned data, then the identifier, returning true at the first with data.
   * The identifier counts only with a non-whitespace character. For example, "\t" trims to length
   * 0 and is ignored, while "7" counts. All three unset or blank gives false.
   */
  public boolean isValorized() {
    if (testataRisposta != null && testataRisposta.isValorized())
      return true;
    if (datiRichiesti != null && datiRichiesti.isValorized())
      return true;
    if (idOperazioneANPR != null && idOperazioneANPR.trim().length() > 0)
      return true;
    return false;
  }

  public String toString(){
    // StringBuffer.append(Object) turns a null field into the text "null", so partial responses
    // still print.
    StringBuffer s = new StringBuffer("RispostaMultipla4002(");
    s.append(new StringBuffer().append("testataRisposta = ").append(testataRisposta).toString());
    s.append(new StringBuffer().append(",datiRichiesti = ").append(datiRichiesti).toString());
    s.append(new StringBuffer().append(",idOperazioneANPR = ").append(idOperazioneANPR).toString());
    s.append(")");
    return s.toString();
  }

}
