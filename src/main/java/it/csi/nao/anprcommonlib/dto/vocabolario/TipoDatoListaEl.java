/*
 * Carries codiceLista and collegio as a mutable Serializable bean whose setters store values
 * unchecked; isValorized tells whether either holds visible text, and toString prints both.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoDatoListaEl implements Serializable, ValorizedDTO {
  
  private static final long serialVersionUID = 1L;

  private String codiceLista;
  private String collegio;

  public String getCodiceLista(){
    return codiceLista;
  }

  public void setCodiceLista(String codiceLista){
    this.codiceLista=codiceLista;
  }

  public String getCollegio(){
    return collegio;
  }

  public void setCollegio(String collegio){
    this.collegio=collegio;
  }

  /**
   * Tests codiceLista first, then collegio; each must be non-null and non-empty after trim. Both
   * null or whitespace-only, as in a new instance, gives false.
   */
  public boolean isValorized() {
    if(codiceLista!=null&&codiceLista.trim().length()>0) return true;
    if(collegio!=null&&collegio.trim().length()>0) return true;
    return false;
  }

  public String toString() {
    StringBuffer s = new StringBuffer("TipoDatoListaEl(");
    s.append(new StringBuffer().append("codiceLista = ").append(codiceLista).toString());
    s.append(new StringBuffer().append(",collegio = ").append(collegio).toString());
    s.append(")");
    return s.toString();
  }
}
