/*
 * Holds a family record together with the subject's link to it. The family is typed as the
 * registration subclass TipoFamigliaConvivenzaIscrizione, whose own fill check simply returns its
 * superclass's. Either part may be null, and the object counts as filled when at least one part
 * reports itself filled.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoLegameSoggetto;

import java.io.Serializable;

/**
 * dati relativi alla famiglia/convivenza e al legame del soggetto con la stessa
 * 
 * 
 * Classe TipoFamigliaConvivenza.
 */
public class TipoFamiglia1014
	implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;
	/**
	 * Only the registration subclass is accepted here, so a plain TipoFamigliaConvivenza must be
	 * wrapped before it can be stored.
	 */
	private TipoFamigliaConvivenzaIscrizione famiglia;
	private TipoLegameSoggetto legameSoggetto;

	
	public TipoFamigliaConvivenzaIscrizione getFamiglia() {
		return famiglia;
	}
	public void setFamiglia(TipoFamigliaConvivenzaIscrizione famiglia) {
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
		// Each part is checked for null before its own isValorized is called. The first filled
		// part ends the check, and with no part filled the result is false.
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
		StringBuffer s = new StringBuffer("TipoFamiglia1014(");
		// A null part appears as the word "null", for example "TipoFamiglia1014(famiglia =
		// null,legameSoggetto = null)".
		s.append("famiglia = " + famiglia);
		s.append(",legameSoggetto = " + legameSoggetto);
		s.append(")");
		return s.toString();
	}

}
