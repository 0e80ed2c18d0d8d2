/*
 * Adapts the request header type TipoDatoTestataRichiesta for the consultazione package without
 * adding fields; both emptiness and text output come from the superclass.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatoTestataRichiesta;

import java.io.Serializable;

public class TipoTestataRichiestaConsultazione extends TipoDatoTestataRichiesta implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;


	/**
	 * The result is exactly the superclass's answer.
	 */
	public boolean isValorized() {
		if (super.isValorized())
			return true;
		
		return false;
	}

	/**
	 * The output has an empty own segment, followed by " extends " and the parent's text.
	 */
	public String toString() {
		StringBuffer s = new StringBuffer("TipoTestataRichiesta(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}

}
