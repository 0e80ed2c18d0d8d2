/*
 * Adapts TipoDatiIscrizioneComune as a serializable cancellation DTO that adds no fields, so its
 * valorized check and its string form both come from the parent.
 */
package it.csi.nao.anprcommonlib.dto.cancellazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatiIscrizioneComune;

import java.io.Serializable;

public class TipoDatiIscrizioneComuneCancellazione extends TipoDatiIscrizioneComune implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;
	
	@Override
	public boolean isValorized() {
		if(super.isValorized())
			return true;
		return false;
	}
	
	/**
	 * Produces "TipoDatiIscrizioneComune() extends " followed by the parent's own string.
	 */
	public String toString(){
		StringBuffer s = new StringBuffer("TipoDatiIscrizioneComune(");    
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}


}
