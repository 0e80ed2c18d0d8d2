/*
 * Wraps the outcome of a 3001 consultation, holding a success payload (Risposta3001OK) and an
 * error payload (RispostaKOConsultazione) side by side. It exposes the error side through the
 * RispostaANPR accessors, and isValorized reports whether either side carries data.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.RispostaANPR;
import it.csi.nao.anprcommonlib.dto.common.RispostaKoANPR;
import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.risposta.RispostaComune;

import java.io.Serializable;

public class Risposta3001  implements Serializable, ValorizedDTO, RispostaANPR {

  private static final long serialVersionUID = 1L;

  private Risposta3001OK risposta3001OK;

  private RispostaKOConsultazione rispostaKO;

 /**
  * @return Returns the risposta3001OK.
  */
  public Risposta3001OK getRisposta3001OK() {
    return risposta3001OK;
  }
  /**
   * @param risposta3001OK The risposta3001OK to set.
   */
  public void setRisposta3001OK(Risposta3001OK risposta3001OK) {
    this.risposta3001OK = risposta3001OK;
  }
 /**
  * @return Returns the rispostaKO.
  */
  public RispostaKOConsultazione getRispostaKO() {
    return rispostaKO;
  }
  /**
   * @param rispostaKO The rispostaKO to set.
   */
  public void setRispostaKO(RispostaKOConsultazione rispostaKO) {
    this.rispostaKO = rispostaKO;
  }

  /**
   * Hands back the error part as stored, so the result is null whenever no error was set.
   */
  public RispostaKoANPR estraiRispostaKoANPR() {
    return rispostaKO;
  }

  /**
   * Always returns null, because this response type holds no RispostaComune; callers must handle
   * null.
   */
  public RispostaComune estraiRispostaComune() {
    return null;
  }

  /**
   * True if the success part or the error part is non-null and reports data; with both null the
   * result is false.
   */
  public boolean isValorized() {
    if (risposta3001OK != null && risposta3001OK.isValorized())
      return true;

    if (rispostaKO != null && rispostaKO.isValorized())
      return true;

    return false;
  }

  public String toString() {
    StringBuffer s = new StringBuffer("Risposta3001(");
    s.append("risposta3001OK = " + risposta3001OK);
    s.append(",rispostaKO = " + rispostaKO);
    s.append(")");
    return s.toString();
  }
}
