/*
 * Holds a successful extraction response made of three parts: a response header, a request-data
 * part, and an operation identifier string. isValorized treats the response as carrying data if
 * any one of the three does. A blank identifier does not count. toString lists all three for
 * logging, printing "null" for unset fields.
 */
package it.csi.nao.anprcommonlib.dto.estrazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class RispostaMultipla4003 implements Serializable, ValorizedDTO {

  private static final long serialVersionUID = 1L;
  private TipoTestataRispostaEstrazione testataRisposta;
  private TipoDatiRichiesta4003 datiRichiesta;
  private String idOperazioneANPR;

  public TipoTestataRispostaEstrazione getTestataRisposta() {
    return testataRisposta;
  }

  public void setTestataRisposta(TipoTestataRispostaEstrazione testataRisposta) {
    this.testataRisposta = testataRisposta;
  }

  public TipoDatiRichiesta4003 getDatiRichiesta() {
    return datiRichiesta;
  }

  public void setDatiRichiesta(TipoDatiRichiesta4003 datiRichiesta) {
    this.datiRichiesta = datiRichiesta;
  }

  public String getIdOperazioneANPR() {
    return idOperazioneANPR;
  }

  public void setIdOperazioneANPR(String idOperazioneANPR) {
    this.idOperazioneANPR = idOperazioneANPR;
  }

  /**
   * Checks header, then request data, then the identifier, returning true at the first with data.
   * The identifier counts only if it holds a non-whitespace character. For example, " " trims to
   * length 0 and is ignored, while "A1" counts. All three unset or blank gives false.
   */
  public boolean isValorized() {
    if (testataRisposta != null && testataRisposta.isValorized())
      return true;
    if (datiRichiesta != null && datiRichiesta.isValorized())
      return true;
    if (idOperazioneANPR != null && idOperazioneANPR.trim().length() > 0)
      return true;
    return false;
  }

  public String toString(){
    // StringBuffer.append(Object) turns a null field into the text "null", so partial responses
    // still print.
    StringBuffer s = new StringBuffer("RispostaMultipla4003(");
    s.append(new StringBuffer().append("testataRisposta = ").append(testataRisposta).toString());
    s.append(new StringBuffer().append(",datiRichiesta = ").append(datiRichiesta).toString());
    s.append(new StringBuffer().append(",idOperazioneANPR = ").append(idOperazioneANPR).toString());
    s.append(")");
    return s.toString();
  }

}
