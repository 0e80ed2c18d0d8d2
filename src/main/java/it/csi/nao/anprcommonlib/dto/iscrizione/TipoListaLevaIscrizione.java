/*
 * Subclass of TipoListaLeva with no fields of its own, so isValorized and toString defer to the
 * parent. The static getInstance turns a plain parent object into this type.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoListaLeva;

import java.io.Serializable;

public class TipoListaLevaIscrizione extends TipoListaLeva implements Serializable, ValorizedDTO{

	private static final long serialVersionUID = 1L;
	
	
	@Override
	public boolean isValorized() {
		
		return super.isValorized();
	}
	
	
	@Override
	public String toString() {
		// The output reads "TipoListaLeva() extends " followed by the parent's toString.
		StringBuffer s = new StringBuffer("TipoListaLeva(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}
	
	/**
	 * Returns null for a null argument. Otherwise it creates a new instance and passes iscritto
	 * and comune from the source getters to the matching setters. No other parent property is
	 * carried over.
	 */
	public static TipoListaLevaIscrizione getInstance(TipoListaLeva tipoListaLeva) {
		if (tipoListaLeva == null) {
			return null;
		}
		TipoListaLevaIscrizione tipoListaLevaIscrizione = new TipoListaLevaIscrizione();
		tipoListaLevaIscrizione.setIscritto(tipoListaLeva.getIscritto());
		tipoListaLevaIscrizione.setComune(tipoListaLeva.getComune());
		return tipoListaLevaIscrizione;
	}

}
