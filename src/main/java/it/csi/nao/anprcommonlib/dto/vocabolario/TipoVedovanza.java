/*
 * Holds a TipoDatiEvento, an ordineMatrimonioPrecedente string and an integer idConiugeNao, and
 * reports through isValorized whether any of them is set.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

/**
 * Classe che rappresenta l'entita' TipoVedovanza
 * 
 */
public class TipoVedovanza implements Serializable, ValorizedDTO
{
  /**
   * Generated Serial Version UID
   */
  private static final long serialVersionUID = 1L;

  private TipoDatiEvento datiMorteconiuge;
  private String ordineMatrimonioPrecedente;
  private Integer idConiugeNao;

  public TipoDatiEvento getDatiMorteconiuge()
  {
    return datiMorteconiuge;
  }

  public void setDatiMorteconiuge(TipoDatiEvento datiMorteconiuge)
  {
    this.datiMorteconiuge = datiMorteconiuge;
  }

  public String getOrdineMatrimonioPrecedente()
  {
    return ordineMatrimonioPrecedente;
  }

  public void setOrdineMatrimonioPrecedente(String ordineMatrimonioPrecedente)
  {
    this.ordineMatrimonioPrecedente = ordineMatrimonioPrecedente;
  }

  public Integer getIdConiugeNao()
  {
    return idConiugeNao;
  }

  public void setIdConiugeNao(Integer idConiugeNao)
  {
    this.idConiugeNao = idConiugeNao;
  }

  /**
   * The event data counts only when non-null and valorized. The order string must be non-blank
   * after trimming, and idConiugeNao counts whenever it is non-null. So an instance with only
   * idConiugeNao 0 is valorized, whereas one with only ordineMatrimonioPrecedente "" is not.
   */
  @Override
  public boolean isValorized() {
    if (this.datiMorteconiuge!=null && this.datiMorteconiuge.isValorized()) return true;
    if (this.ordineMatrimonioPrecedente!=null && this.ordineMatrimonioPrecedente.trim().length()>0) return true;
    if (this.idConiugeNao!=null) return true;	
    return false;	  
  }

  /**
   * Nested event data is printed through its own toString, and a missing field appears as null.
   */
  public String toString()
  {
    StringBuffer s = new StringBuffer("TipoVedovanza(");
    s.append("datiMorteconiuge = " + datiMorteconiuge);
    s.append(",ordineMatrimonioPrecedente = " + ordineMatrimonioPrecedente);
    s.append(",idConiugeNao = " + idConiugeNao);
    s.append(")");
    return s.toString();
  }
}
