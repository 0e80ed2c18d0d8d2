/*
 * Subclass of TipoSoggettoFamiglia that adds no fields. The valorized check is the parent's, and
 * toString only wraps the parent's output behind an empty label.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoSoggettoFamiglia;

import java.io.Serializable;

public class TipoSoggettoFamigliaIscrizione extends TipoSoggettoFamiglia implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;
	

	@Override
	public boolean isValorized() {
		return super.isValorized();
	}
	
	
	@Override
	public String toString() {
		// The output reads "TipoSoggettoFamiglia() extends " followed by the parent's toString.
		StringBuffer s = new StringBuffer("TipoSoggettoFamiglia(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}

}
