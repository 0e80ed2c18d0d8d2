/*
 * Extends TipoDatoTestataRisposta without adding fields. RispostaComune checks this header first
 * in its own isValorized.
 */
package it.csi.nao.anprcommonlib.dto.risposta;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatoTestataRisposta;

import java.io.Serializable;

public class TipoTestataRispostaRisposta
	extends TipoDatoTestataRisposta
	implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

    /**
     * Defers entirely to the parent's check, so the result always equals super.isValorized().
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

        // Output has the form TipoTestataRisposta() extends, followed by the parent's toString
        // text.
        StringBuffer s = new StringBuffer("TipoTestataRisposta(");
        s.append(")");
        s.append(" extends ");
        s.append(super.toString());

        return s.toString();
    }

}
