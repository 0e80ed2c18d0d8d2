/*
 * Describes one error or anomaly through six strings: code, type, text, object, field and value.
 * All six are set and read through plain accessors. isValorized says whether any of them carries
 * non-blank text, and toString prints the six in declaration order as name = value pairs, with a
 * null field shown as "null".
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoErroriAnomalia implements Serializable, ValorizedDTO{

  /**
   * Fixed serialization version that Java serialization compares when reading a stream back, so a
   * stored instance can be read only while this value matches the class.
   */
  private static final long serialVersionUID = 1L;

  private String codiceErroreAnomalia;
  private String tipoErroreAnomalia;
  private String testoErroreAnomalia;
  private String oggettoErroreAnomalia;
  private String campoErroreAnomalia;
  private String valoreErroreAnomalia;

  public String getCodiceErroreAnomalia() {
    return codiceErroreAnomalia;
  }

  public void setCodiceErroreAnomalia(String codiceErroreAnomalia) {
    this.codiceErroreAnomalia = codiceErroreAnomalia;
  }

  public String getTipoErroreAnomalia() {
    return tipoErroreAnomalia;
  }

  public void setTipoErroreAnomalia(String tipoErroreAnomalia) {
    this.tipoErroreAnomalia = tipoErroreAnomalia;
  }

  public String getTestoErroreAnomalia() {
    return testoErroreAnomalia;
  }

  public void setTestoErroreAnomalia(String testoErroreAnomalia) {
    this.testoErroreAnomalia = testoErroreAnomalia;
  }

  public String getOggettoErroreAnomalia() {
    return oggettoErroreAnomalia;
  }

  public void setOggettoErroreAnomalia(String oggettoErroreAnomalia) {
    this.oggettoErroreAnomalia = oggettoErroreAnomalia;
  }

  public String getCampoErroreAnomalia() {
    return campoErroreAnomalia;
  }

  public void setCampoErroreAnomalia(String campoErroreAnomalia) {
    this.campoErroreAnomalia = campoErroreAnomalia;
  }

  public String getValoreErroreAnomalia() {
    return valoreErroreAnomalia;
  }

  public void setValoreErroreAnomalia(String valoreErroreAnomalia) {
    this.valoreErroreAnomalia = valoreErroreAnomalia;
  }

  @Override
  public boolean isValorized() {

    if ((codiceErroreAnomalia != null) && (codiceErroreAnomalia.trim().length() > 0)) {
      return true;
    }
    if ((tipoErroreAnomalia != null) && (tipoErroreAnomalia.trim().length() > 0)) {
      return true;
    }
    if ((testoErroreAnomalia != null) && (testoErroreAnomalia.trim().length() > 0)) {
      return true;
    }
    if ((oggettoErroreAnomalia != null) && (oggettoErroreAnomalia.trim().length() > 0)) {
      return true;
    }
    if ((campoErroreAnomalia != null) && (campoErroreAnomalia.trim().length() > 0)) {
      return true;
    }
    if ((valoreErroreAnomalia != null) && (valoreErroreAnomalia.trim().length() > 0)) {
      return true;
    }

    return false;
  }

  @Override
  public String toString() {
    // Each field is appended through a throwaway StringBuffer whose text is then added to s. The
    // result is the same as appending the pieces straight to s, so codiceErroreAnomalia = null
    // renders as "codiceErroreAnomalia = null".
    StringBuffer s = new StringBuffer("TipoErroriAnomalia(");

    s.append(new StringBuffer().append("codiceErroreAnomalia = ").append(codiceErroreAnomalia).toString());
    s.append(new StringBuffer().append(",tipoErroreAnomalia = ").append(tipoErroreAnomalia).toString());
    s.append(new StringBuffer().append(",testoErroreAnomalia = ").append(testoErroreAnomalia).toString());
    s.append(new StringBuffer().append(",oggettoErroreAnomalia = ").append(oggettoErroreAnomalia).toString());
    s.append(new StringBuffer().append(",campoErroreAnomalia = ").append(campoErroreAnomalia).toString());
    s.append(new StringBuffer().append(",valoreErroreAnomalia = ").append(valoreErroreAnomalia).toString());
    s.append(")");
    return s.toString();
  }
}
