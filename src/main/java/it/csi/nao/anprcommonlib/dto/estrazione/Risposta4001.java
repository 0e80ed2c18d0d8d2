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

public class Risposta4001 implements Serializable, ValorizedDTO, RispostaANPR {

  private static final long serialVersionUID = 1L;

  private RispostaMultipla4001 rispostaMultipla4001;
  private RispostaKOEstrazione rispostaKO;

  public RispostaMultipla4001 getRispostaMultipla4001() {
    return rispostaMultipla4001;
  }

  public void setRispostaMultipla4001(RispostaMultipla4001 rispostaMultipla4001) {
    this.rispostaMultipla4001 = rispostaMultipla4001;
  }

  public RispostaKOEstrazione getRispostaKO() {
    return rispostaKO;
  }

  public void setRispostaKO(RispostaKOEstrazione rispostaKO) {
    this.rispostaKO = rispostaKO;
  }

	@Override
  public RispostaKoANPR estraiRispostaKoANPR() {
	  // Returns the error part as is, so the result is null whenever no error response was set and
	  // callers must check for that.
	  return rispostaKO;
  }

  @Override
  public RispostaComune estraiRispostaComune() {
    // Always null, because this class keeps no RispostaComune field; callers going through
    // RispostaANPR get no common response from it.
    return null;
  }

  @Override
  public boolean isValorized() {
    if (rispostaMultipla4001 != null && rispostaMultipla4001.isValorized())
      return true;
    if (rispostaKO != null && rispostaKO.isValorized())
      return true;
    return false;
  }

  public String toString(){
    StringBuffer s = new StringBuffer("Risposta4001(");
    s.append(new StringBuffer().append("rispostaMultipla4001 = ").append(rispostaMultipla4001).toString());
    s.append(new StringBuffer().append(",rispostaKO = ").append(rispostaKO).toString());
    s.append(")");
    return s.toString();
  }


}
