/*
 * Pairs the text value estDocRiconoscimento with the Date dataRilascio in a mutable Serializable
 * bean; both are stored and returned exactly as given.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;
import java.util.Date;

public class TipoDocRiconoscimento implements Serializable, ValorizedDTO {
  
  private static final long serialVersionUID = 1L;

  private String estDocRiconoscimento;
  private Date dataRilascio;

  public String getEstDocRiconoscimento(){
    return estDocRiconoscimento;
  }

  public void setEstDocRiconoscimento(String estDocRiconoscimento){
    this.estDocRiconoscimento=estDocRiconoscimento;
  }

  public Date getDataRilascio(){
    return dataRilascio;
  }

  public void setDataRilascio(Date dataRilascio){
    this.dataRilascio=dataRilascio;
  }

  /**
   * True if estDocRiconoscimento has non-whitespace text or dataRilascio is non-null. A Date alone
   * is enough, so an instance with only dataRilascio set counts as filled.
   */
  public boolean isValorized() {
    if(estDocRiconoscimento!=null&&estDocRiconoscimento.trim().length()>0) return true;
    if(dataRilascio!=null) return true;
    return false;
  }

  public String toString() {
    StringBuffer s = new StringBuffer("TipoDocRiconoscimento(");
    s.append(new StringBuffer().append("estDocRiconoscimento = ").append(estDocRiconoscimento).toString());
    s.append(new StringBuffer().append(",dataRilascio = ").append(dataRilascio).toString());
    s.append(")");
    return s.toString();
  }
}
