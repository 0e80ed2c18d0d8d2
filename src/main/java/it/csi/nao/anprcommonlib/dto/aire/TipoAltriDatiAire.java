/*
 * Subtype of TipoAltriDati with no fields of its own. getInstance builds one from a base instance
 * by passing each getter result to the matching setter, while isValorized and toString defer to
 * the superclass.
 */
package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoAltriDati;

import java.io.Serializable;

/**
* TipoAltriDati
*/
public class TipoAltriDatiAire extends TipoAltriDati implements Serializable,ValorizedDTO {

	/** The Constant serialVersionUID. */		
	private static final long serialVersionUID = 1L;	
	

	/** 
	 * Checks if is valorized.
	 * @return true, if is valorized	 */
	public boolean isValorized(){
		// With no fields of its own to inspect, the result is exactly the superclass answer.
		if(super.isValorized()) return true;
		return false;
	} 

	/** To string.
	 * @return the string	 */
	public String toString(){
		// Output uses the base name, not this class name: TipoAltriDati() extends followed by
		// super.toString().
		StringBuffer s = new StringBuffer("TipoAltriDati(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	} 
	/****************************************
	 * Factory
	 * @param tipoAltriDati
	 * @return istanza di TipoAltriDatiAire
	 */
	public static TipoAltriDatiAire getInstance(TipoAltriDati tipoAltriDati){
		// A null source gives null instead of an empty instance, so callers must check the result.
		if(tipoAltriDati == null) return null;
		TipoAltriDatiAire tipoAltriDatiAire = new TipoAltriDatiAire();
		
		tipoAltriDatiAire.setPosizioneProfessionale( tipoAltriDati.getPosizioneProfessionale() );
		tipoAltriDatiAire.setCondizioneNonProfessionale( tipoAltriDati.getCondizioneNonProfessionale() );
		tipoAltriDatiAire.setTitoloStudio( tipoAltriDati.getTitoloStudio() );	
		
		// Both the plain values and the Nao-suffixed variants of the same three values are
		// transferred.
		tipoAltriDatiAire.setPosizioneProfessionaleNao( tipoAltriDati.getPosizioneProfessionaleNao() );
		tipoAltriDatiAire.setCondizioneNonProfessionaleNao( tipoAltriDati.getCondizioneNonProfessionaleNao() );
		tipoAltriDatiAire.setTitoloStudioNao( tipoAltriDati.getTitoloStudioNao() );		
		
		return tipoAltriDatiAire;		
	}
}
