package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatiProcedimento;

import java.io.Serializable;

/**
 * Info sulla pratica in un record iscrizioni, modificazioni e eventi pregressi
 * 
 * 
 * Classe TipoDatiProcedimento.
 */
public class TipoDatiProcedimentoIscrizione
	extends TipoDatiProcedimento
	implements Serializable, ValorizedDTO {
	
	private static final long serialVersionUID = 1L;
	
	
	// Implementazione ValorizedDTO -----------------------------------------
	
	public boolean isValorized() {
		// Declares no fields of its own, so it is valorized exactly when the inherited fields are.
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
		// The prefix uses the parent's name, and the parentheses stay empty because the fields
		// come from super.toString().
		StringBuffer s = new StringBuffer("TipoDatiProcedimento(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}
	
}
