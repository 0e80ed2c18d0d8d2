/*
 * Holds a failed table-download reply: a reply header plus a list of errors, and is what
 * Risposta7001 returns from estraiRispostaKoANPR. estraiListaAnomalie copies the errors into a new
 * array, and isValorized reports whether either part carries data.
 */
package it.csi.nao.anprcommonlib.dto.scarico_tabelle;

import it.csi.nao.anprcommonlib.dto.common.RispostaKoANPR;
import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatoTestataRisposta;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoErroriAnomalia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RispostaKOScarico_tabelle implements Serializable, ValorizedDTO, RispostaKoANPR {
	private static final long serialVersionUID = 1L;

	private TipoTestataRispostaScarico_tabelle testataRisposta;
	private TipoListaErroriScarico_tabelle listaErrori;

	/**
	 * @return the testataRisposta
	 */
	public TipoTestataRispostaScarico_tabelle getTestataRisposta() {
		return testataRisposta;
	}

	/**
	 * @param testataRisposta the testataRisposta to set
	 */
	public void setTestataRisposta(TipoTestataRispostaScarico_tabelle testataRisposta) {
		this.testataRisposta = testataRisposta;
	}

	/**
	 * @return the listaErrori
	 */
	public TipoListaErroriScarico_tabelle getListaErrori() {
		return listaErrori;
	}

	/**
	 * @param listaErrori the listaErrori to set
	 */
	public void setListaErrori(TipoListaErroriScarico_tabelle listaErrori) {
		this.listaErrori = listaErrori;
	}

	/**
	 * @return ritorna una copia delle anomalie comunicate da anpr
	 */
	public TipoErroriAnomalia[] estraiListaAnomalie() {
		// A null listaErrori yields null, not an empty array. When listaErrori is set, its errore
		// array must be non-null too, because the loop reads its length.
		if ( listaErrori!=null ) {
			List<TipoErroriAnomalia> r = new ArrayList<TipoErroriAnomalia>();
			for (int idxErroreAnomalia = 0; idxErroreAnomalia < listaErrori.getErrore().length; idxErroreAnomalia++) {
				r.add( listaErrori.getErrore()[idxErroreAnomalia] );
			}
			// The array is new but its elements are the same objects: three errors give a new
			// array of length three holding those three references.
			return r.toArray( new TipoErroriAnomalia[0] );
		}
		return null;
	}

	/**
	 * verifica se elementi necessari per anpr sono valorizzati 
	 * @return <b>ritorna true</b> se almeno un elemento e' valorizzato/istanziato
	 */
	public boolean isValorized() {
		// This is true when the header passes its own check or the list has at least one error; if
		// both fields are null, it is false.
		if ( testataRisposta!=null && testataRisposta.isValorized() )
			return true;
		if ( listaErrori!=null && listaErrori.isValorized() )
			return true;
	
		return false;
	}

	public String toString() {
	    // The label is "RispostaKO", not the class name.
	    StringBuffer s = new StringBuffer( "RispostaKO(" );
		s.append( new StringBuffer().append("testataRisposta = ").append( testataRisposta ).toString() );
		s.append( new StringBuffer().append(",listaErrori = ").append( listaErrori ).toString() );
	    s.append( ")" );
	    return s.toString();
	}

	/**
	 * Returns the same header object, typed as its base class TipoDatoTestataRisposta.
	 */
	public TipoDatoTestataRisposta getTestataRispostaANPR(){
		return this.testataRisposta;
	}
}
