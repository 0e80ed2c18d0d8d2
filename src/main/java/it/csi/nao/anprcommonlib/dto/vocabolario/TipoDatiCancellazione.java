/*
 * Serializable holder for two strings, a Date and a nested TipoSentenza, accessed through getters
 * and setters. isValorized combines checks on the strings and date with the nested object's own
 * isValorized, and toString includes the nested object's string form.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;
import java.util.Date;

public class TipoDatiCancellazione implements Serializable, ValorizedDTO {
	private static final long serialVersionUID = 1L;
	private java.lang.String motivoCancellazione;
	private java.lang.String notecancellazione;
	private Date dataDecorrenzaCancellazione;
	private TipoSentenza datiSentenza;

	public String getMotivoCancellazione() {
		return motivoCancellazione;
	}
	public void setMotivoCancellazione(String motivoCancellazione) {
		this.motivoCancellazione = motivoCancellazione;
	}

	public String getNotecancellazione() {
		return notecancellazione;
	}
	public void setNotecancellazione(String notecancellazione) {
		this.notecancellazione = notecancellazione;
	}

	public Date getDataDecorrenzaCancellazione() {
		return dataDecorrenzaCancellazione;
	}
	public void setDataDecorrenzaCancellazione(Date dataDecorrenzaCancellazione) {
		this.dataDecorrenzaCancellazione = dataDecorrenzaCancellazione;
	}

	public TipoSentenza getDatiSentenza() {
		return datiSentenza;
	}
	public void setDatiSentenza(TipoSentenza datiSentenza) {
		this.datiSentenza = datiSentenza;
	}

	/**
	 * Checks run in field order and stop at the first hit. A string counts if non-empty after
	 * trim(), the date counts whenever non-null, and datiSentenza counts only when non-null and
	 * its own isValorized returns true. Example: motivoCancellazione = "", notecancellazione =
	 * null and a set dataDecorrenzaCancellazione returns true at the date check without consulting
	 * datiSentenza.
	 */
	@Override
  public boolean isValorized() {
    if (motivoCancellazione != null && motivoCancellazione.trim().length()>0) return true;
    if (notecancellazione != null && notecancellazione.trim().length()>0) return true;
    if (dataDecorrenzaCancellazione != null) return true;
    if (datiSentenza != null && datiSentenza.isValorized()) return true;

    return false;
  }

  @Override
	public String toString() {
		// A null datiSentenza appears as "datiSentenza = null"; otherwise its toString output is
		// inserted.
		StringBuffer s = new StringBuffer("TipoDatiCancellazione(");
		s.append("motivoCancellazione = " + motivoCancellazione);
		s.append(",notecancellazione = " + notecancellazione);
		s.append(",dataDecorrenzaCancellazione = " + dataDecorrenzaCancellazione);
		s.append(",datiSentenza = " + datiSentenza);
		s.append(")");
		return s.toString();
	}
}
