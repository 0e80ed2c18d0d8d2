/*
 * Subtype of TipoAtto with no fields of its own, labelled TipoAttoNascita in its text form.
 * getInstance converts a base TipoAtto by handing each of nine getter results to the matching
 * setter, while isValorized and toString defer to the superclass.
 */
package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoAtto;

import java.io.Serializable;

/**
* TipoAttoNascita
*/
public class TipoAttoNascitaAire extends TipoAtto implements Serializable,ValorizedDTO {

	/** The Constant serialVersionUID. */		
	private static final long serialVersionUID = 1L;	
	

	/** 
	 * Checks if is valorized.
	 * @return true, if is valorized	 */
	public boolean isValorized(){
		// Adds no fields, so it returns whatever super.isValorized() returns.
		if(super.isValorized()) return true;
		return false;
	} 

	/** To string.
	 * @return the string	 */
	public String toString(){
		// The label is TipoAttoNascita, neither this class name nor the parent name, giving
		// TipoAttoNascita() extends followed by super.toString().
		StringBuffer s = new StringBuffer("TipoAttoNascita(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}
	/*******************************
	 * Factory
	 * @param tipoAtto
	 * @return istanza di TipoAttoNascitaAire
	 */
	public static TipoAttoNascitaAire getInstance(TipoAtto tipoAtto){
		// Null input returns null rather than an empty instance.
		if(tipoAtto == null) return null;
		TipoAttoNascitaAire tipoAttoNascitaAire= new TipoAttoNascitaAire();
		tipoAttoNascitaAire.setComuneRegistrazione( tipoAtto.getComuneRegistrazione() );
		tipoAttoNascitaAire.setUfficioMunicipio( tipoAtto.getUfficioMunicipio() );
		tipoAttoNascitaAire.setAnno( tipoAtto.getAnno() );
		tipoAttoNascitaAire.setParte( tipoAtto.getParte() );
		tipoAttoNascitaAire.setSerie( tipoAtto.getSerie() );
		tipoAttoNascitaAire.setNumeroAtto( tipoAtto.getNumeroAtto() );
		tipoAttoNascitaAire.setVolume( tipoAtto.getVolume() );
		tipoAttoNascitaAire.setDataFormazioneAtto( tipoAtto.getDataFormazioneAtto() );
		tipoAttoNascitaAire.setTrascritto( tipoAtto.getTrascritto() );		
		return tipoAttoNascitaAire;
	}
}
