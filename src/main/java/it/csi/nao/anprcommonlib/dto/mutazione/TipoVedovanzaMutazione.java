/*
 * Mutation-side variant of TipoVedovanza that adds no state of its own. isValorized and toString
 * defer to the superclass, and getInstance builds one from a plain TipoVedovanza.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoVedovanza;

import java.io.Serializable;

public class TipoVedovanzaMutazione extends TipoVedovanza implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;
public TipoVedovanzaMutazione() {
	}

	@Override
	public boolean isValorized() {
		if (super.isValorized()) {
			return true;
		}
		return false;
	}

	@Override
	public String toString() {
		StringBuffer s = new StringBuffer("TipoVedovanza(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}
	
	/**
	 * Returns null for null input. Otherwise it assigns datiMorteconiuge,
	 * ordineMatrimonioPrecedente and idConiugeNao from the source through the setters, passing the
	 * getter results as they are; only these three values are transferred.
	 */
	public static TipoVedovanzaMutazione getInstance(TipoVedovanza v) {
		if (v == null) {
			return null;
		}
		TipoVedovanzaMutazione t = new TipoVedovanzaMutazione();
		t.setDatiMorteconiuge(v.getDatiMorteconiuge());
		t.setOrdineMatrimonioPrecedente(v.getOrdineMatrimonioPrecedente());
		t.setIdConiugeNao(v.getIdConiugeNao());
		return t;
	}
}
