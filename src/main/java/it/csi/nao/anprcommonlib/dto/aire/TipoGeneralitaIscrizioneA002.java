package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoAttributiSoggetto;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoGeneralita;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoStatoCivile;

public class TipoGeneralitaIscrizioneA002 implements java.io.Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * it.csi.nao.Attributes.generalita - Informazioni anagrafiche relative ai dati
	 * generali della famiglia.
	 */
	private TipoGeneralita generalita;

	/**
	 * it.csi.nao.Attributes.statoCivile - Informazioni anagrafiche di stato civile.
	 */
	private TipoStatoCivile statoCivile;

	/**
	 * it.csi.nao.Attributes.attributiSoggetto - Attributi relativi al soggetto che
	 * ne caratterizzano la sua posizione quale cittadino italiano all'estero.
	 */
	private TipoAttributiSoggetto attributiSoggetto;

	/**
	 * Get method for Attribute generalita
	 */
	public TipoGeneralita getGeneralita() {
		return this.generalita;
	}

	/**
	 * Set method for Attribute generalita
	 *
	 * @param val
	 */
	public void setGeneralita(TipoGeneralita val) {
		generalita = val;
	}

	/**
	 * Get method for Attribute statoCivile
	 */
	public TipoStatoCivile getStatoCivile() {
		return this.statoCivile;
	}

	/**
	 * Set method for Attribute statoCivile
	 *
	 * @param val
	 */
	public void setStatoCivile(TipoStatoCivile val) {
		statoCivile = val;
	}

	/**
	 * Get method for Attribute attributiSoggetto
	 */
	public TipoAttributiSoggetto getAttributiSoggetto() {
		return this.attributiSoggetto;
	}

	/**
	 * Set method for Attribute attributiSoggetto
	 *
	 * @param val
	 */
	public void setAttributiSoggetto(TipoAttributiSoggetto val) {
		attributiSoggetto = val;
	}

	/**
	 * True if any of the three nested objects reports data, checked in declaration order. A
	 * non-null member counts only when its own isValorized is true. An instance whose three
	 * members are all present but empty is therefore not valorized.
	 */
	public boolean isValorized() {
		if (generalita != null && generalita.isValorized())
			return true;
		if (statoCivile != null && statoCivile.isValorized())
			return true;
		if (attributiSoggetto != null && attributiSoggetto.isValorized())
			return true;
		return false;
	}

	/**
	 * Nested members render through their own toString; null members print as "null".
	 */
	public String toString() {
		StringBuffer s = new StringBuffer("TipoGeneralitaIscrizioneA002("); //$NON-NLS-1$
		s.append("generalita = " + this.generalita);
		s.append(",statoCivile = " + this.statoCivile);
		s.append(",attributiSoggetto = " + this.attributiSoggetto);
		s.append(")");
		return s.toString();
	}
}
