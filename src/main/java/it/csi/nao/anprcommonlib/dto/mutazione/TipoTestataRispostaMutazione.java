/*
 * Extends the vocabulary response-header type with the ValorizedDTO contract and adds no fields.
 * Its valorized check is exactly the superclass one, and toString puts an empty
 * "TipoTestataRisposta()" marker before the superclass text.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatoTestataRisposta;

import java.io.Serializable;

public class TipoTestataRispostaMutazione extends TipoDatoTestataRisposta implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	public TipoTestataRispostaMutazione() {
	}

	@Override
	public boolean isValorized() {
		if (super.isValorized()) {
			return true;
		}
		return false;
	}
	
	@Override
	public String toString() {
		StringBuffer s = new StringBuffer("TipoTestataRisposta(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}

}
