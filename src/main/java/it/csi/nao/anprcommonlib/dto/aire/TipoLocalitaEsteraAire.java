/*
 * Subclasses TipoLocalitaEstera so a parent instance can be re-typed. getInstance copies two
 * properties across, and the valorization check and text output come from the superclass.
 */
package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoLocalitaEstera;

import java.io.Serializable;

public class TipoLocalitaEsteraAire extends TipoLocalitaEstera implements Serializable, ValorizedDTO {

	
	private static final long serialVersionUID = 1L;

	
	/**
	 * Delegates fully to super.isValorized(); the if/else returns the same boolean.
	 */
	public boolean isValorized() {
		if (super.isValorized()) 
			return true;
		return false;
	}

	public String toString() {
		// The printed label uses the parent's name, "TipoLocalitaEstera()", followed by the
		// superclass text.
		StringBuffer s = new StringBuffer("TipoLocalitaEstera(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}

	/**
	 * A null source gives null. indirizzoEstero and consolato are the only properties carried into
	 * the new instance.
	 */
	public static TipoLocalitaEsteraAire getInstance(TipoLocalitaEstera tipoLocalitaEstera) {
		if (tipoLocalitaEstera == null)
			return null;
		
		TipoLocalitaEsteraAire tipoLocalitaEsteraAire = new TipoLocalitaEsteraAire();
		tipoLocalitaEsteraAire.setIndirizzoEstero(tipoLocalitaEstera.getIndirizzoEstero());
		tipoLocalitaEsteraAire.setConsolato(tipoLocalitaEstera.getConsolato());
		
		return tipoLocalitaEsteraAire;
	}
}
