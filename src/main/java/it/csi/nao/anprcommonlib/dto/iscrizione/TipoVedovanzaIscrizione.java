/*
 * Subclass of TipoVedovanza with no fields of its own, so isValorized and toString defer to the
 * parent. The static getInstance turns a parent object into this type by copying three properties.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoVedovanza;

import java.io.Serializable;

public class TipoVedovanzaIscrizione extends TipoVedovanza implements Serializable, ValorizedDTO{

	private static final long serialVersionUID = 1L;
	
	
	@Override
	public boolean isValorized() {
		
		return super.isValorized();
	}
	
	
	@Override
	public String toString() {
		// The output reads "TipoVedovanza() extends " plus the parent's text.
		StringBuffer s = new StringBuffer("TipoVedovanza(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}
	
	/**
	 * Returns null for a null argument. Otherwise datiMorteconiuge, ordineMatrimonioPrecedente and
	 * idConiugeNao each go from the source getter straight to the matching setter on a new
	 * instance, and any other parent property keeps its default.
	 */
	public static TipoVedovanzaIscrizione getInstance(TipoVedovanza tipoVedovanza) {
		if (tipoVedovanza == null) {
			return null;
		}
		TipoVedovanzaIscrizione tipoVedovanzaIscrizione = new TipoVedovanzaIscrizione();
		tipoVedovanzaIscrizione.setDatiMorteconiuge(tipoVedovanza.getDatiMorteconiuge());
		tipoVedovanzaIscrizione.setOrdineMatrimonioPrecedente(tipoVedovanza.getOrdineMatrimonioPrecedente());
		tipoVedovanzaIscrizione.setIdConiugeNao(tipoVedovanza.getIdConiugeNao());
		return tipoVedovanzaIscrizione;
	}

}
