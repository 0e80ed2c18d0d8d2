/*
 * Adapts the vocabulary digital-domicile type to its registration-side subclass without declaring
 * any fields of its own. Validity checks and text output pass straight to the superclass, and a
 * static factory builds a new instance from any TipoDomicilioDigitale.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDomicilioDigitale;

import java.io.Serializable;
import java.util.Date;

/**
 * Domicilio digitale
 * 
 * 
 * Classe TipoDomicilioDigitale.
 */
public class TipoDomicilioDigitaleIscrizione
	extends TipoDomicilioDigitale
	implements Serializable, ValorizedDTO {
	
	private static final long serialVersionUID = 1L;

	
	// Constructors ---------------------------------------------------------
	
	public TipoDomicilioDigitaleIscrizione() {
		super();
	}
	
	
	// Implementazione ValorizedDTO -----------------------------------------

	public boolean isValorized() {
		// The answer is exactly the superclass's, since this subclass holds no state of its own to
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
		// The output is "TipoDomicilioDigitale() extends " followed by the superclass's text; the
		// parentheses stay empty because no fields are declared here.
		StringBuffer s = new StringBuffer("TipoDomicilioDigitale(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}
	

	// Factory Methods ------------------------------------------------------

	public static TipoDomicilioDigitaleIscrizione getInstance(TipoDomicilioDigitale tipoDomicilioDigitale) {
		// A null source gives back null rather than an empty instance, so callers must check the
		// result.
		if (tipoDomicilioDigitale == null) return null;
		TipoDomicilioDigitaleIscrizione tipoDOmicilioDigitaleIscrizione = new TipoDomicilioDigitaleIscrizione();
		tipoDOmicilioDigitaleIscrizione.setIndirizzoDigitale(tipoDomicilioDigitale.getIndirizzoDigitale());
		// The start date goes into a new Date with the same millisecond value, so later mutation
		// of the source's Date object can't reach this one. A null date stays null, while address
		// and provider are passed on as the getters return them.
		tipoDOmicilioDigitaleIscrizione.setDataInizioValidita(tipoDomicilioDigitale.getDataInizioValidita() != null ? new Date(tipoDomicilioDigitale.getDataInizioValidita().getTime()) : null);
		tipoDOmicilioDigitaleIscrizione.setEnteErogatore(tipoDomicilioDigitale.getEnteErogatore());
		return tipoDOmicilioDigitaleIscrizione;
	}
	
}
