/*
 * Wraps a response header as a serializable DTO. isValorized reports whether that header carries
 * data, and toString gives a one-line dump for logging.
 */
package it.csi.nao.anprcommonlib.dto.subentro;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatoTestataRisposta;

import java.io.Serializable;

public class RispostaS001 implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	private TipoDatoTestataRisposta testataRisposta;
    
	public RispostaS001() {
		//do nothing
	}
	
	/**
	 * @return the testataRisposta
	 */
	public TipoDatoTestataRisposta getTestataRisposta() {
		return testataRisposta;
	}
	/**
	 * @param testataRisposta the testataRisposta to set
	 */
	public void setTestataRisposta(TipoDatoTestataRisposta testataRisposta) {
		this.testataRisposta = testataRisposta;
	}

	
	/**
	 * True only when the header is non-null and reports itself valorized, so a header that is set
	 * but empty counts as not filled.
	 */
	public boolean isValorized() {
	    if (this.testataRisposta != null && this.testataRisposta.isValorized()) {
	        return true;
	    }

	    return false;
	}

	public String toString() {
        StringBuffer s = new StringBuffer("RispostaS001(");
        s.append("testataRisposta = "+this.testataRisposta);
        s.append(")");

        return s.toString();
    }
}
