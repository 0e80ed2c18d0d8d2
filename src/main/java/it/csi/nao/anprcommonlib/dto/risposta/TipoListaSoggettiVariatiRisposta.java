/*
 * Serializable wrapper for an array of TipoDatiSoggettiRisposta. RispostaComune calls its
 * isValorized to decide whether the subjects part counts as present.
 */
package it.csi.nao.anprcommonlib.dto.risposta;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatiSoggettiRisposta;

import java.io.Serializable;

/**
 * Defines the type of listaSoggettiVariati
 *
 */
public class TipoListaSoggettiVariatiRisposta implements Serializable, ValorizedDTO{


	private static final long serialVersionUID = 1L;

	private TipoDatiSoggettiRisposta[] datiSoggetto;

    /**
	 * @return the datiSoggetto
	 */
	public TipoDatiSoggettiRisposta[] getDatiSoggetto() {
		return datiSoggetto;
	}
	/**
	 * @param datiSoggetto the datiSoggetto to set
	 */
	public void setDatiSoggetto(TipoDatiSoggettiRisposta[] datiSoggetto) {
		// Stores the caller's array reference, so later edits to that array change what
		// isValorized and getDatiSoggetto see.
		this.datiSoggetto = datiSoggetto;
	}
    public boolean isValorized() {
    	// Only the length is checked: null or empty gives false, and one or more elements give
    	// true even if every element is null.
    	if(datiSoggetto != null && datiSoggetto.length>0){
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

        StringBuffer s = new StringBuffer("TipoListaSoggettiVariati(");

        // Prints the array's type and identity hash, not the subject data.
        s.append("datiSoggetto = " + datiSoggetto);

        s.append(")");
        return s.toString();
    }


}
