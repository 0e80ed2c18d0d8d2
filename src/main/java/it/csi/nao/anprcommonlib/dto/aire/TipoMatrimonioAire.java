/*
 * Re-types a TipoMatrimonio as this subclass without adding fields. getInstance copies six
 * properties, including the identifiers idConiugeNao and idEventoNao, and isValorized and toString
 * are inherited behavior.
 */
package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoMatrimonio;

import java.io.Serializable;

public class TipoMatrimonioAire extends TipoMatrimonio implements Serializable, ValorizedDTO {

	
	private static final long serialVersionUID = 1L;

	
	/**
	 * Same value as super.isValorized().
	 */
	public boolean isValorized() {
		if (super.isValorized()) 
			return true;
		return false;
	}

	public String toString() {
		// Output starts with "TipoMatrimonio() extends " and then the superclass text, so both
		// types print alike apart from this prefix.
		StringBuffer s = new StringBuffer("TipoMatrimonio(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}

	/**
	 * Returns null when the source is null. Otherwise it copies coniuge, cittadinanza,
	 * datiMatrimonio, ordineMatrimonio, idConiugeNao and idEventoNao, in that order. A new parent
	 * property needs a matching line here.
	 */
	public static TipoMatrimonioAire getInstance(TipoMatrimonio tipoMatrimonio) {
		if (tipoMatrimonio == null)
			return null;
		
		TipoMatrimonioAire tipoMatrimonioAire = new TipoMatrimonioAire();
		tipoMatrimonioAire.setConiuge(tipoMatrimonio.getConiuge());
		tipoMatrimonioAire.setCittadinanza(tipoMatrimonio.getCittadinanza());
		tipoMatrimonioAire.setDatiMatrimonio(tipoMatrimonio.getDatiMatrimonio());
		tipoMatrimonioAire.setOrdineMatrimonio(tipoMatrimonio.getOrdineMatrimonio());
		tipoMatrimonioAire.setIdConiugeNao(tipoMatrimonio.getIdConiugeNao());
		tipoMatrimonioAire.setIdEventoNao(tipoMatrimonio.getIdEventoNao());
		return tipoMatrimonioAire;
	}
}
