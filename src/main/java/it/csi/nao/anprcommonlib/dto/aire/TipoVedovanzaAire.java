/*
 * Re-types a TipoVedovanza as this subclass. getInstance copies its three properties, while the
 * valorization check and text output are inherited.
 */
package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoVedovanza;

import java.io.Serializable;

public class TipoVedovanzaAire extends TipoVedovanza implements Serializable, ValorizedDTO {

	
	private static final long serialVersionUID = 1L;


	/**
	 * Gives the same answer as the superclass check.
	 */
	public boolean isValorized() {
		if (super.isValorized()) 
			return true;
		return false;
	}

	public String toString() {
		// Output is "TipoVedovanza() extends " followed by the superclass text.
		StringBuffer s = new StringBuffer("TipoVedovanza(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}
	
	
	/**
	 * Null input returns null. datiMorteconiuge, ordineMatrimonioPrecedente and idConiugeNao are
	 * copied in that order; a property of the parent missing from this list is not transferred.
	 */
	public static TipoVedovanzaAire getInstance(TipoVedovanza tipoVedovanza) {
		if (tipoVedovanza == null)
			return null;
		
		TipoVedovanzaAire tipoVedovanzaAire = new TipoVedovanzaAire();
		tipoVedovanzaAire.setDatiMorteconiuge(tipoVedovanza.getDatiMorteconiuge());
		tipoVedovanzaAire.setOrdineMatrimonioPrecedente(tipoVedovanza.getOrdineMatrimonioPrecedente());
		tipoVedovanzaAire.setIdConiugeNao(tipoVedovanza.getIdConiugeNao());
		
		return tipoVedovanzaAire;
	}
}
