/*
 * Subclass of TipoProvenienzaDestinazione with no fields of its own, so isValorized and toString
 * defer to the parent. The static getInstance converts a parent object into this type.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoProvenienzaDestinazione;

import java.io.Serializable;

public class TipoProvenienzaIscrizione extends TipoProvenienzaDestinazione implements Serializable, ValorizedDTO{

	private static final long serialVersionUID = 1L;
	
	
	
	@Override
	public boolean isValorized() {
		return super.isValorized();
	}

	
	@Override
	public String toString() {
		// The output reads "TipoProvenienza() extends " followed by the parent's toString.
		StringBuffer s = new StringBuffer("TipoProvenienza(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}
	

	/**
	 * Accepts the parent type and returns null when it is null. Otherwise it copies only comune
	 * and localita onto a new instance, so any other parent property keeps its default.
	 */
	public static TipoProvenienzaIscrizione getInstance(TipoProvenienzaDestinazione tipoDestinazione) {
		if ( tipoDestinazione==null ) {
			return null;
		}
		
		TipoProvenienzaIscrizione tpi = new TipoProvenienzaIscrizione();
		
		tpi.setComune(tipoDestinazione.getComune());
		tpi.setLocalita(tipoDestinazione.getLocalita());
		
		return tpi;
	}

}
