package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * Extends TipoConsolato with a Date and a string, so one object carries six values. Its
 * isValorized and toString build on the inherited versions.
 */
public class TipoConsolatoEstero extends TipoConsolato implements Serializable, ValorizedDTO {
	private static final long serialVersionUID = 1L;
	private Date dataArrivoConsolato;
	private java.lang.String annoEspatrio;

	public Date getDataArrivoConsolato() {
		return dataArrivoConsolato;
	}
	public void setDataArrivoConsolato(Date dataArrivoConsolato) {
		this.dataArrivoConsolato = dataArrivoConsolato;
	}

	public String getAnnoEspatrio() {
		return annoEspatrio;
	}
	public void setAnnoEspatrio(String annoEspatrio) {
		this.annoEspatrio = annoEspatrio;
	}

	/**
	 * Checks the inherited fields first through super. Only if none of them has content are the
	 * two fields declared here tested. Example: only dataArrivoConsolato set gives true, while
	 * only annoEspatrio = " " gives false.
	 */
	@Override
  public boolean isValorized() {
    //SUPER
    if (super.isValorized()) return true;

    //THIS
    if (dataArrivoConsolato != null) return true;
    if (annoEspatrio != null && annoEspatrio.trim().length()>0) return true;

    return false;
  }

  @Override
	public String toString() {
		// Prints this class's two fields first, then " extends ", then the parent's own
		// "TipoConsolato(...)" text.
		StringBuffer s = new StringBuffer("TipoConsolatoEstero(");
		s.append("dataArrivoConsolato = " + dataArrivoConsolato);
		s.append(",annoEspatrio = " + annoEspatrio);
		s.append(")");
    s.append(" extends ");
    s.append(super.toString());

		return s.toString();
	}
}
