/*
 * Subtype of TipoResidenza used to re-type an existing residence. getInstance copies six
 * properties into a new instance, and isValorized and toString rely on the superclass.
 */
package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoResidenza;

import java.io.Serializable;

public class TipoResidenzaAire extends TipoResidenza implements Serializable, ValorizedDTO {

	
	private static final long serialVersionUID = 1L;

	
	/**
	 * Equivalent to super.isValorized().
	 */
	public boolean isValorized() {
		if (super.isValorized()) 
			return true;
		return false;
	}

	public String toString() {
		StringBuffer s = new StringBuffer("TipoResidenza(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}

	/**
	 * Null input gives null. The six properties copied are tipoIndirizzo, noteIndirizzo,
	 * indirizzo, localitaEstera, presso and dataDecorrenzaResidenza; any other parent property
	 * stays unset.
	 */
	public static TipoResidenzaAire getInstance(TipoResidenza r) {
		if (r == null)
			return null;
		TipoResidenzaAire t = new TipoResidenzaAire();
		t.setTipoIndirizzo(r.getTipoIndirizzo());
		t.setNoteIndirizzo(r.getNoteIndirizzo());
		t.setIndirizzo(r.getIndirizzo());
		t.setLocalitaEstera(r.getLocalitaEstera());
		t.setPresso(r.getPresso());
		t.setDataDecorrenzaResidenza(r.getDataDecorrenzaResidenza());
		return t;
	}
}
