/*
 * Carries a negative (KO) mutation response: a response header plus an optional list of errors.
 * estraiListaAnomalie flattens the error list into an array, and isValorized tells whether either
 * part holds data. getTestataRispostaANPR exposes the same header through the RispostaKoANPR
 * interface, typed as the shared TipoDatoTestataRisposta, so callers can read any KO response's
 * header the same way.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.RispostaKoANPR;
import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatoTestataRisposta;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoErroriAnomalia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RispostaKOMutazione implements Serializable, ValorizedDTO, RispostaKoANPR {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Response header; the same reference is returned by both getTestataRisposta and
	 * getTestataRispostaANPR.
	 */
	private TipoTestataRispostaMutazione testataRisposta;
	private TipoListaErroriMutazione listaErrori;
	
	/*
     * Get/Set Methods
     */
    public TipoTestataRispostaMutazione getTestataRisposta() {
        return testataRisposta;
    }
    
    public void setTestataRisposta(TipoTestataRispostaMutazione testataRisposta) {
        this.testataRisposta = testataRisposta;
    }

    public TipoListaErroriMutazione getListaErrori() {
        return listaErrori;
    }
    
    public void setListaErrori(TipoListaErroriMutazione listaErrori) {
        this.listaErrori = listaErrori;
    }
    
    /**
     * Estrae un array con la lista degli errori anomalia
     */
    public TipoErroriAnomalia[] estraiListaAnomalie() {
    	// A missing list gives null rather than an empty array, so callers must tell "no list"
    	// from "list with no errors". A list with 3 errors gives an array of length 3 in the same
    	// order.
    	if(listaErrori != null) {
    		List r = new ArrayList();
    		for (int i = 0; i < listaErrori.getErrore().length; i++) {
    			r.add(listaErrori.getErrore()[i]);
    		}
    		// The typed empty array makes toArray build a TipoErroriAnomalia[], so the cast
    		// matches the runtime array type.
    		return (TipoErroriAnomalia[]) r.toArray(new TipoErroriAnomalia[0]);
    	}
    	return null;
    }
    
    /**
     * Ritorna true se l'oggetto e' valorizzato
     * 
     * @return boolean
     */
	public boolean isValorized() {
		// A non-null but empty header or list does not count: each part must report itself
		// valorized.
		if(testataRisposta!= null && testataRisposta.isValorized()) return true;
		if(listaErrori!= null && listaErrori.isValorized()) return true;
		return false;
	}
	
	public String toString() {
		StringBuffer s = new StringBuffer("RispostaKO(");
		s.append("testataRisposta = " + testataRisposta);
		s.append(",listaErrori = " + listaErrori);
		s.append(")");
		return s.toString();
	}

	
	/**
	 * Compiles only because TipoTestataRispostaMutazione is assignable to TipoDatoTestataRisposta;
	 * no copy is made.
	 */
	public TipoDatoTestataRisposta getTestataRispostaANPR() {
		return testataRisposta;
	}
}
