/*
 * Adapts the response header type TipoDatoTestataRisposta for the consultazione package without
 * adding fields, deferring emptiness and text output to the parent.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatoTestataRisposta;

import java.io.Serializable;

public class TipoTestataRispostaConsultazione extends TipoDatoTestataRisposta implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;


	/**
	 * Returns exactly what the parent's isValorized returns.
	 */
	public boolean isValorized() {
		if (super.isValorized())
			return true;

		return false;
	}

	/**
	 * Prints an empty TipoTestataRisposta() segment, then " extends " and the parent's own
	 * description.
	 */
	public String toString() {
		StringBuffer s = new StringBuffer("TipoTestataRisposta(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}

}
