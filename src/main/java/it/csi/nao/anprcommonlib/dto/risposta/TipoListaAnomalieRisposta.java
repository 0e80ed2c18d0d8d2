/*
 * Serializable wrapper for an array of TipoAnomalieRisposta. It counts as valorized when the array
 * has at least one element, which is how RispostaComune judges its anomalies part.
 */
package it.csi.nao.anprcommonlib.dto.risposta;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

/**
 * Defines the type of listaAnomalie
 *
 */
public class TipoListaAnomalieRisposta implements Serializable, ValorizedDTO{


	private static final long serialVersionUID = 1L;
	private TipoAnomalieRisposta[] anomalie;

    /**
	 * @return the anomalie
	 */
	public TipoAnomalieRisposta[] getAnomalie() {
		return anomalie;
	}
	/**
	 * @param anomalie the anomalie to set
	 */
	public void setAnomalie(TipoAnomalieRisposta[] anomalie) {
		this.anomalie = anomalie;
	}
    public boolean isValorized() {
    	// A null array and a zero-length array both give false. An array holding one null element
    	// gives true, because the elements are never inspected.
    	if(anomalie != null && anomalie.length>0){
    		return true;
    	}
    	return false;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    public String toString() {

        StringBuffer s = new StringBuffer("TipoListaAnomalie(");

        // Prints the array's type and identity hash, not the anomalies themselves.
        s.append("anomalie = " + anomalie);

        s.append(")");
        return s.toString();
    }


}
