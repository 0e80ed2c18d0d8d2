/*
 * Wraps the outcome of a 3002 consultation, pairing a Risposta3002OK success payload with a
 * RispostaKOConsultazione error payload. The RispostaANPR accessors expose only the error side,
 * and isValorized checks both sides.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.RispostaANPR;
import it.csi.nao.anprcommonlib.dto.common.RispostaKoANPR;
import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.risposta.RispostaComune;

import java.io.Serializable;

public class Risposta3002  implements Serializable, ValorizedDTO, RispostaANPR {

  private static final long serialVersionUID = 1L;

  private Risposta3002OK risposta3002OK;

  private RispostaKOConsultazione rispostaKO;

 /**
  * @return Returns the risposta3002OK.
  */
  public Risposta3002OK getRisposta3002OK() {
    return risposta3002OK;
  }
  /**
   * @param risposta3002OK The risposta3002OK to set.
   */
  public void setRisposta3002OK(Risposta3002OK risposta3002OK) {
    this.risposta3002OK = risposta3002OK;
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
   * Returns the stored error part unchanged, which is null when no error was set.
   */
  public RispostaKoANPR estraiRispostaKoANPR() {
    return rispostaKO;
  }

  /**
   * Always returns null, because no RispostaComune is held by this type; callers must check for
   * null.
   */
  public RispostaComune estraiRispostaComune() {
    return null;
  }

  /**
   * Checks the success part first and then the error part, returning true at the first that is
   * non-null and valorized; with both null the result is false.
   */
  public boolean isValorized() {
    if (risposta3002OK != null && risposta3002OK.isValorized())
      return true;

    if (rispostaKO != null && rispostaKO.isValorized())
      return true;

    return false;
  }

  public String toString() {
    StringBuffer s = new StringBuffer("Risposta3002(");
    s.append("risposta3002OK = " + risposta3002OK);
    s.append(",rispostaKO = " + rispostaKO);
    s.append(")");
    return s.toString();
  }
}
