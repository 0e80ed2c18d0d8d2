/*
 * Holds the data for ending a cohabitation: an integer motivoRisoluzione and two nested DTOs.
 * isValorized reports whether any of them carries data, handing the two nested parts to their own
 * isValorized checks.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

/**
 * Classe che rappresenta l'entita' TipoRisoluzioneConvivenza
 * 
 */
public class TipoRisoluzioneConvivenza implements Serializable, ValorizedDTO
{
  /**
   * Generated Serial Version UID
   */
  private static final long serialVersionUID = 1L;

  private Integer motivoRisoluzione;
  private TipoDocumentoProtocollato contratto;
  private TipoDatiEvento datiEvento;

  public Integer getMotivoRisoluzione()
  {
    return motivoRisoluzione;
  }

  public void setMotivoRisoluzione(Integer motivoRisoluzione)
  {
    this.motivoRisoluzione = motivoRisoluzione;
  }

  public TipoDocumentoProtocollato getContratto()
  {
    return contratto;
  }

  public void setContratto(TipoDocumentoProtocollato contratto)
  {
    this.contratto = contratto;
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
   * Returns true as soon as one part is filled, checking in field order. Any non-null
   * motivoRisoluzione counts, even 0. A nested object counts only if it exists and its own
   * isValorized returns true, so a contratto with nothing set gives false on its own.
   */
  @Override
  public boolean isValorized() {
    if (this.motivoRisoluzione!=null) return true;
    if (this.contratto!=null && this.contratto.isValorized()) return true;
    if (this.datiEvento!=null && this.datiEvento.isValorized()) return true;
    return false;	
  }

  /**
   * Nested objects are rendered through their own toString, and absent fields print as null.
   */
  public String toString()
  {
    StringBuffer s = new StringBuffer("TipoRisoluzioneConvivenza(");
    s.append("motivoRisoluzione = " + motivoRisoluzione);
    s.append(",contratto = " + contratto);
    s.append(",datiEvento = " + datiEvento);
    s.append(")");
    return s.toString();
  }
}
