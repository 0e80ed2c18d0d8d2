/*
 * Subclass of TipoMatrimonio with no fields of its own. isValorized and toString defer to the
 * parent, and the static getInstance rebuilds a parent object as this type by copying six of its
 * properties through setters.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoMatrimonio;

import java.io.Serializable;

public class TipoMatrimonioIscrizione extends TipoMatrimonio implements Serializable, ValorizedDTO{

	private static final long serialVersionUID = 1L;
	
	
	@Override
	public boolean isValorized() {
		
		return super.isValorized();
	}
	
	
	@Override
	public String toString() {
		StringBuffer s = new StringBuffer("TipoMatrimonio(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}
	
	/**
	 * A null argument gives null. Otherwise coniuge, cittadinanza, datiMatrimonio,
	 * ordineMatrimonio, idConiugeNao and idEventoNao each go from the source getter straight to
	 * the matching setter on a fresh instance. Any parent property outside these six stays at its
	 * default in the result.
	 */
	public static TipoMatrimonioIscrizione getInstance(TipoMatrimonio tipoMatrimonio) {
		if (tipoMatrimonio == null) {
			return null;
		}
		TipoMatrimonioIscrizione tipoMatrimonioIscrizione = new TipoMatrimonioIscrizione();
		tipoMatrimonioIscrizione.setConiuge(tipoMatrimonio.getConiuge());
		tipoMatrimonioIscrizione.setCittadinanza(tipoMatrimonio.getCittadinanza());
		tipoMatrimonioIscrizione.setDatiMatrimonio(tipoMatrimonio.getDatiMatrimonio());
		tipoMatrimonioIscrizione.setOrdineMatrimonio(tipoMatrimonio.getOrdineMatrimonio());
		tipoMatrimonioIscrizione.setIdConiugeNao(tipoMatrimonio.getIdConiugeNao());
		tipoMatrimonioIscrizione.setIdEventoNao(tipoMatrimonio.getIdEventoNao());
		return tipoMatrimonioIscrizione;
	}

}
