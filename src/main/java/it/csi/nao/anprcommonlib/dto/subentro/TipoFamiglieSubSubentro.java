/*
 * Extends TipoFamigliaConvivenza with a tutor-or-holder field. isValorized first defers to the
 * inherited check and then looks at that field. toString prints the new field before appending the
 * inherited text.
 */
package it.csi.nao.anprcommonlib.dto.subentro;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoFamigliaConvivenza;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoTutoreIntestatario;

import java.io.Serializable;

public class TipoFamiglieSubSubentro
extends TipoFamigliaConvivenza implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	private TipoTutoreIntestatario tipoTutoreIntestatario;

	public TipoFamiglieSubSubentro() {
		//do nothing
	}
	
	

	/**
	 * @return the tipoTutoreIntestatario
	 */
	public TipoTutoreIntestatario getTipoTutoreIntestatario() {
		return tipoTutoreIntestatario;
	}

	/**
	 * @param tipoTutoreIntestatario the tipoTutoreIntestatario to set
	 */
	public void setTipoTutoreIntestatario(TipoTutoreIntestatario tipoTutoreIntestatario) {
		this.tipoTutoreIntestatario = tipoTutoreIntestatario;
	}



	public boolean isValorized() {
	   
	    // The inherited fields are tested first. When they report data, the tutor field is never
	    // consulted.
	    if (super.isValorized()) {
	      return true;
	    }
	    // Reached only when the inherited fields are empty. A non-null tutor with no data still
	    // yields false.
	    if (this.tipoTutoreIntestatario != null && this.tipoTutoreIntestatario.isValorized()) {
	        return true;
	    }

	    return false;
	}

	public String toString() {
        StringBuffer s = new StringBuffer("TipoFamiglieSub(");
		s.append("tipoTutoreIntestatario = "+this.tipoTutoreIntestatario);
        s.append(")");
        s.append(" extends ");
		s.append(super.toString());
		
        return s.toString();
    }
}
