/*
 * Adds no fields to the inherited request-header type; it takes its filled check from the parent's
 * isValorized and wraps the parent's text in its own label.
 */
package it.csi.nao.anprcommonlib.dto.estrazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatoTestataRichiesta;

import java.io.Serializable;

public class TipoTestataRichiestaEstrazione extends TipoDatoTestataRichiesta implements Serializable, ValorizedDTO {
	private static final long serialVersionUID = 1L;
	
	public boolean isValorized() {
		if (super.isValorized() ) {
			return true;
		}
		
		return false;
	}

	public String toString() {
		StringBuffer s = new StringBuffer("TipoTestataRichiesta(");
		// The output reads as an empty label, then " extends ", then the parent's text.
		s.append(")").append(" extends ")
				.append(super.toString());
		return s.toString();
	}
}
