/*
 * Cancellation-specific form of TipoSentenza. The getInstance factory builds one from a base
 * sentence by transferring five values, while isValorized and toString rely on the superclass.
 * Callers must convert a base TipoSentenza through the factory, since it cannot be cast to this
 * type.
 */
package it.csi.nao.anprcommonlib.dto.cancellazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoSentenza;

import java.io.Serializable;

public class TipoSentenzaCancellazione extends TipoSentenza implements Serializable, ValorizedDTO { 
	private static final long serialVersionUID = 1L;
	
	public TipoSentenzaCancellazione() { }
	
	public boolean isValorized() {
		if (super.isValorized()) return true;
		return false;
	}
	
	public String toString() {
		StringBuffer s = new StringBuffer("TipoSentenza("); 
		s.append(")");
		s.append(" extends ");
        s.append(super.toString());
		return s.toString();
	}

	/**
	 * Null in gives null out. Otherwise data, numero, tipoTribunale, autorita and dataValidita are
	 * read from the source and passed to the same-named setters of a fresh instance.
	 */
	public static TipoSentenzaCancellazione getInstance(TipoSentenza tipoSentenza){
		if(tipoSentenza == null) {
			return null;
		}
				
		TipoSentenzaCancellazione tipoSentenzaCancellazione = new TipoSentenzaCancellazione();		
		tipoSentenzaCancellazione.setData(tipoSentenza.getData());
		tipoSentenzaCancellazione.setNumero(tipoSentenza.getNumero());
		tipoSentenzaCancellazione.setTipoTribunale(tipoSentenza.getTipoTribunale());
		tipoSentenzaCancellazione.setAutorita(tipoSentenza.getAutorita());
		tipoSentenzaCancellazione.setDataValidita(tipoSentenza.getDataValidita());
		
		return tipoSentenzaCancellazione;
	}
	
}
