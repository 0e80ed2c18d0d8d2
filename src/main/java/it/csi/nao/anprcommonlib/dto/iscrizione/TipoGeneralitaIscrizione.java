/*
 * Registration-side subclass of TipoGeneralita that adds no fields of its own. Its fill check and
 * text form defer entirely to the superclass. A static factory builds an instance by reading each
 * listed property from a TipoGeneralita through its getter and passing it to the matching setter
 * on a fresh object.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoGeneralita;

import java.io.Serializable;

/**
 * Attributi del soggetto (dati specifici ruolo genitore/figlio)
 * 
 * 
 * Classe TipoGeneralita.
 */
public class TipoGeneralitaIscrizione
	extends TipoGeneralita
	implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;


	// Constructors ---------------------------------------------------------
	
	public TipoGeneralitaIscrizione() {
		super();
	}
	
	
	// Implementazione ValorizedDTO -----------------------------------------

	public boolean isValorized() {
		// Returns the superclass's verdict as is, since no fields are declared here.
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
		// Produces "TipoGeneralita() extends " followed by the superclass's text.
		StringBuffer s = new StringBuffer("TipoGeneralita(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}
	

	// Factory Methods ------------------------------------------------------
	
	public static TipoGeneralitaIscrizione getInstance(TipoGeneralita tipoGeneralita) {
		// A null source yields null instead of an empty object, so callers must handle a null
		// result.
		if (tipoGeneralita == null) return null;
		TipoGeneralitaIscrizione generalitaIscrizione = new TipoGeneralitaIscrizione();
		// Eighteen properties are transferred one by one, each value passed to the setter exactly
		// as the source's getter returns it, with no copy made here. A property later added to
		// TipoGeneralita needs a matching line, otherwise the new object leaves it at its default.
		generalitaIscrizione.setCodiceFiscale(tipoGeneralita.getCodiceFiscale());
		generalitaIscrizione.setCognome(tipoGeneralita.getCognome());
		generalitaIscrizione.setSenzaCognome(tipoGeneralita.getSenzaCognome());
		generalitaIscrizione.setNome(tipoGeneralita.getNome());
		generalitaIscrizione.setSenzaNome(tipoGeneralita.getSenzaNome());
		generalitaIscrizione.setSesso(tipoGeneralita.getSesso());
		generalitaIscrizione.setDataNascita(tipoGeneralita.getDataNascita());
		generalitaIscrizione.setSenzaGiorno(tipoGeneralita.getSenzaGiorno());
		generalitaIscrizione.setSenzaGiornoMese(tipoGeneralita.getSenzaGiornoMese());
		generalitaIscrizione.setLuogoNascita(tipoGeneralita.getLuogoNascita());
		generalitaIscrizione.setSoggettoAIRE(tipoGeneralita.getSoggettoAIRE());
		generalitaIscrizione.setAnnoEspatrio(tipoGeneralita.getAnnoEspatrio());
		generalitaIscrizione.setIdSchedaSoggettoComune(tipoGeneralita.getIdSchedaSoggettoComune());
		generalitaIscrizione.setIdSchedaSoggettoANPR(tipoGeneralita.getIdSchedaSoggettoANPR());
		generalitaIscrizione.setNote(tipoGeneralita.getNote());
		generalitaIscrizione.setIdStatoSoggettoNao(tipoGeneralita.getIdStatoSoggettoNao());
		generalitaIscrizione.setIdLuogoNascitaNao(tipoGeneralita.getIdLuogoNascitaNao());
		generalitaIscrizione.setNumeroIndividualeNao(tipoGeneralita.getNumeroIndividualeNao());
		// The returned object is always a fresh instance, never the source itself, even though its
		// property values may be the same objects the source holds.
		return generalitaIscrizione;
	}

}
