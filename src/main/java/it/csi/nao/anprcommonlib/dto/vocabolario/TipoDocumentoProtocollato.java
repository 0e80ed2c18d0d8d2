/*
 * Holds a protocol-registered document: two dates, a protocol string and the raw document bytes,
 * each set through plain accessors. isValorized reports whether any of these carries content, and
 * toString renders them in declaration order as name = value pairs.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;
import java.util.Date;

public class TipoDocumentoProtocollato implements Serializable, ValorizedDTO{

  private static final long serialVersionUID = 1L;

  private Date data;
  private Date dataNotifica;
  private String protocollo;
  /**
   * Stored and returned as the same array reference with no copy, so a caller that edits the array
   * after setDocumento also changes this object.
   */
  private byte[] documento;

  public Date getData() {
    return data;
  }

  public void setData(Date data) {
    this.data = data;
  }

  public Date getDataNotifica() {
    return dataNotifica;
  }

  public void setDataNotifica(Date dataNotifica) {
    this.dataNotifica = dataNotifica;
  }

  public String getProtocollo() {
    return protocollo;
  }

  public void setProtocollo(String protocollo) {
    this.protocollo = protocollo;
  }

  public byte[] getDocumento() {
    return documento;
  }

  public void setDocumento(byte[] documento) {
    this.documento = documento;
  }

  @Override
  public boolean isValorized() {

    if (data != null) {
      return true;
    }
    if (dataNotifica != null) {
      return true;
    }
    if ((protocollo != null) && (protocollo.trim().length() > 0)) {
      return true;
    }
    // Like a blank protocollo, a zero-length array does not count.
    if (documento != null && documento.length > 0) {
      return true;
    }

    return false;
  }

  @Override
  public String toString() {
    StringBuffer s = new StringBuffer("TipoDocumentoProtocollato(");

    s.append(new StringBuffer().append("data = ").append(data).toString());
    s.append(new StringBuffer().append(",dataNotifica = ").append(dataNotifica).toString());
    s.append(new StringBuffer().append(",protocollo = ").append(protocollo).toString());
    s.append(new StringBuffer().append(",documento = ").append(documento).toString());
    s.append(")");
    return s.toString();
  }
}
