/*
 * Subtype of TipoListaLeva with no own fields. getInstance copies a parent instance into it, and
 * isValorized and toString defer to the superclass.
 */
package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoListaLeva;

import java.io.Serializable;

public class TipoListaLevaAire extends TipoListaLeva implements Serializable, ValorizedDTO {

	
	private static final long serialVersionUID = 1L;


	/**
	 * Gives the same answer as super.isValorized().
	 */
	public boolean isValorized() {
		if (super.isValorized()) 
			return true;
		return false;
	}

	public String toString() {
		StringBuffer s = new StringBuffer("TipoListaLeva(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}

	/**
	 * Null in, null out. Only iscritto and comune are copied; any other property of the source
	 * does not reach the result.
	 */
	public static TipoListaLevaAire getInstance(TipoListaLeva tipoListaLeva) {
		if (tipoListaLeva == null)
			return null;
		
		TipoListaLevaAire tipoListaLevaAire = new TipoListaLevaAire();
		tipoListaLevaAire.setIscritto(tipoListaLeva.getIscritto());
		tipoListaLevaAire.setComune(tipoListaLeva.getComune());
		
		return tipoListaLevaAire;
	}

}
