/*
 * Lets a TipoLegameSoggetto be handled as a ValorizedDTO subtype without adding fields.
 * getInstance converts a parent instance by property copy, and isValorized and toString come from
 * the superclass.
 */
package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoLegameSoggetto;

import java.io.Serializable;

public class TipoLegameSoggettoAire extends TipoLegameSoggetto implements Serializable, ValorizedDTO {

	
	private static final long serialVersionUID = 1L;
	

	
	/**
	 * Same result as super.isValorized(); the branch only restates it.
	 */
	public boolean isValorized() {
		if (super.isValorized()) 
			return true;
		return false;
	}

	public String toString() {
		// Prints "TipoLegameSoggetto() extends " followed by the superclass text, so the output
		// does not show that this is the Aire subtype.
		StringBuffer s = new StringBuffer("TipoLegameSoggetto(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}

	
	/**
	 * Null input returns null. Four properties are copied: tipoLegame, dataDecorrenza,
	 * codiceLegame and progressivoComponente. A property of the parent not listed here is left
	 * unset on the new object.
	 */
	public static TipoLegameSoggettoAire getInstance(TipoLegameSoggetto tipoLegameSoggetto) {
		if (tipoLegameSoggetto == null)
			return null;
		
		TipoLegameSoggettoAire tipoLegameSoggettoAire = new TipoLegameSoggettoAire();
		tipoLegameSoggettoAire.setTipoLegame(tipoLegameSoggetto.getTipoLegame());
		tipoLegameSoggettoAire.setDataDecorrenza(tipoLegameSoggetto.getDataDecorrenza());
		tipoLegameSoggettoAire.setCodiceLegame(tipoLegameSoggetto.getCodiceLegame());
		tipoLegameSoggettoAire.setProgressivoComponente(tipoLegameSoggetto.getProgressivoComponente());
		
		return tipoLegameSoggettoAire;
	}
}
