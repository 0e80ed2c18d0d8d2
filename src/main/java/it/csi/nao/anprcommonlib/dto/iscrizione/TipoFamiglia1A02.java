/*
 * Groups a plain TipoFamigliaConvivenza with the subject's TipoLegameSoggetto, each settable
 * independently and allowed to be null. Whether the group is filled depends on its parts, and
 * toString lists both parts by name. The structure matches TipoFamiglia1002 field for field, only
 * the printed prefix differs.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoFamigliaConvivenza;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoLegameSoggetto;

import java.io.Serializable;

/**
 * dati relativi alla famiglia/convivenza e al legame del soggetto con la stessa
 * 
 * 
 * Classe TipoFamigliaConvivenza.
 */
public class TipoFamiglia1A02
	implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;
	private TipoFamigliaConvivenza famiglia;
	private TipoLegameSoggetto legameSoggetto;

	
	public TipoFamigliaConvivenza getFamiglia() {
		return famiglia;
	}
	public void setFamiglia(TipoFamigliaConvivenza famiglia) {
		this.famiglia = famiglia;
	}
	public TipoLegameSoggetto getLegameSoggetto() {
		return legameSoggetto;
	}
	public void setLegameSoggetto(TipoLegameSoggetto legameSoggetto) {
		this.legameSoggetto = legameSoggetto;
	}

	
	// Implementazione ValorizedDTO -----------------------------------------

	public boolean isValorized() {
		// The check short-circuits: a null part is passed over, a filled famiglia returns true
		// before legameSoggetto is examined, and false results only when neither part is filled.
		if (famiglia != null && famiglia.isValorized()) return true;
		if (legameSoggetto != null && legameSoggetto.isValorized()) return true;
		return false;
	}
	
	
	// Object methods -------------------------------------------------------
	
	/**
	*  Return the toString() for all fields
	*
	*  @return String
	*/
	@Override
	public String toString() {
		StringBuffer s = new StringBuffer("TipoFamiglia1A02(");
		// Concatenation renders absent parts as "null", as in "TipoFamiglia1A02(famiglia =
		// null,legameSoggetto = null)".
		s.append("famiglia = " + famiglia);
		s.append(",legameSoggetto = " + legameSoggetto);
		s.append(")");
		return s.toString();
	}

}
