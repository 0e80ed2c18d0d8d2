/*
 * Adds no fields to the inherited response-header type; it takes its filled check from the
 * parent's isValorized and wraps the parent's text in its own label.
 */
package it.csi.nao.anprcommonlib.dto.estrazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatoTestataRisposta;

import java.io.Serializable;

public class TipoTestataRispostaEstrazione extends TipoDatoTestataRisposta implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	public boolean isValorized() {
		if(super.isValorized())
			return true;
		return false;
	}
	
	public String toString() {
		StringBuffer s = new StringBuffer("TipoTestataRisposta(");
		// The output reads as an empty label, then " extends ", then the parent's text.
		s.append(")").append(" extends ").append( super.toString() );
		return s.toString();
	}

}
