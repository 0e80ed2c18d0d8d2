package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoFamigliaConvivenza;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoLegameSoggetto;

public class TipoFamigliaA002 implements java.io.Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * it.csi.nao.Attributes.famiglia - Elementi che descrivono l'anagrafica
	 * della famiglia di convivenza / comune di appartenenza.
	 */
	private TipoFamigliaConvivenza famiglia;

	/**
	 * it.csi.nao.Attributes.legameSoggetto - Posizione del soggetto all'interno
	 * della famiglia. Ruolo del soggetto nell'ambito delle relazioni di
	 * parentela.
	 */
	private TipoLegameSoggetto legameSoggetto;

	/**
	 * Get method for Attribute famiglia
	 */
	public TipoFamigliaConvivenza getFamiglia() {
		return this.famiglia;
	}

	/**
	 * Set method for Attribute famiglia
	 *
	 * @param val
	 */
	public void setFamiglia(TipoFamigliaConvivenza val) {
		famiglia = val;
	}

	/**
	 * Get method for Attribute legameSoggetto
	 */
	public TipoLegameSoggetto getLegameSoggetto() {
		return this.legameSoggetto;
	}

	/**
	 * Set method for Attribute legameSoggetto
	 *
	 * @param val
	 */
	public void setLegameSoggetto(TipoLegameSoggetto val) {
		legameSoggetto = val;
	}

	/**
	 * True if either nested object reports data. A member that is non-null but reports no data
	 * does not count, so an instance holding two empty members is not valorized.
	 */
	public boolean isValorized() {
		if (famiglia != null && famiglia.isValorized())
			return true;
		if (legameSoggetto != null && legameSoggetto.isValorized())
			return true;
		return false;
	}

	/**
	 * Nested members render through their own toString; null members print as "null".
	 */
	public String toString() {
		StringBuffer s = new StringBuffer("TipoFamigliaA002("); //$NON-NLS-1$
		s.append("famiglia = " + this.famiglia);
		s.append(",legameSoggetto = " + this.legameSoggetto);
		s.append(")");
		return s.toString();
	}
}
