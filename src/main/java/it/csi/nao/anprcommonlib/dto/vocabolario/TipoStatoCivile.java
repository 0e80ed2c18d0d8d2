/*
 * Carries a statoCivile text with notes, a statoCivileND text and an integer idStatoCivileNao.
 * isValorized reports whether any of them is set, with blank text treated as unset.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

/**
 * Classe che rappresenta l'entita' TipoStatoCivile
 * 
 */
public class TipoStatoCivile implements Serializable, ValorizedDTO
{

  private static final long serialVersionUID = 1L;

  private String statoCivile;
  private String noteStatoCivile;
  private String statoCivileND;
  private Integer idStatoCivileNao;
  
  /**
   * Explicit no-argument constructor; all fields start as null, so a fresh instance is not
   * valorized.
   */
  public TipoStatoCivile()
  {
    super();
  }

  public String getStatoCivile()
  {
    return statoCivile;
  }

  public void setStatoCivile(String statoCivile)
  {
    this.statoCivile = statoCivile;
  }
  
  public String getNoteStatoCivile()
  {
    return noteStatoCivile;
  }

  public void setNoteStatoCivile(String noteStatoCivile)
  {
    this.noteStatoCivile = noteStatoCivile; 
  }

  public String getStatoCivileND()
  {
    return statoCivileND;
  }

  public void setStatoCivileND(String statoCivileND)
  {
    this.statoCivileND = statoCivileND;
  }

  public Integer getIdStatoCivileNao()
  {
    return idStatoCivileNao;
  }

  public void setIdStatoCivileNao(Integer idStatoCivileNao)
  {
    this.idStatoCivileNao = idStatoCivileNao;
  }

  /**
   * Text fields count only when non-blank after trimming, so "  " is empty, while idStatoCivileNao
   * counts whenever it is non-null, including 0. For example, statoCivile " " with
   * idStatoCivileNao 0 returns true through the last check.
   */
  @Override
  public boolean isValorized() {
    if (this.statoCivile!=null && this.statoCivile.trim().length()>0) return true;
    if (this.noteStatoCivile!=null && this.noteStatoCivile.trim().length()>0) return true;
    if (this.statoCivileND!=null && this.statoCivileND.trim().length()>0) return true;
    if (this.idStatoCivileNao!=null) return true;	
    return false;	  
  }

  /**
   * Every field is printed in declaration order, null values included.
   */
  public String toString()
  {
    StringBuffer s = new StringBuffer("TipoStatoCivile(");
    s.append("statoCivile = " + statoCivile);
    s.append(",noteStatoCivile = " + noteStatoCivile);
    s.append(",statoCivileND = " + statoCivileND);
    s.append(",idStatoCivileNao = " + idStatoCivileNao);
    s.append(")");
    return s.toString();
  }
}
