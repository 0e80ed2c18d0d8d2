/*
 * Holds four independent text values about a locality abroad in a mutable Serializable bean;
 * nothing here ties codiceStato to descrizioneStato, so each is set and read on its own.
 * isValorized tells whether any of the four carries visible text, and toString prints them all for
 * logging.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoDatoLocalitaEstera implements Serializable, ValorizedDTO {
  
  private static final long serialVersionUID = 1L;

  private String descrizioneLocalita;
  private String descrizioneStato;
  private String codiceStato;
  private String provinciaContea;

  public String getDescrizioneLocalita(){
    return descrizioneLocalita;
  }

  public void setDescrizioneLocalita(String descrizioneLocalita){
    this.descrizioneLocalita=descrizioneLocalita;
  }

  public String getDescrizioneStato(){
    return descrizioneStato;
  }

  public void setDescrizioneStato(String descrizioneStato){
    this.descrizioneStato=descrizioneStato;
  }

  public String getCodiceStato(){
    return codiceStato;
  }

  public void setCodiceStato(String codiceStato){
    this.codiceStato=codiceStato;
  }

  public String getProvinciaContea(){
    return provinciaContea;
  }

  public void setProvinciaContea(String provinciaContea){
    this.provinciaContea=provinciaContea;
  }

  /**
   * A single filled value is enough. For example, codiceStato = "ABC" with the rest null returns
   * true at the third test, while four whitespace-only strings return false.
   */
  public boolean isValorized() {
    if(descrizioneLocalita!=null&&descrizioneLocalita.trim().length()>0) return true;
    if(descrizioneStato!=null&&descrizioneStato.trim().length()>0) return true;
    if(codiceStato!=null&&codiceStato.trim().length()>0) return true;
    if(provinciaContea!=null&&provinciaContea.trim().length()>0) return true;
    return false;
  }

  /**
   * Output follows declaration order; a new instance prints as
   * TipoDatoLocalitaEstera(descrizioneLocalita = null,descrizioneStato = null,codiceStato =
   * null,provinciaContea = null).
   */
  public String toString() {
    StringBuffer s = new StringBuffer("TipoDatoLocalitaEstera(");
    s.append(new StringBuffer().append("descrizioneLocalita = ").append(descrizioneLocalita).toString());
    s.append(new StringBuffer().append(",descrizioneStato = ").append(descrizioneStato).toString());
    s.append(new StringBuffer().append(",codiceStato = ").append(codiceStato).toString());
    s.append(new StringBuffer().append(",provinciaContea = ").append(provinciaContea).toString());
    s.append(")");
    return s.toString();
  }
}
