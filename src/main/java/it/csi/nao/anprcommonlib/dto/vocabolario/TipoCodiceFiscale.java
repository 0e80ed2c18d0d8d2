/*
 * Serializable holder for two strings and a Date, read and written through accessors. isValorized
 * reports whether any of the three has content, and toString produces a one-line dump.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;
import java.util.Date;

public class TipoCodiceFiscale implements Serializable, ValorizedDTO {
	private static final long serialVersionUID = 1L;
	private java.lang.String codFiscale;
	private java.lang.String validitaCF;
	private Date dataAttribuzioneValidita;

	public String getCodFiscale() {
		return codFiscale;
	}
	public void setCodFiscale(String codFiscale) {
		this.codFiscale = codFiscale;
	}

	public String getValiditaCF() {
		return validitaCF;
	}
	public void setValiditaCF(String validitaCF) {
		this.validitaCF = validitaCF;
	}

	public Date getDataAttribuzioneValidita() {
		return dataAttribuzioneValidita;
	}
	public void setDataAttribuzioneValidita(Date dataAttribuzioneValidita) {
		this.dataAttribuzioneValidita = dataAttribuzioneValidita;
	}

	/**
	 * Any non-null dataAttribuzioneValidita makes the result true, even when both strings are null
	 * or only spaces. A string counts only if it is non-empty after trim(), so validitaCF = " "
	 * alone gives false.
	 */
	@Override
  public boolean isValorized() {
    if (codFiscale != null && codFiscale.trim().length()>0) return true;
    if (validitaCF != null && validitaCF.trim().length()>0) return true;
    if (dataAttribuzioneValidita != null) return true;

    return false;
  }

  @Override
	public String toString() {
		StringBuffer s = new StringBuffer("TipoCodiceFiscale(");
		s.append("codFiscale = " + codFiscale);
		s.append(",validitaCF = " + validitaCF);
		s.append(",dataAttribuzioneValidita = " + dataAttribuzioneValidita);
		s.append(")");
		return s.toString();
	}
}
