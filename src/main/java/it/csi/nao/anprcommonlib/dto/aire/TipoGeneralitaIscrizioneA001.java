package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoAttributiSoggetto;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoGeneralita;

public class TipoGeneralitaIscrizioneA001 implements java.io.Serializable, ValorizedDTO  {

	private static final long serialVersionUID = 1L;

	/**
	 * it.csi.nao.Attributes.generalita - Informazioni anagrafiche relative ai dati
	 * generali dell'APR.
	 */
	private TipoGeneralita generalita;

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
	 * True if either nested object reports data. A non-null member counts only when its own
	 * isValorized is true, so two empty members give false.
	 */
	public boolean isValorized() {
		if (generalita != null && generalita.isValorized())
			return true;
		if (attributiSoggetto != null && attributiSoggetto.isValorized())
			return true;
		return false;
	}

	/**
	 * Nested members render through their own toString; null members print as "null".
	 */
	public String toString() {
		StringBuffer s = new StringBuffer("TipoGeneralitaIscrizioneA001("); //$NON-NLS-1$
		s.append("generalita = " + this.generalita);
		s.append(",attributiSoggetto = " + this.attributiSoggetto);
		s.append(")");
		return s.toString();
	}
}
