/*
 * Gives TipoDatiCancellazione a distinct serializable subtype with no extra fields. getInstance
 * turns a parent instance into this subtype for code that needs TipoDatiCancellazione2003, while
 * the valorized check and the string form come from the parent.
 */
package it.csi.nao.anprcommonlib.dto.cancellazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatiCancellazione;

import java.io.Serializable;

public class TipoDatiCancellazione2003 extends TipoDatiCancellazione implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;
	
	@Override
	public boolean isValorized() {
		if(super.isValorized())
			return true;
		return false;
	}
	
	public String toString(){
		StringBuffer s = new StringBuffer("TipoDatiCancellazione2003(");    
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}
	
	/**
	 * Returns null for null input. Otherwise it builds a fresh instance and fills
	 * motivoCancellazione, notecancellazione, dataDecorrenzaCancellazione and datiSentenza from
	 * the source's getters. Any property not set here keeps the new object's default.
	 */
	public static TipoDatiCancellazione2003 getInstance(TipoDatiCancellazione tipoDatiCancellazione) {
		if (tipoDatiCancellazione == null) {
			return null;
		}
		
		TipoDatiCancellazione2003 tipoDatiCancellazione2003 = new TipoDatiCancellazione2003();
		tipoDatiCancellazione2003.setMotivoCancellazione(tipoDatiCancellazione.getMotivoCancellazione());
		tipoDatiCancellazione2003.setNotecancellazione(tipoDatiCancellazione.getNotecancellazione());
		tipoDatiCancellazione2003.setDataDecorrenzaCancellazione(tipoDatiCancellazione.getDataDecorrenzaCancellazione());
		tipoDatiCancellazione2003.setDatiSentenza(tipoDatiCancellazione.getDatiSentenza());
		
		return tipoDatiCancellazione2003;
	}
	
}
