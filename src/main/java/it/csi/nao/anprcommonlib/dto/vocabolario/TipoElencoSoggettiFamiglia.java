/*
 * Pairs one TipoSoggettoFamiglia with one TipoLegameSoggetto. Its isValorized defers to theirs, so
 * emptiness is decided by the content of the nested objects rather than by their mere presence.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoElencoSoggettiFamiglia implements Serializable, ValorizedDTO{

  private static final long serialVersionUID = 1L;

  private TipoSoggettoFamiglia soggettoFamiglia;
  private TipoLegameSoggetto legameSoggetto;

  public TipoSoggettoFamiglia getSoggettoFamiglia() {
    return soggettoFamiglia;
  }

  public void setSoggettoFamiglia(TipoSoggettoFamiglia soggettoFamiglia) {
    this.soggettoFamiglia = soggettoFamiglia;
  }

  public TipoLegameSoggetto getLegameSoggetto() {
    return legameSoggetto;
  }

  public void setLegameSoggetto(TipoLegameSoggetto legameSoggetto) {
    this.legameSoggetto = legameSoggetto;
  }

  @Override
  public boolean isValorized() {

    if ((soggettoFamiglia != null) && soggettoFamiglia.isValorized()) {
      return true;
    }
    if ((legameSoggetto != null) && legameSoggetto.isValorized()) {
      return true;
    }

    return false;
  }

  @Override
  public String toString() {
    StringBuffer s = new StringBuffer("TipoElencoSoggettiFamiglia(");

    s.append(new StringBuffer().append("soggettoFamiglia = ").append(soggettoFamiglia).toString());
    s.append(new StringBuffer().append(",legameSoggetto = ").append(legameSoggetto).toString());
    s.append(")");
    return s.toString();
  }
}
