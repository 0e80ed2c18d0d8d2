/*
 * Subtype of TipoCittadinanza with no fields of its own. getInstance converts a base instance by
 * passing descrizioneStato, codiceStato, noteStato and dataValidita from getters to setters, while
 * isValorized and toString defer to the superclass.
 */
package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoCittadinanza;

import java.io.Serializable;

/**
* TipoCittadinanza
*/
public class TipoCittadinanzaAire extends TipoCittadinanza implements Serializable,ValorizedDTO {

	/** The Constant serialVersionUID. */		
	private static final long serialVersionUID = 1L;	
	

	/** 
	 * Checks if is valorized.
	 * @return true, if is valorized	 */
	public boolean isValorized(){
		// Same result as super.isValorized(); there is nothing extra to check.
		if(super.isValorized()) return true;
		return false;
	} 

	/** To string.
	 * @return the string	 */
	public String toString(){
		// Prints TipoCittadinanza() extends followed by the parent text.
		StringBuffer s = new StringBuffer("TipoCittadinanza(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}
	/*******************************
	 * Factory
	 * @param tipoCittadinanza
	 * @return TipoCittadinanzaAire 
	 */
	public static TipoCittadinanzaAire getInstance( TipoCittadinanza tipoCittadinanza ){
		// Null input yields null rather than an empty instance.
		if(tipoCittadinanza == null) return null;
		TipoCittadinanzaAire tipoCittadinanzaAire = new TipoCittadinanzaAire();
		tipoCittadinanzaAire.setDescrizioneStato( tipoCittadinanza.getDescrizioneStato() );
		tipoCittadinanzaAire.setCodiceStato( tipoCittadinanza.getCodiceStato() );
		tipoCittadinanzaAire.setNoteStato( tipoCittadinanza.getNoteStato() );
		tipoCittadinanzaAire.setDataValidita( tipoCittadinanza.getDataValidita() );		
		return tipoCittadinanzaAire;		
	}
}
