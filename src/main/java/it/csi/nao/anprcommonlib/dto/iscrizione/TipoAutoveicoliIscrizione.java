/*
 * Extends the TipoAutoveicoli vocabulary type as a serializable DTO for this package. isValorized
 * and toString defer to the parent, and getInstance builds a new instance by copying the two
 * possession values out of a parent object.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoAutoveicoli;

import java.io.Serializable;

public class TipoAutoveicoliIscrizione extends TipoAutoveicoli implements Serializable, ValorizedDTO {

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
		StringBuffer s = new StringBuffer("TipoAutoveicoli(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}
	
	 public static TipoAutoveicoliIscrizione getInstance (TipoAutoveicoli tipoAutoveicoli){
		 
		 // A null source yields null rather than an empty object, so callers must null-check the
		 // result.
		 if(tipoAutoveicoli == null){
				return null;
			}
				 
		 TipoAutoveicoliIscrizione tipoAutoveicoliIscrizione = new TipoAutoveicoliIscrizione();
		 tipoAutoveicoliIscrizione.setPossessoAutoveicoli(tipoAutoveicoli.getPossessoAutoveicoli());
		 tipoAutoveicoliIscrizione.setPossessoPatente(tipoAutoveicoli.getPossessoPatente());
		 
		 return tipoAutoveicoliIscrizione;	 
	 }
}
