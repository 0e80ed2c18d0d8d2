/*
 * Carries a digital domicile: an address string, a validity start date and an issuing-body string.
 * isValorized tells callers whether at least one of the three holds content, and toString lists
 * them in that order for display.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;
import java.util.Date;

public class TipoDomicilioDigitale implements Serializable, ValorizedDTO{

  private static final long serialVersionUID = 1L;

  private String indirizzoDigitale;
  private Date dataInizioValidita;
  private String enteErogatore;

  public String getIndirizzoDigitale() {
    return indirizzoDigitale;
  }

  public void setIndirizzoDigitale(String indirizzoDigitale) {
    this.indirizzoDigitale = indirizzoDigitale;
  }

  public Date getDataInizioValidita() {
    return dataInizioValidita;
  }

  public void setDataInizioValidita(Date dataInizioValidita) {
    this.dataInizioValidita = dataInizioValidita;
  }

  public String getEnteErogatore() {
    return enteErogatore;
  }

  public void setEnteErogatore(String enteErogatore) {
    this.enteErogatore = enteErogatore;
  }

  @Override
  public boolean isValorized() {

    if ((indirizzoDigitale != null) && (indirizzoDigitale.trim().length() > 0)) {
      return true;
    }
    if (dataInizioValidita != null) {
      return true;
    }
    if ((enteErogatore != null) && (enteErogatore.trim().length() > 0)) {
      return true;
    }

    return false;
  }

  @Override
  public String toString() {
    StringBuffer s = new StringBuffer("TipoDomicilioDigitale(");

    s.append(new StringBuffer().append("indirizzoDigitale = ").append(indirizzoDigitale).toString());
    s.append(new StringBuffer().append(",dataInizioValidita = ").append(dataInizioValidita).toString());
    s.append(new StringBuffer().append(",enteErogatore = ").append(enteErogatore).toString());
    s.append(")");
    return s.toString();
  }
}
