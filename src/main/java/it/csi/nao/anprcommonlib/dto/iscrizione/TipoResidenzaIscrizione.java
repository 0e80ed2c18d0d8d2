/*
 * Subclass of TipoResidenza that adds no fields, so isValorized and toString defer to the parent.
 * The static getInstance rebuilds a parent object as this type by copying six properties through
 * setters, one of them as a fresh Date.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoResidenza;

import java.io.Serializable;
import java.util.Date;

public class TipoResidenzaIscrizione extends TipoResidenza implements Serializable, ValorizedDTO{

	private static final long serialVersionUID = 1L;
	

	@Override
	public boolean isValorized() {
		return super.isValorized();
	}
	
	
	@Override
	public String toString() {
		StringBuffer s = new StringBuffer("TipoResidenza(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}
	
	/**
	 * Returns null for a null argument. Otherwise tipoIndirizzo, noteIndirizzo, indirizzo,
	 * localitaEstera and presso pass straight from getter to setter on a new instance.
	 */
	public static TipoResidenzaIscrizione getInstance(TipoResidenza tipoResidenza) {
		if (tipoResidenza == null) {
			return null;
		}
		TipoResidenzaIscrizione tipoResidenzaIscrizione = new TipoResidenzaIscrizione();
		tipoResidenzaIscrizione.setTipoIndirizzo(tipoResidenza.getTipoIndirizzo());
		tipoResidenzaIscrizione.setNoteIndirizzo(tipoResidenza.getNoteIndirizzo());
		tipoResidenzaIscrizione.setIndirizzo(tipoResidenza.getIndirizzo());
		tipoResidenzaIscrizione.setLocalitaEstera(tipoResidenza.getLocalitaEstera());
		tipoResidenzaIscrizione.setPresso(tipoResidenza.getPresso());
		// The date is rebuilt from getTime(), so the result does not receive the source's Date
		// object. When the date is null, null is set instead of calling getTime() on it.
		tipoResidenzaIscrizione.setDataDecorrenzaResidenza(tipoResidenza.getDataDecorrenzaResidenza() != null ? new Date(tipoResidenza.getDataDecorrenzaResidenza().getTime()) : null);
		return tipoResidenzaIscrizione;
	}

}
