/*
 * Pairs a TipoFamigliaConvivenza with a TipoLegameSoggetto in one serializable DTO that can report
 * whether either part carries data and can print both parts.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoFamigliaConvivenza;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoLegameSoggetto;

import java.io.Serializable;

public class TipoConvivenza1002  implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;
	private TipoFamigliaConvivenza convivenza;
	private TipoLegameSoggetto legameSoggetto;
	/**
	 * @return Returns the convivenza.
	 */
	public TipoFamigliaConvivenza getConvivenza() {
		return convivenza;
	}
	/**
	 * @param convivenza The convivenza to set.
	 */
	public void setConvivenza(TipoFamigliaConvivenza convivenza) {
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
		// Returns true as soon as one nested object is present and reports itself valorized; a
		// null field counts as empty, so with both null the result is false. Convivenza is checked
		// first, so legameSoggetto is only asked when convivenza gives nothing.
		if(convivenza != null && convivenza.isValorized())
			return true;
		if(legameSoggetto != null && legameSoggetto.isValorized())
			return true;
		return false;
	}
	
	@Override
	public String toString() {
		StringBuffer s = new StringBuffer("TipoConvivenza1002(");
		// A null field is printed as the text null by string concatenation; a present one through
		// its own toString.
		s.append("convivenza = " + convivenza);
		s.append(",legameSoggetto = " + legameSoggetto);
		s.append(")");
		return s.toString();
	}
}
