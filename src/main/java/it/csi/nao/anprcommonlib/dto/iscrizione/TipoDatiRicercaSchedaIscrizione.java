package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatiRicercaScheda;

import java.io.Serializable;

/**
 * Dati della ricerca effettuata per l'estrazione della scheda ANPR
 * 
 * 
 * Classe TipoDatiRicercaScheda.
 */
public class TipoDatiRicercaSchedaIscrizione
	extends TipoDatiRicercaScheda
	implements Serializable, ValorizedDTO {
	
	private static final long serialVersionUID = 1L;


	// Constructors ---------------------------------------------------------
	
	public TipoDatiRicercaSchedaIscrizione() {
		super();
	}
	
	
	// Implementazione ValorizedDTO -----------------------------------------

	public boolean isValorized() {
		// Adds nothing to check, so the result is whatever the inherited fields report.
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
		// The parent type's name is printed first with empty parentheses, followed by the
		// inherited fields from super.toString().
		StringBuffer s = new StringBuffer("TipoDatiRicercaScheda(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}
	
}
