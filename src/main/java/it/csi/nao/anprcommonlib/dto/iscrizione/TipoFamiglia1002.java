/*
 * Pairs a family or cohabitation record with the subject's link to it, and each part is set on its
 * own through plain accessors and may stay null. The pair counts as filled when either part
 * reports itself filled, and toString prints both parts by name.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoFamigliaConvivenza;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoLegameSoggetto;

import java.io.Serializable;

public class TipoFamiglia1002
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
		// Null parts are skipped rather than dereferenced. famiglia is tested first and a filled
		// one ends the check at once, so with both parts null the result is false.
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
		StringBuffer s = new StringBuffer("TipoFamiglia1002(");
		// String concatenation prints a missing part as "null", giving for an empty object
		// "TipoFamiglia1002(famiglia = null,legameSoggetto = null)".
		s.append("famiglia = " + famiglia);
		s.append(",legameSoggetto = " + legameSoggetto);
		s.append(")");
		return s.toString();
	}

}
