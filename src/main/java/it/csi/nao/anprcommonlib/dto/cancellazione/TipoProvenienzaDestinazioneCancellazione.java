/*
 * Cancellation-specific form of TipoProvenienzaDestinazione. The getInstance factory converts a
 * base instance by transferring its comune and località, while isValorized and toString defer to
 * the superclass. Code that holds only the base type should go through getInstance to obtain this
 * subtype.
 */
package it.csi.nao.anprcommonlib.dto.cancellazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoProvenienzaDestinazione;

import java.io.Serializable;

public class TipoProvenienzaDestinazioneCancellazione extends TipoProvenienzaDestinazione implements Serializable, ValorizedDTO { 
	private static final long serialVersionUID = 1L;
	
	public TipoProvenienzaDestinazioneCancellazione() { }
	
	public boolean isValorized() {
		if (super.isValorized()) return true;
		return false;
	}
	
	public String toString() {
		StringBuffer s = new StringBuffer("TipoProvenienzaDestinazione("); 
		s.append(")");
		s.append(" extends ");
        s.append(super.toString());
		return s.toString();
	}

	/**
	 * Null input yields null. Otherwise a new instance receives the source's getComune and
	 * getLocalita values through the matching setters, and those two are the only values
	 * transferred.
	 */
	public static TipoProvenienzaDestinazioneCancellazione getInstance(TipoProvenienzaDestinazione tipoProvenienzaDestinazione){
		if(tipoProvenienzaDestinazione == null) {
			return null;
		}
				
		TipoProvenienzaDestinazioneCancellazione tipoProvenienzaDestinazioneCancellazione = new TipoProvenienzaDestinazioneCancellazione();		
		tipoProvenienzaDestinazioneCancellazione.setComune(tipoProvenienzaDestinazione.getComune());
		tipoProvenienzaDestinazioneCancellazione.setLocalita(tipoProvenienzaDestinazione.getLocalita());		
		
		return tipoProvenienzaDestinazioneCancellazione;
	}
	
}
