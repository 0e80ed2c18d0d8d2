/*
 * Adds no fields to the inherited anomaly error data. It only re-declares ValorizedDTO and puts
 * its own label in front in toString.
 */
package it.csi.nao.anprcommonlib.dto.subentro;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoErroriAnomalia;

import java.io.Serializable;

public class TipoAnomalieSubentro extends TipoErroriAnomalia implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;
	
	public TipoAnomalieSubentro() {
		//do nothing
	}
	
	public boolean isValorized() {
	   
	    if (super.isValorized()) {
	      return true;
	    }
	    return false;
	}

	/**
	 * Prints an empty "TipoAnomalie()" followed by " extends " and the text of the inherited
	 * fields.
	 */
	public String toString() {
        StringBuffer s = new StringBuffer("TipoAnomalie(");
       
        s.append(")");
        s.append(" extends ");
		s.append(super.toString());
		
        return s.toString();
    }
}
