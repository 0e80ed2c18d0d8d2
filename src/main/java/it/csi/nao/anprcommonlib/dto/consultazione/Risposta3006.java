/*
 * Wraps the outcome of a 3006 consultation, keeping a Risposta3006OK success payload next to a
 * RispostaKOConsultazione error payload. The error side is exposed through the RispostaANPR
 * accessors, and isValorized checks whether either side holds data.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.RispostaANPR;
import it.csi.nao.anprcommonlib.dto.common.RispostaKoANPR;
import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.risposta.RispostaComune;

import java.io.Serializable;

public class Risposta3006  implements Serializable, ValorizedDTO, RispostaANPR {

  private static final long serialVersionUID = 1L;

  private Risposta3006OK risposta3006OK;

  private RispostaKOConsultazione rispostaKO;

 /**
  * @return Returns the risposta3006OK.
  */
  public Risposta3006OK getRisposta3006OK() {
    return risposta3006OK;
  }
  /**
   * @param risposta3006OK The risposta3006OK to set.
   */
  public void setRisposta3006OK(Risposta3006OK risposta3006OK) {
    this.risposta3006OK = risposta3006OK;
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
   * Returns the error part as stored, so the result is null whenever no error was set.
   */
  public RispostaKoANPR estraiRispostaKoANPR() {
    return rispostaKO;
  }

  /**
   * Always returns null, since this response type carries no RispostaComune; callers must handle
   * null.
   */
  public RispostaComune estraiRispostaComune() {
    return null;
  }

  /**
   * True when the success part or the error part is non-null and reports data; when both are null
   * the result is false.
   */
  public boolean isValorized() {
    if (risposta3006OK != null && risposta3006OK.isValorized())
      return true;

    if (rispostaKO != null && rispostaKO.isValorized())
      return true;

    return false;
  }

  public String toString() {
    StringBuffer s = new StringBuffer("Risposta3006(");
    s.append("risposta3006OK = " + risposta3006OK);
    s.append(",rispostaKO = " + rispostaKO);
    s.append(")");
    return s.toString();
  }
}
