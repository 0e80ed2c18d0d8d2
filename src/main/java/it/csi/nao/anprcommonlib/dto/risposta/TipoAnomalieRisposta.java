/*
 * Extends TipoErroriAnomalia without adding fields, and only restates isValorized and toString for
 * the response package.
 */
package it.csi.nao.anprcommonlib.dto.risposta;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoErroriAnomalia;

import java.io.Serializable;

public class TipoAnomalieRisposta
	extends TipoErroriAnomalia
	implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

    /**
     * Its result is exactly super.isValorized().
     */
    public boolean isValorized() {

    	if (super.isValorized()){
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

        // Produces text of the form TipoAnomalie() extends, followed by the parent's toString.
        StringBuffer s = new StringBuffer("TipoAnomalie(");
        s.append(")");
        s.append(" extends ");
        s.append(super.toString());

        return s.toString();
    }

}
