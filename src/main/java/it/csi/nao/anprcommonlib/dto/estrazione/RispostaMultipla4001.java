/*
 * Holds a successful extraction response made of three parts: a response header, the search
 * criteria it answers, and an operation identifier string. isValorized treats the response as
 * carrying data if any one of the three does. A blank identifier does not count. toString lists
 * all three for logging, printing "null" for unset fields.
 */
package it.csi.nao.anprcommonlib.dto.estrazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class RispostaMultipla4001 implements Serializable, ValorizedDTO {

  private static final long serialVersionUID = 1L;
  private TipoTestataRispostaEstrazione testataRisposta;
  private TipoCriteriRicerca4001 criteriRicerca;
  private String idOperazioneANPR;

  public TipoTestataRispostaEstrazione getTestataRisposta() {
    return testataRisposta;
  }

  public void setTestataRisposta(TipoTestataRispostaEstrazione testataRisposta) {
    this.testataRisposta = testataRisposta;
  }

  public TipoCriteriRicerca4001 getCriteriRicerca() {
    return criteriRicerca;
  }

  public void setCriteriRicerca(TipoCriteriRicerca4001 criteriRicerca) {
    this.criteriRicerca = criteriRicerca;
  }

  public String getIdOperazioneANPR() {
    return idOperazioneANPR;
  }

  public void setIdOperazioneANPR(String idOperazioneANPR) {
    this.idOperazioneANPR = idOperazioneANPR;
  }

  @Override
  public boolean isValorized() {
    if (testataRisposta != null && testataRisposta.isValorized())
      return true;
    if (criteriRicerca != null && criteriRicerca.isValorized())
      return true;
    if (idOperazioneANPR != null && idOperazioneANPR.trim().length() > 0)
      return true;
    return false;
  }

  public String toString() {
    // StringBuffer.append(Object) turns a null field into the text "null", so partial responses
    // still print.
    StringBuffer s = new StringBuffer("RispostaMultipla4001(");
    s.append(new StringBuffer().append("testataRisposta = ").append(testataRisposta).toString());
    s.append(new StringBuffer().append(",criteriRicerca = ").append(criteriRicerca).toString());
    s.append(new StringBuffer().append(",idOperazioneANPR = ").append(idOperazioneANPR).toString());
    s.append(")");
    return s.toString();
  }


}
