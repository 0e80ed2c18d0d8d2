package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatiProcedimentoIstruttoria;

import java.io.Serializable;

/**
 * Contiene gli estremi del procedimento (tipo richiesta, tipo operazione, data operazione, ecc.)
 * 
 * 
 * Classe TipoDatiProcedimentoIstruttoria.
 */
public class TipoDatiProcedimentoIstruttoriaIscrizione
	extends TipoDatiProcedimentoIstruttoria
	implements Serializable, ValorizedDTO {
	
	private static final long serialVersionUID = 1L;
	

	// Constructors ---------------------------------------------------------
	
	public TipoDatiProcedimentoIstruttoriaIscrizione() {
		super();
	}
		
	// Implementazione ValorizedDTO -----------------------------------------

	public boolean isValorized() {
		// There are no local fields, so the valorization check is left entirely to the parent
		// class.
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
		// The prefix carries the parent type's name, not this class's. The parentheses are empty
		// because every printed field is inherited.
		StringBuffer s = new StringBuffer("TipoDatiProcedimentoIstruttoria(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}
	
}
