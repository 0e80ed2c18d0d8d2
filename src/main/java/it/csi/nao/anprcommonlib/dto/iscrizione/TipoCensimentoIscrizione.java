/*
 * Extends TipoCensimento as a serializable DTO. isValorized and toString defer to the parent, and
 * getInstance copies the census values of a parent object into a new instance.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoCensimento;

import java.io.Serializable;
import java.util.Date;

public class TipoCensimentoIscrizione extends TipoCensimento implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	/* (non-Javadoc)
	 * @see it.csi.nao.anprcommonlib.dto.common.ValorizedDTO#isValorized()
	 */
	@Override
	public boolean isValorized() {
		if (super.isValorized())
			return true;
		return false;
	}
	
	@Override
	public String toString() {
		StringBuffer s = new StringBuffer("TipoCensimento(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}
	
	 public static TipoCensimentoIscrizione getInstance (TipoCensimento tipoCensimento){
		 
		 // A null source returns null instead of an empty instance.
		 if(tipoCensimento == null){
				return null;
			}
				 
		 TipoCensimentoIscrizione tipoCensimentoIscrizione = new TipoCensimentoIscrizione();
		 tipoCensimentoIscrizione.setAnnoCensimento(tipoCensimento.getAnnoCensimento());
		 tipoCensimentoIscrizione.setSezioneCensimento(tipoCensimento.getSezioneCensimento());
		 tipoCensimentoIscrizione.setFoglioCensimento(tipoCensimento.getFoglioCensimento());
		 // The regularisation date is copied as a new Date built from getTime(), so the two
		 // objects do not share one mutable Date; null is kept as null. The other values are
		 // passed through as the getters return them.
		 tipoCensimentoIscrizione.setDataRegolarizzazione(tipoCensimento.getDataRegolarizzazione() != null?new Date(tipoCensimento.getDataRegolarizzazione().getTime()):null);
		 tipoCensimentoIscrizione.setMotivoCompilazione(tipoCensimento.getMotivoCompilazione());
		 return tipoCensimentoIscrizione;	 
	 }
}
