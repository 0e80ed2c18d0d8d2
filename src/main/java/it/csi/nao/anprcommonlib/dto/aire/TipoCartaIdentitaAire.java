/*
 * Subtype of TipoCartaIdentita with no fields of its own. getInstance converts a base instance by
 * handing six getter results, from numero to consolatoRilascio, to the matching setters, while
 * isValorized and toString defer to the superclass.
 */
package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoCartaIdentita;

import java.io.Serializable;

/**
* TipoCartaIdentita
*/
public class TipoCartaIdentitaAire extends TipoCartaIdentita implements Serializable,ValorizedDTO {

	/** The Constant serialVersionUID. */		
	private static final long serialVersionUID = 1L;	
	

	/** 
	 * Checks if is valorized.
	 * @return true, if is valorized	 */
	public boolean isValorized(){
		// Equivalent to returning super.isValorized() directly.
		if(super.isValorized()) return true;
		return false;
	} 

	/** To string.
	 * @return the string	 */
	public String toString(){
		// Prints TipoCartaIdentita() extends followed by the parent text, so the Aire suffix never
		// appears.
		StringBuffer s = new StringBuffer("TipoCartaIdentita(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	} 
	/*******************************
	 * Factory
	 * @param tipoCartaIdentita
	 * @return TipoCartaIdentitaAire
	 */
	public static TipoCartaIdentitaAire getInstance( TipoCartaIdentita tipoCartaIdentita ){
		// Null input returns null, so callers converting an optional card must expect null back.
		if(tipoCartaIdentita == null) return null;
		TipoCartaIdentitaAire tipoCartaIdentitaAire =  new TipoCartaIdentitaAire();
		tipoCartaIdentitaAire.setNumero( tipoCartaIdentita.getNumero() );
		tipoCartaIdentitaAire.setDataRilascio( tipoCartaIdentita.getDataRilascio() );
		tipoCartaIdentitaAire.setCartaceaElettronica( tipoCartaIdentita.getCartaceaElettronica() );
		tipoCartaIdentitaAire.setInterdizioneEspatrio( tipoCartaIdentita.getInterdizioneEspatrio() );
		tipoCartaIdentitaAire.setComuneRilascio( tipoCartaIdentita.getComuneRilascio() );
		tipoCartaIdentitaAire.setConsolatoRilascio( tipoCartaIdentita.getConsolatoRilascio() );
		return tipoCartaIdentitaAire;
	}
}
