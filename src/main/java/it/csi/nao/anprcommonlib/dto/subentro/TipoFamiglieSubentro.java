/*
 * Holds an array of TipoFamiglieSubSubentro family entries as a serializable DTO. It has the same
 * structure as TipoConvivenzeSubentro but uses the field name famiglia.
 */
package it.csi.nao.anprcommonlib.dto.subentro;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoFamiglieSubentro implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;
	
	private TipoFamiglieSubSubentro[] famiglia;

	public TipoFamiglieSubentro() {
		//do nothing
	}

	/**
	 * @return the famiglia
	 */
	public TipoFamiglieSubSubentro[] getFamiglia() {
		return famiglia;
	}

	/**
	 * @param famiglia the famiglia to set
	 */
	public void setFamiglia(TipoFamiglieSubSubentro[] famiglia) {
		this.famiglia = famiglia;
	}
	
	
	public boolean isValorized() {
	    
	    if (this.famiglia != null && this.famiglia.length>0) {
	        return true;
	    }

	    return false;
	}

	public String toString() {
        StringBuffer s = new StringBuffer("TipoFamiglie(");
        // Concatenating an array prints its type and identity hash, not its entries. For example,
        // two families show up as one opaque token.
        s.append("famiglia = "+this.famiglia);

        s.append(")");

        return s.toString();
    }

}
