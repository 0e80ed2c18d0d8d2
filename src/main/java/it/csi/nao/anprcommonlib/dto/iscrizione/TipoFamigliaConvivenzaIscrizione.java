package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoFamigliaConvivenza;

import java.io.Serializable;

/**
 * dati relativi alla famiglia/convivenza e al legame del soggetto con la stessa
 * 
 * 
 * Classe TipoFamigliaConvivenza.
 */
public class TipoFamigliaConvivenzaIscrizione
	extends TipoFamigliaConvivenza
	implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	
	// Implementazione ValorizedDTO -----------------------------------------

	public boolean isValorized() {
		// Declares no fields, so it is valorized exactly when the inherited family data is.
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
		// The prefix uses the parent's name with empty parentheses. All field values come from
		// super.toString().
		StringBuffer s = new StringBuffer("TipoFamigliaConvivenza(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}
	
}
