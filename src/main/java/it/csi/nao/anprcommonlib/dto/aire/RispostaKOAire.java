package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.RispostaKoANPR;
import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatoTestataRisposta;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoErroriAnomalia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * KO response carrying a header and an error list, exposed through RispostaKoANPR.
 */
public class RispostaKOAire implements Serializable, ValorizedDTO, RispostaKoANPR {

	private static final long serialVersionUID = 1L;
	private TipoTestataRispostaAire testataRisposta;
	private TipoListaErroriAire listaErrori;

	/**
	 * Get the testataRisposta
	 * @return TipoTestataRispostaAire    	*/
	public TipoTestataRispostaAire getTestataRisposta() {
		return testataRisposta;
	}
	/**
	 * Set the testataRisposta
	 * @param TipoTestataRispostaAire     	*/
	public void setTestataRisposta(TipoTestataRispostaAire testataRisposta) {
		this.testataRisposta = testataRisposta;
	}

	/**
	 * Get the listaErrori
	 * @return TipoListaErroriAire    	*/
	public TipoListaErroriAire getListaErrori() {
		return listaErrori;
	}
	/**
	 * Set the listaErrori
	 * @param TipoListaErroriAire     	*/
	public void setListaErrori(TipoListaErroriAire listaErrori) {
		this.listaErrori = listaErrori;
	}
	
	/**
	 * Restituisce gli errori della lista errori, null se la lista non e' valorizzata.
	 * @return  getListaErrori().getErrore()
	 */
	@Override
	public TipoErroriAnomalia[] estraiListaAnomalie(){
		
		// A missing list gives null, not an empty array, so callers must check for null. When the
		// list is set, getErrore() must not return null, or the loop throws NullPointerException.
		if(listaErrori != null){
			List<TipoErroriAnomalia> r = new ArrayList<TipoErroriAnomalia>();
			for(int i=0;i<listaErrori.getErrore().length;i++){
				 r.add( listaErrori.getErrore()[i] );
			}
			// The result is a new array sized to the list; a list with no errors gives a
			// zero-length array.
			return r.toArray(new TipoErroriAnomalia[0]);
		}
		return null;
			
	}

	/**
	 * Checks if is valorized.
	 * @return true, if is valorized
	 */
	public boolean isValorized() {
		if (testataRisposta != null && testataRisposta.isValorized()) {
			return true;
		} else if (listaErrori != null && listaErrori.isValorized()) {
			return true;
		} else {
		   return false;
		}
	}

	/**
	 * To string.
	 * @return the string
	 */
	@Override
	public String toString() {
		// The prefix is "RispostaKO", not the class name.
		StringBuffer s = new StringBuffer("RispostaKO(");
		s.append( new StringBuffer().append("testataRisposta = ").append(testataRisposta).toString());
		s.append( new StringBuffer().append(",listaErrori = ").append(listaErrori).toString());
		s.append(")");
		return s.toString();
	}
	@Override
	public TipoDatoTestataRisposta getTestataRispostaANPR() {
		return testataRisposta;
	}
}
