/*
 * Groups four nested DTOs and an ordineUnione string, and reports through isValorized whether any
 * part is filled. The check walks down the nested objects: for scioglimentoUnione it reaches
 * TipoScioglimentoUnione and from there TipoSentenza.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

/**
 * Classe che rappresenta l'entita' TipoUnioneCivile
 * 
 */
public class TipoUnioneCivile implements Serializable, ValorizedDTO
{
  /**
   * Generated Serial Version UID
   */
  private static final long serialVersionUID = 1L;

  private TipoGeneralita unitoCivilmente;
  private TipoDatiEvento contrattoUnione;
  /**
   * Its emptiness is judged by TipoScioglimentoUnione.isValorized, which in turn looks into a
   * TipoSentenza and a TipoDatiEvento.
   */
  private TipoScioglimentoUnione scioglimentoUnione;
  private TipoCittadinanza cittadinanza;
  /**
   * Kept as text, so an order given only as spaces counts as missing in isValorized.
   */
  private String ordineUnione;

  public TipoGeneralita getUnitoCivilmente()
  {
    return unitoCivilmente;
  }

  public void setUnitoCivilmente(TipoGeneralita unitoCivilmente)
  {
    this.unitoCivilmente = unitoCivilmente;
  }

  public TipoDatiEvento getContrattoUnione()
  {
    return contrattoUnione;
  }

  public void setContrattoUnione(TipoDatiEvento contrattoUnione)
  {
    this.contrattoUnione = contrattoUnione;
  }

  public TipoScioglimentoUnione getScioglimentoUnione()
  {
    return scioglimentoUnione;
  }

  public void setScioglimentoUnione(TipoScioglimentoUnione scioglimentoUnione)
  {
    this.scioglimentoUnione = scioglimentoUnione;
  }

  public TipoCittadinanza getCittadinanza()
  {
    return cittadinanza;
  }

  public void setCittadinanza(TipoCittadinanza cittadinanza)
  {
    this.cittadinanza = cittadinanza;
  }

  public String getOrdineUnione()
  {
    return ordineUnione;
  }

  public void setOrdineUnione(String ordineUnione)
  {
    this.ordineUnione = ordineUnione;
  }

  /**
   * Checks parts in declaration order and stops at the first filled one. Example:
   * scioglimentoUnione holds only a sentenza whose autorita is "  ", and everything else is null.
   * The sentenza trims that to empty, so scioglimentoUnione is not valorized, and with
   * ordineUnione null this returns false.
   */
  @Override
  public boolean isValorized() {
    if (this.unitoCivilmente!=null && this.unitoCivilmente.isValorized()) return true;
    if (this.contrattoUnione!=null && this.contrattoUnione.isValorized()) return true;
    if (this.scioglimentoUnione!=null && this.scioglimentoUnione.isValorized()) return true;
    if (this.cittadinanza!=null && this.cittadinanza.isValorized()) return true;
    if (this.ordineUnione!=null && this.ordineUnione.trim().length()>0) return true;
    return false;	
  }

  public String toString()
  {
    StringBuffer s = new StringBuffer("TipoUnioneCivile(");
    s.append("unitoCivilmente = " + unitoCivilmente);
    s.append(",contrattoUnione = " + contrattoUnione);
    s.append(",scioglimentoUnione = " + scioglimentoUnione);
    s.append(",cittadinanza = " + cittadinanza);
    s.append(",ordineUnione = " + ordineUnione);
    s.append(")");
    return s.toString();
  }
}
