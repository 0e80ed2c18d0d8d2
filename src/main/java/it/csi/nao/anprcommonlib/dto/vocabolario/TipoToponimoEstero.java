/*
 * Holds a denominazione and a numeroCivico as plain strings and reports whether either of them is
 * non-blank.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

/**
 * Classe che rappresenta l'entita' TipoToponimoEstero
 * 
 */
public class TipoToponimoEstero implements Serializable, ValorizedDTO
{  
  private static final long serialVersionUID = 1L;

  private String denominazione;
  private String numeroCivico;

  public String getDenominazione()
  {
    return denominazione;
  }

  public void setDenominazione(String denominazione)
  {
    this.denominazione = denominazione;
  }

  public String getNumeroCivico()
  {
    return numeroCivico;
  }

  public void setNumeroCivico(String numeroCivico)
  {
    this.numeroCivico = numeroCivico;
  }

  /**
   * numeroCivico is a string, not an integer, so it follows the same blank rule as the name. A
   * numeroCivico of " " counts as empty, while "0" or "12A" counts as filled.
   */
  @Override
  public boolean isValorized() {
    if (this.denominazione!=null && this.denominazione.trim().length()>0) return true;
    if (this.numeroCivico!=null && this.numeroCivico.trim().length()>0) return true;
    return false;	
  }

  /**
   * Both fields are printed even when null.
   */
  public String toString()
  {
    StringBuffer s = new StringBuffer("TipoToponimoEstero(");
    s.append("denominazione = " + denominazione);
    s.append(",numeroCivico = " + numeroCivico);
    s.append(")");
    return s.toString();
  }
}
