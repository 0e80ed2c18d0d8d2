/*
 * Wraps the outcome of a 3005 consultation, carrying a Risposta3005OK success payload and a
 * RispostaKOConsultazione error payload. The RispostaANPR accessors expose the error side, and
 * isValorized reports whether either side carries data.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.RispostaANPR;
import it.csi.nao.anprcommonlib.dto.common.RispostaKoANPR;
import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.risposta.RispostaComune;

import java.io.Serializable;

public class Risposta3005  implements Serializable, ValorizedDTO, RispostaANPR {

  private static final long serialVersionUID = 1L;

  private Risposta3005OK risposta3005OK;

  private RispostaKOConsultazione rispostaKO;

 /**
  * @return Returns the risposta3005OK.
  */
  public Risposta3005OK getRisposta3005OK() {
    return risposta3005OK;
  }
  /**
   * @param risposta3005OK The risposta3005OK to set.
   */
  public void setRisposta3005OK(Risposta3005OK risposta3005OK) {
    this.risposta3005OK = risposta3005OK;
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
   * Returns the stored error part directly, so the result is null whenever no error was set.
   */
  public RispostaKoANPR estraiRispostaKoANPR() {
    return rispostaKO;
  }

  /**
   * Always returns null, because this type holds no RispostaComune; callers must handle a null
   * result.
   */
  public RispostaComune estraiRispostaComune() {
    return null;
  }

  /**
   * True at the first of the success and error parts that is non-null and valorized; with both
   * null the result is false.
   */
  public boolean isValorized() {
    if (risposta3005OK != null && risposta3005OK.isValorized())
      return true;

    if (rispostaKO != null && rispostaKO.isValorized())
      return true;

    return false;
  }

  public String toString() {
    StringBuffer s = new StringBuffer("Risposta3005(");
    s.append("risposta3005OK = " + risposta3005OK);
    s.append(",rispostaKO = " + rispostaKO);
    s.append(")");
    return s.toString();
  }
}
