/*
 * Wraps the superclass's generalità data in the cancellation-specific type. The getInstance
 * factory builds one from any TipoGeneralita by calling setters field by field. isValorized and
 * toString defer to the superclass. A caller holding a plain TipoGeneralita has to convert it
 * through getInstance, because a base instance is not of this type and cannot be cast to it.
 */
package it.csi.nao.anprcommonlib.dto.cancellazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoGeneralita;

import java.io.Serializable;

public class TipoGeneralitaCancellazione extends TipoGeneralita implements Serializable, ValorizedDTO { 
	private static final long serialVersionUID = 1L;
	
	public TipoGeneralitaCancellazione() { }
	
	/**
	 * Returns exactly what the superclass reports, so filling any field the superclass checks
	 * makes this object count as valorized.
	 */
	public boolean isValorized() {
		if (super.isValorized()) return true;
		return false;
	}
	
	/**
	 * Produces "TipoGeneralita() extends " followed by the superclass's own string; this class
	 * declares no fields of its own to print.
	 */
	public String toString() {
		StringBuffer s = new StringBuffer("TipoGeneralita("); 
		s.append(")");
		s.append(" extends ");
        s.append(super.toString());
		return s.toString();
	}

	/**
	 * Returns null for null input, so callers must null-check the result. Otherwise it reads the
	 * eighteen listed values from the source and passes each to the matching setter on a new
	 * instance.
	 */
	public static TipoGeneralitaCancellazione getInstance(TipoGeneralita tipoGeneralita){
		if(tipoGeneralita == null) {
			return null;
		}
				
		TipoGeneralitaCancellazione generalitaCancellazione = new TipoGeneralitaCancellazione();
		generalitaCancellazione.setCodiceFiscale(tipoGeneralita.getCodiceFiscale());
		generalitaCancellazione.setCognome(tipoGeneralita.getCognome());
		generalitaCancellazione.setSenzaCognome(tipoGeneralita.getSenzaCognome());
		generalitaCancellazione.setNome(tipoGeneralita.getNome());
		generalitaCancellazione.setSenzaNome(tipoGeneralita.getSenzaNome());
		generalitaCancellazione.setSesso(tipoGeneralita.getSesso());
		generalitaCancellazione.setDataNascita(tipoGeneralita.getDataNascita());
		generalitaCancellazione.setSenzaGiorno(tipoGeneralita.getSenzaGiorno());
		generalitaCancellazione.setSenzaGiornoMese(tipoGeneralita.getSenzaGiornoMese());
		generalitaCancellazione.setLuogoNascita(tipoGeneralita.getLuogoNascita());
		generalitaCancellazione.setSoggettoAIRE(tipoGeneralita.getSoggettoAIRE());
		generalitaCancellazione.setAnnoEspatrio(tipoGeneralita.getAnnoEspatrio());
		generalitaCancellazione.setIdSchedaSoggettoComune(tipoGeneralita.getIdSchedaSoggettoComune());
		generalitaCancellazione.setIdSchedaSoggettoANPR(tipoGeneralita.getIdSchedaSoggettoANPR());
		generalitaCancellazione.setNote(tipoGeneralita.getNote());
		generalitaCancellazione.setIdStatoSoggettoNao(tipoGeneralita.getIdStatoSoggettoNao());
		generalitaCancellazione.setIdLuogoNascitaNao(tipoGeneralita.getIdLuogoNascitaNao());
		generalitaCancellazione.setNumeroIndividualeNao(tipoGeneralita.getNumeroIndividualeNao());	
		
		return generalitaCancellazione;
	}
	
}
