/*
 * Extends TipoCittadinanza as a serializable DTO. isValorized and toString defer to the parent,
 * and getInstance copies a parent object's state values into a new instance.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoCittadinanza;

import java.io.Serializable;
import java.util.Date;

public class TipoCittadinanzaIscrizione extends TipoCittadinanza implements Serializable, ValorizedDTO {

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
		StringBuffer s = new StringBuffer("TipoCittadinanza(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}
	
	 public static TipoCittadinanzaIscrizione getInstance (TipoCittadinanza tipoCittadinanza){
		 
		 // Returns null for a null source.
		 if(tipoCittadinanza == null){
				return null;
			}
				 
		 TipoCittadinanzaIscrizione tipoCittadinanzaIscrizione = new TipoCittadinanzaIscrizione();
		 
		 tipoCittadinanzaIscrizione.setDescrizioneStato(tipoCittadinanza.getDescrizioneStato());
		 tipoCittadinanzaIscrizione.setCodiceStato(tipoCittadinanza.getCodiceStato());
		 tipoCittadinanzaIscrizione.setNoteStato(tipoCittadinanza.getNoteStato());
		 // The validity date gets its own Date built from the same millisecond value, so changing
		 // the copy's date leaves the source untouched; null stays null. The description, code and
		 // notes are passed through as returned.
		 tipoCittadinanzaIscrizione.setDataValidita(tipoCittadinanza.getDataValidita() != null?new Date(tipoCittadinanza.getDataValidita().getTime()):null);
		 
		 
		 return tipoCittadinanzaIscrizione;	 
	 }
}
