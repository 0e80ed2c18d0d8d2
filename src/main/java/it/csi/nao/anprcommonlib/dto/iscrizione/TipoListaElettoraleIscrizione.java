/*
 * Subclass of TipoListaElettorale with no fields of its own, so isValorized and toString defer to
 * the parent. The static getInstance builds an instance of this type from a plain parent object.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoListaElettorale;

import java.io.Serializable;

public class TipoListaElettoraleIscrizione extends TipoListaElettorale implements Serializable, ValorizedDTO{

	private static final long serialVersionUID = 1L;
	
	
	@Override
	public boolean isValorized() {
		
		return super.isValorized();
	}
	
	
	@Override
	public String toString() {
		// The label names the parent type rather than this class, e.g. "TipoListaElettorale()
		// extends " plus the parent's text.
		StringBuffer s = new StringBuffer("TipoListaElettorale(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}
	
	/**
	 * Converts a parent instance by passing each of elettore and comune from its getter to the
	 * matching setter. A null argument yields null rather than an empty object, so callers must
	 * handle a null result.
	 */
	public static TipoListaElettoraleIscrizione getInstance(TipoListaElettorale tipoListaElettorale) {
		if (tipoListaElettorale == null) {
			return null;
		}
		TipoListaElettoraleIscrizione tipoListaElettoraleIscrizione = new TipoListaElettoraleIscrizione();
		tipoListaElettoraleIscrizione.setElettore(tipoListaElettorale.getElettore());
		tipoListaElettoraleIscrizione.setComune(tipoListaElettorale.getComune());
		return tipoListaElettoraleIscrizione;
	}

}
