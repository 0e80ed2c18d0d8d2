/*
 * Subtype of TipoListaElettorale adding no state. getInstance turns a parent instance into this
 * type by copying its properties, and valorization and text output are inherited.
 */
package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoListaElettorale;

import java.io.Serializable;

public class TipoListaElettoraleAire extends TipoListaElettorale implements Serializable, ValorizedDTO {

	
	private static final long serialVersionUID = 1L;

	
	/**
	 * Equivalent to returning super.isValorized() directly.
	 */
	public boolean isValorized() {
		if (super.isValorized()) 
			return true;
		return false;
	}

	public String toString() {
		StringBuffer s = new StringBuffer("TipoListaElettorale(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}

	/**
	 * Returns null for null input. Only elettore and comune are transferred, so the copy reflects
	 * just those two properties of the source.
	 */
	public static TipoListaElettoraleAire getInstance(TipoListaElettorale tipoListaElettorale) {
		if (tipoListaElettorale == null)
			return null;
		
		TipoListaElettoraleAire tipoListaElettoraleAire = new TipoListaElettoraleAire();
		tipoListaElettoraleAire.setElettore(tipoListaElettorale.getElettore());
		tipoListaElettoraleAire.setComune(tipoListaElettorale.getComune());
		
		return tipoListaElettoraleAire;
	}

}
