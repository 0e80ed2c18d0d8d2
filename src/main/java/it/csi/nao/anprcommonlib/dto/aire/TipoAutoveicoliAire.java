package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoAutoveicoli;

import java.io.Serializable;

/**
* TipoAutoveicoli
*/
public class TipoAutoveicoliAire extends TipoAutoveicoli implements Serializable,ValorizedDTO {

	/** The Constant serialVersionUID. */		
	private static final long serialVersionUID = 1L;	
	

	/** 
	 * Checks if is valorized.
	 * @return true, if is valorized	 */
	public boolean isValorized(){
		// No fields are added; the result is the superclass result.
		if(super.isValorized()) return true;
		return false;
	} 

	/** To string.
	 * @return the string	 */
	public String toString(){
		// The brackets stay empty; all values come from the superclass string.
		StringBuffer s = new StringBuffer("TipoAutoveicoli(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	} 
}
