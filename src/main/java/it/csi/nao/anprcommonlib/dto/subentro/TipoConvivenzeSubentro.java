/*
 * Holds an array of TipoFamiglieSubSubentro entries as a serializable DTO and reports it as
 * valorized as soon as the array has any element.
 */
package it.csi.nao.anprcommonlib.dto.subentro;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoConvivenzeSubentro implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;
	
	private TipoFamiglieSubSubentro[] convivenza;

	public TipoConvivenzeSubentro() {
		//do nothing
	}

	/**
	 * @return the convivenza
	 */
	public TipoFamiglieSubSubentro[] getConvivenza() {
		return convivenza;
	}

	/**
	 * @param convivenza the convivenza to set
	 */
	public void setConvivenza(TipoFamiglieSubSubentro[] convivenza) {
		this.convivenza = convivenza;
	}
	
	
	public boolean isValorized() {
	    
	    // Length alone decides. An array holding only null or empty entries still counts as
	    // filled, since the elements are not inspected.
	    if (this.convivenza != null && this.convivenza.length>0) {
	        return true;
	    }

	    return false;
	}

	public String toString() {
        StringBuffer s = new StringBuffer("TipoConvivenze(");
        s.append("convivenza = "+this.convivenza);
        s.append(")");

        return s.toString();
    }

}
