/*
 * Extends TipoCartaIdentita as a serializable DTO. isValorized and toString defer to the parent,
 * and getInstance copies a parent object's identity-card values into a new instance.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoCartaIdentita;

import java.io.Serializable;
import java.util.Date;

public class TipoCartaIdentitaIscrizione extends TipoCartaIdentita implements Serializable, ValorizedDTO {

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
		StringBuffer s = new StringBuffer("TipoCartaIdentita(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}
	
	 public static TipoCartaIdentitaIscrizione getInstance (TipoCartaIdentita tipoCartaIdentita){
		 
		 // A null source gives null, not an empty copy.
		 if(tipoCartaIdentita == null){
				return null;
			}
				 
		 TipoCartaIdentitaIscrizione tipoCartaIdentitaIscrizione = new TipoCartaIdentitaIscrizione();
		 tipoCartaIdentitaIscrizione.setNumero(tipoCartaIdentita.getNumero());
		 // The release date is rebuilt from its millisecond value, so the copy holds its own Date
		 // and later changes to one object's date do not reach the other; a null date stays null.
		 tipoCartaIdentitaIscrizione.setDataRilascio(tipoCartaIdentita.getDataRilascio() != null?new Date(tipoCartaIdentita.getDataRilascio().getTime()):null);
		 tipoCartaIdentitaIscrizione.setCartaceaElettronica(tipoCartaIdentita.getCartaceaElettronica());
		 tipoCartaIdentitaIscrizione.setInterdizioneEspatrio(tipoCartaIdentita.getInterdizioneEspatrio());
		 
		 // Unlike the date, these two values are passed straight through as the getters return
		 // them.
		 tipoCartaIdentitaIscrizione.setComuneRilascio(tipoCartaIdentita.getComuneRilascio());
		 tipoCartaIdentitaIscrizione.setConsolatoRilascio(tipoCartaIdentita.getConsolatoRilascio());
		 	 		 
		 return tipoCartaIdentitaIscrizione;	 
	 }
	 
}
