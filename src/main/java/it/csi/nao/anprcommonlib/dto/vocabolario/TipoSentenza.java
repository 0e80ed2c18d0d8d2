/*
 * Describes a ruling by data, numero, tipoTribunale, autorita and dataValidita, and offers two
 * checks. isValorized asks whether anything was filled at all, while isValid asks whether the
 * fields it demands are all present.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * Classe che rappresenta l'entita' TipoSentenza
 * 
 */
public class TipoSentenza implements Serializable, ValorizedDTO
{
  /**
   * Generated Serial Version UID
   */
  private static final long serialVersionUID = 1L;

  private Date data;
  private String numero;
  private String tipoTribunale;
  private String autorita;
  private Date dataValidita;

  public Date getData()
  {
    return data;
  }

  /**
   * The setter keeps the given Date reference and getData returns it unchanged, so a caller that
   * later modifies that Date also changes this object.
   */
  public void setData(Date data)
  {
    this.data = data;
  }

  public String getNumero()
  {
    return numero;
  }

  public void setNumero(String numero)
  {
    this.numero = numero;
  }

  public String getTipoTribunale()
  {
    return tipoTribunale;
  }

  public void setTipoTribunale(String tipoTribunale)
  {
    this.tipoTribunale = tipoTribunale;
  }

  public String getAutorita()
  {
    return autorita;
  }

  public void setAutorita(String autorita)
  {
    this.autorita = autorita;
  }

  public Date getDataValidita()
  {
    return dataValidita;
  }

  public void setDataValidita(Date dataValidita)
  {
    this.dataValidita = dataValidita;
  }

  /**
   * Any single filled field is enough. Strings count only if non-blank after trimming, and dates
   * count whenever they are non-null.
   */
  @Override
  public boolean isValorized() {
    if (this.data!=null) return true;
    if (this.numero!=null && this.numero.trim().length()>0) return true;
    if (this.tipoTribunale!=null && this.tipoTribunale.trim().length()>0) return true; 
    if (this.autorita!=null && this.autorita.trim().length()>0) return true; 
    if (this.dataValidita!=null) return true; 
    return false;	
  }
  
  /**
   * Stricter than isValorized: data, dataValidita and a non-blank tipoTribunale and autorita must
   * all be present, while numero is not checked. So an instance with only numero "45" is valorized
   * yet not valid, and one missing only numero is valid.
   */
  public boolean isValid() {
    return (this.data!=null 
        && this.tipoTribunale!=null && this.tipoTribunale.trim().length()>0 
        && this.autorita!=null && this.autorita.trim().length()>0 
        && this.dataValidita!=null); 
  }
  
  public String toString()
  {
    StringBuffer s = new StringBuffer("TipoSentenza(");
    s.append("data = " + data);
    s.append(",numero = " + numero);
    s.append(",tipoTribunale = " + tipoTribunale);
    s.append(",autorita = " + autorita);
    s.append(",dataValidita = " + dataValidita);
    s.append(")");
    return s.toString();
  }
}
