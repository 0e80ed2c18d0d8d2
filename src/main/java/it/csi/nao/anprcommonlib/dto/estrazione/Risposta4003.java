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

public class Risposta4003 implements Serializable, ValorizedDTO, RispostaANPR {

  private static final long serialVersionUID = 1L;
  private RispostaMultipla4003 rispostaMultipla4003;
  private RispostaKOEstrazione rispostaKO;

  public RispostaMultipla4003 getRispostaMultipla4003() {
    return rispostaMultipla4003;
  }

  public void setRispostaMultipla4003(RispostaMultipla4003 rispostaMultipla4003) {
    this.rispostaMultipla4003 = rispostaMultipla4003;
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
    if (rispostaMultipla4003 != null && rispostaMultipla4003.isValorized())
      return true;
    if (rispostaKO != null && rispostaKO.isValorized())
      return true;
    return false;
  }

  public String toString(){
    StringBuffer s = new StringBuffer("Risposta4003(");
    s.append(new StringBuffer().append("rispostaMultipla4003 = ").append(rispostaMultipla4003).toString());
    s.append(new StringBuffer().append(",rispostaKO = ").append(rispostaKO).toString());
    s.append(")");
    return s.toString();
  }

}
