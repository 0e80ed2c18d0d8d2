/*
 * Registration-side subclass of TipoGenitore with no fields of its own. Its fill check and text
 * form come from the superclass, and a static factory builds one from any TipoGenitore by passing
 * five properties across through getters and setters.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoGenitore;

import java.io.Serializable;

/**
 * Dati genitori
 * 
 * 
 * Classe TipoGenitore.
 */
public class TipoGenitoreIscrizione
	extends TipoGenitore
	implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;
	
	
	// Constructors ---------------------------------------------------------
	
	public TipoGenitoreIscrizione() {
		super();
	}
	
	
	// Implementazione ValorizedDTO -----------------------------------------

	public boolean isValorized() {
		// The superclass's result is returned unchanged, as there is no extra state here.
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
		// Yields "TipoGenitore() extends " followed by the superclass's own text.
		StringBuffer s = new StringBuffer("TipoGenitore(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}
	
	
	// Factory Methods ------------------------------------------------------
	
	public static TipoGenitoreIscrizione getInstance(TipoGenitore tipoGenitore) {
		// Returns null for a null source, so callers must handle a missing parent rather than
		// receive an empty one.
		if (tipoGenitore == null) return null;
		TipoGenitoreIscrizione tipoGenitoreIscrizione = new TipoGenitoreIscrizione();
		// Each of the five values goes to the new object exactly as the getter returns it, with no
		// copy made here. A property not listed is left at its default on the new instance.
		tipoGenitoreIscrizione.setGeneralita(tipoGenitore.getGeneralita());
		tipoGenitoreIscrizione.setStatoCivile(tipoGenitore.getStatoCivile());
		tipoGenitoreIscrizione.setCittadinanza(tipoGenitore.getCittadinanza());
		tipoGenitoreIscrizione.setAltriDati(tipoGenitore.getAltriDati());
		tipoGenitoreIscrizione.setNumeroFamigliaNao(tipoGenitore.getNumeroFamigliaNao());
		return tipoGenitoreIscrizione;
	}
	
}
