/*
 * Adapts the vocabulary type TipoAutoveicoli as a serializable cancellation DTO that adds no
 * fields, so its valorized check and its string form both come from the parent.
 */
package it.csi.nao.anprcommonlib.dto.cancellazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoAutoveicoli;

import java.io.Serializable;

public class TipoAutoveicoliCancellazione extends TipoAutoveicoli implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;
	
	@Override
	public boolean isValorized() {
		if(super.isValorized())
			return true;
		return false;
	}
	
	/**
	 * Produces "TipoAutoveicoli() extends " followed by the parent's own string.
	 */
	public String toString(){
		StringBuffer s = new StringBuffer("TipoAutoveicoli(");    
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}


}
