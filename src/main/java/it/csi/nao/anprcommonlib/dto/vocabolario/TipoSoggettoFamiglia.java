/*
 * Groups three nested DTOs (generalita, legameSoggetto and autoveicoli) and reports whether any of
 * them holds data, relying entirely on their own isValorized checks.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

/**
 * Classe che rappresenta l'entita' TipoSoggettoFamiglia
 * 
 */
public class TipoSoggettoFamiglia implements Serializable, ValorizedDTO
{
  /**
   * Generated Serial Version UID
   */
  private static final long serialVersionUID = 1L;

  private TipoGeneralita generalita;
  private TipoLegameSoggetto legameSoggetto;
  private TipoAutoveicoli autoveicoli;

  public TipoGeneralita getGeneralita()
  {
    return generalita;
  }

  public void setGeneralita(TipoGeneralita generalita)
  {
    this.generalita = generalita;
  }

  public TipoLegameSoggetto getLegameSoggetto()
  {
    return legameSoggetto;
  }

  public void setLegameSoggetto(TipoLegameSoggetto legameSoggetto)
  {
    this.legameSoggetto = legameSoggetto;
  }

  public TipoAutoveicoli getAutoveicoli()
  {
    return autoveicoli;
  }

  public void setAutoveicoli(TipoAutoveicoli autoveicoli)
  {
    this.autoveicoli = autoveicoli;
  }

  /**
   * With no scalar fields of its own, the result depends only on the nested objects. It is true
   * when any non-null one reports itself valorized, checking generalita, then legameSoggetto, then
   * autoveicoli and stopping at the first hit. Null or empty parts are skipped, giving false when
   * none qualifies.
   */
  @Override
  public boolean isValorized() {
    if (this.generalita!=null && this.generalita.isValorized()) return true;
    if (this.legameSoggetto!=null && this.legameSoggetto.isValorized()) return true;
    if (this.autoveicoli!=null && this.autoveicoli.isValorized()) return true; 
    return false;	
  }

  /**
   * Nested objects are rendered via their own toString, and absent ones appear as null.
   */
  public String toString()
  {
    StringBuffer s = new StringBuffer("TipoSoggettoFamiglia(");
    s.append("generalita = " + generalita);
    s.append(",legameSoggetto = " + legameSoggetto);
    s.append(",autoveicoli = " + autoveicoli);
    s.append(")");
    return s.toString();
  } 
      

}
