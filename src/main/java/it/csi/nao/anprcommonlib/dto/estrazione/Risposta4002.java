/*
 * Wraps the outcome of an extraction call as either a multiple-result payload or an error
 * response, each in its own field. Through the RispostaANPR interface it hands out only the error
 * part. estraiRispostaComune gives callers nothing. Nothing here stops both fields from being set
 * at once.
 */
package it.csi.nao.anprcommonlib.dto.estrazione;

import it.csi.nao.anprcommonlib.dto.common.RispostaANPR;
import it.csi.nao.anprcommonlib.dto.common.RispostaKoANPR;
import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.risposta.RispostaComune;

import java.io.Serializable;

public class Risposta4002 implements Serializable, ValorizedDTO, RispostaANPR {

  private static final long serialVersionUID = 1L;
  private RispostaMultipla4002 rispostaMultipla4002;
  private RispostaKOEstrazione rispostaKO;

  // GETTERS
  public RispostaMultipla4002 getRispostaMultipla4002() {
    return rispostaMultipla4002;
  }

  public void setRispostaMultipla4002(RispostaMultipla4002 rispostaMultipla4002) {
    this.rispostaMultipla4002 = rispostaMultipla4002;
  }

  public RispostaKOEstrazione getRispostaKO() {
    return rispostaKO;
  }

  public void setRispostaKO(RispostaKOEstrazione rispostaKO) {
    this.rispostaKO = rispostaKO;
  }

	@Override
  public RispostaKoANPR estraiRispostaKoANPR() {
	  // Returns the stored error part unchanged; the result is null when no error response was
	  // set, so callers must null-check it.
	  return rispostaKO;
  }

  @Override
  public RispostaComune estraiRispostaComune() {
    // Always null, as this class keeps no RispostaComune field; code reading responses through
    // RispostaANPR gets no common response from it.
    return null;
  }

  @Override
  public boolean isValorized() {
    if (rispostaMultipla4002 != null && rispostaMultipla4002.isValorized())
      return true;
    if (rispostaKO != null && rispostaKO.isValorized())
      return true;
    return false;
  }

  public String toString(){
    StringBuffer s = new StringBuffer("Risposta4002(");
    s.append(new StringBuffer().append("rispostaMultipla4002 = ").append(rispostaMultipla4002).toString());
    s.append(new StringBuffer().append(",rispostaKO = ").append(rispostaKO).toString());
    s.append(")");
    return s.toString();
  }

}
