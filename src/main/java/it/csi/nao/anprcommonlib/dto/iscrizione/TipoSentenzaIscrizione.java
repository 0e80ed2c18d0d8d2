/*
 * Subclass of TipoSentenza with no fields of its own, so isValorized and toString defer to the
 * parent. The static getInstance copies a parent object into this type.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoSentenza;

import java.io.Serializable;

public class TipoSentenzaIscrizione extends TipoSentenza implements Serializable, ValorizedDTO{

	private static final long serialVersionUID = 1L;
	
	@Override
	public boolean isValorized() {
		
		return super.isValorized();
	}
	
	
	@Override
	public String toString() {
		// The output has the form "TipoSentenza() extends " plus the parent's text.
		StringBuffer s = new StringBuffer("TipoSentenza(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}
	
	
	/**
	 * A null argument gives null. Otherwise data, numero, tipoTribunale, autorita and dataValidita
	 * each go from the source getter to the matching setter on a new instance. Any other parent
	 * property stays at its default.
	 */
	public static TipoSentenzaIscrizione getInstance(TipoSentenza tipoSentenza) {
		if (tipoSentenza == null) {
			return null;
		}
		TipoSentenzaIscrizione tipoSentenzaIscrizione = new TipoSentenzaIscrizione();
		tipoSentenzaIscrizione.setData(tipoSentenza.getData());
		tipoSentenzaIscrizione.setNumero(tipoSentenza.getNumero());
		tipoSentenzaIscrizione.setTipoTribunale(tipoSentenza.getTipoTribunale());
		tipoSentenzaIscrizione.setAutorita(tipoSentenza.getAutorita());
		tipoSentenzaIscrizione.setDataValidita(tipoSentenza.getDataValidita());
		return tipoSentenzaIscrizione;
	}

}
