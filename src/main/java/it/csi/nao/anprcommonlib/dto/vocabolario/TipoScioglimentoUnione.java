/*
 * Holds a free-text motivoScioglimento, a TipoSentenza and a TipoDatiEvento. isValorized reports
 * whether any part is filled, descending into the nested objects.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

/**
 * Classe che rappresenta l'entita' TipoScioglimentoUnione
 * 
 */
public class TipoScioglimentoUnione implements Serializable, ValorizedDTO
{
  /**
   * Generated Serial Version UID
   */
  private static final long serialVersionUID = 1L;

  private String motivoScioglimento;
  private TipoSentenza sentenza;
  private TipoDatiEvento datiEvento;

  public String getMotivoScioglimento()
  {
    return motivoScioglimento;
  }

  public void setMotivoScioglimento(String motivoScioglimento)
  {
    this.motivoScioglimento = motivoScioglimento;
  }

  public TipoSentenza getSentenza()
  {
    return sentenza;
  }

  public void setSentenza(TipoSentenza sentenza)
  {
    this.sentenza = sentenza;
  }

  public TipoDatiEvento getDatiEvento()
  {
    return datiEvento;
  }

  public void setDatiEvento(TipoDatiEvento datiEvento)
  {
    this.datiEvento = datiEvento;
  }

  /**
   * A motivoScioglimento made only of spaces counts as empty, because it is trimmed before the
   * length check. The sentenza and datiEvento count only when non-null and valorized themselves.
   * For example, a sentenza holding just a numero of "12" makes this true.
   */
  @Override
  public boolean isValorized() {
    if (this.motivoScioglimento!=null && this.motivoScioglimento.trim().length()>0) return true;
    if (this.sentenza!=null && this.sentenza.isValorized()) return true;
    if (this.datiEvento!=null && this.datiEvento.isValorized()) return true;
    return false;	
  }

  public String toString(){
    StringBuffer s = new StringBuffer("TipoScioglimentoUnione(");
    s.append("motivoScioglimento = " + motivoScioglimento);
    s.append(",sentenza = " + sentenza);
    s.append(",datiEvento = " + datiEvento);
    s.append(")");
    return s.toString();
  }
}
