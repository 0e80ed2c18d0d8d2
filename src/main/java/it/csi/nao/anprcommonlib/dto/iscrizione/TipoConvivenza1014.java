/*
 * Pairs this package's TipoFamigliaConvivenzaIscrizione with a TipoLegameSoggetto in a
 * serializable DTO. It mirrors TipoConvivenza1002 except for the type of the convivenza field.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoLegameSoggetto;

import java.io.Serializable;

public class TipoConvivenza1014 implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;
	private TipoFamigliaConvivenzaIscrizione convivenza;
	private TipoLegameSoggetto legameSoggetto;
	/**
	 * @return Returns the convivenza.
	 */
	public TipoFamigliaConvivenzaIscrizione getConvivenza() {
		return convivenza;
	}
	/**
	 * @param convivenza The convivenza to set.
	 */
	public void setConvivenza(TipoFamigliaConvivenzaIscrizione convivenza) {
		this.convivenza = convivenza;
	}
	/**
	 * @return Returns the legameSoggetto.
	 */
	public TipoLegameSoggetto getLegameSoggetto() {
		return legameSoggetto;
	}
	/**
	 * @param legameSoggetto The legameSoggetto to set.
	 */
	public void setLegameSoggetto(TipoLegameSoggetto legameSoggetto) {
		this.legameSoggetto = legameSoggetto;
	}
	/**
	 * @see it.csi.nao.anprcommonlib.dto.common.ValorizedDTO#isValorized()
	 */
	@Override
	public boolean isValorized() {
		// Either nested object counts only when it is non-null and its own isValorized returns
		// true; with both fields null the answer is false.
		if(convivenza != null && convivenza.isValorized())
			return true;
		if(legameSoggetto != null && legameSoggetto.isValorized())
			return true;
		return false;
	}
	
	@Override
	public String toString() {
		StringBuffer s = new StringBuffer("TipoConvivenza1014(");
		// Nested objects are printed through their own toString and null fields appear as null,
		// e.g. TipoConvivenza1014(convivenza = null,legameSoggetto = null).
		s.append("convivenza = " + convivenza);
		s.append(",legameSoggetto = " + legameSoggetto);
		s.append(")");
		return s.toString();
	}
}
