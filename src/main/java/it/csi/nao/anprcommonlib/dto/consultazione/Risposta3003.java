/*
 * Wraps the outcome of a 3003 consultation, holding a Risposta3003OK success payload and a
 * RispostaKOConsultazione error payload. The error side is exposed through the RispostaANPR
 * accessors, and isValorized tells whether either side holds data.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.RispostaANPR;
import it.csi.nao.anprcommonlib.dto.common.RispostaKoANPR;
import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.risposta.RispostaComune;

import java.io.Serializable;

public class Risposta3003 implements Serializable, ValorizedDTO, RispostaANPR {

  private static final long serialVersionUID = 1L;

  private Risposta3003OK risposta3003OK;

  private RispostaKOConsultazione rispostaKO;

 /**
  * @return Returns the risposta3003OK.
  */
  public Risposta3003OK getRisposta3003OK() {
    return risposta3003OK;
  }
  /**
   * @param risposta3003OK The risposta3003OK to set.
   */
  public void setRisposta3003OK(Risposta3003OK risposta3003OK) {
    this.risposta3003OK = risposta3003OK;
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
   * Gives back the error part as stored, so the result is null when none was set.
   */
  public RispostaKoANPR estraiRispostaKoANPR() {
    return rispostaKO;
  }

  /**
   * Always returns null, since no RispostaComune is held here; callers must be ready for null.
   */
  public RispostaComune estraiRispostaComune() {
    return null;
  }

  /**
   * True when either the success part or the error part is non-null and reports data, otherwise
   * false.
   */
  public boolean isValorized() {
    if (risposta3003OK != null && risposta3003OK.isValorized())
      return true;

    if (rispostaKO != null && rispostaKO.isValorized())
      return true;

    return false;
  }

  public String toString() {
    StringBuffer s = new StringBuffer("Risposta3003(");
    s.append("risposta3003OK = " + risposta3003OK);
    s.append(",rispostaKO = " + rispostaKO);
    s.append(")");
    return s.toString();
  }
}
