/*
 * Registration-side subclass of TipoElencoMatrimoni that adds no fields, so its fill check and its
 * text both defer to the superclass.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoElencoMatrimoni;

import java.io.Serializable;

/**
 * Elenco di soggetti
 * 
 * 
 * Classe TipoElencoMatrimoni.
 */
public class TipoElencoMatrimoniIscrizione
	extends TipoElencoMatrimoni
	implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;
	
	
	// Implementazione ValorizedDTO -----------------------------------------

	public boolean isValorized() {
		// Mirrors the superclass's result exactly, because this class has nothing further to
		// inspect.
		if (super.isValorized()) return true;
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
		// Output is "TipoElencoMatrimoni() extends " followed by whatever the superclass prints.
		StringBuffer s = new StringBuffer("TipoElencoMatrimoni(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}

}
