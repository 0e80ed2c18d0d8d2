/*
 * Combines a TipoGeneralita, a TipoComune for comuneResidenza and a date into one DTO. isValorized
 * reports whether any of them carries data, delegating to the nested objects for the first two.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * Classe che rappresenta l'entita' TipoTutoreIntestatario
 * 
 */
public class TipoTutoreIntestatario implements Serializable, ValorizedDTO
{
  /**
   * Generated Serial Version UID
   */
  private static final long serialVersionUID = 1L;

  private TipoGeneralita generalita;
  private TipoComune comuneResidenza;
  private Date dataIntestarioConvivenza;

  public TipoGeneralita getGeneralita()
  {
    return generalita;
  }

  public void setGeneralita(TipoGeneralita generalita)
  {
    this.generalita = generalita;
  }

  public TipoComune getComuneResidenza()
  {
    return comuneResidenza;
  }

  public void setComuneResidenza(TipoComune comuneResidenza)
  {
    this.comuneResidenza = comuneResidenza;
  }

  public Date getDataIntestarioConvivenza()
  {
    return dataIntestarioConvivenza;
  }

  /**
   * Stores the caller's Date reference as is, so later changes to that object show through this
   * DTO.
   */
  public void setDataIntestarioConvivenza(Date dataIntestarioConvivenza)
  {
    this.dataIntestarioConvivenza = dataIntestarioConvivenza;
  }

  /**
   * A Date has no notion of empty here, so any non-null dataIntestarioConvivenza alone makes the
   * result true. The nested parts count only if non-null and valorized, so a comuneResidenza with
   * nothing set does not.
   */
  @Override
  public boolean isValorized() {
    if (this.generalita!=null && this.generalita.isValorized()) return true;
    if (this.comuneResidenza!=null && this.comuneResidenza.isValorized()) return true;
    if (this.dataIntestarioConvivenza!=null) return true;
    return false;	
  }
  
  public String toString()
  {
    StringBuffer s = new StringBuffer("TipoTutoreIntestatario(");
    s.append("generalita = " + generalita);
    s.append(",comuneResidenza = " + comuneResidenza);
    s.append(",dataIntestarioConvivenza = " + dataIntestarioConvivenza);
    s.append(")");
    return s.toString();
  }
}
