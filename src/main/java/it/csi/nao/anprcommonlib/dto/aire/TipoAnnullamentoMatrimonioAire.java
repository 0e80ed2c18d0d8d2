/*
 * Subtype of TipoAnnullamentoMatrimonio with no fields of its own. getInstance lifts a base
 * instance into this type by passing tipoCessazione, sentenza and attoAnnullamentoMatrimonio from
 * getters to setters, while isValorized and toString defer to the superclass.
 */
package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoAnnullamentoMatrimonio;

import java.io.Serializable;

/**
* TipoAnnullamentoMatrimonio
*/
public class TipoAnnullamentoMatrimonioAire extends TipoAnnullamentoMatrimonio implements Serializable,ValorizedDTO {

	/** The Constant serialVersionUID. */		
	private static final long serialVersionUID = 1L;	
	

	/** 
	 * Checks if is valorized.
	 * @return true, if is valorized	 */
	public boolean isValorized(){
		// Result equals super.isValorized(), since this class adds nothing to check.
		if(super.isValorized()) return true;
		return false;
	} 

	/** To string.
	 * @return the string	 */
	public String toString(){
		// Prints TipoAnnullamentoMatrimonio() extends followed by the parent text.
		StringBuffer s = new StringBuffer("TipoAnnullamentoMatrimonio(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	} 
	
	/****************************************
	 * Factory
	 * @param tipoAnnullamentoMatrimonio
	 * @return istanza di TipoAnnullamentoMatrimonioAire
	 */
	public static TipoAnnullamentoMatrimonioAire getInstance(TipoAnnullamentoMatrimonio 	tipoAnnullamentoMatrimonio){
		// Null in gives null out; otherwise each getter result is handed to its setter as
		// returned.
		if(tipoAnnullamentoMatrimonio == null) return null;
		TipoAnnullamentoMatrimonioAire tipoAnnullamentoMatrimonioAire = new TipoAnnullamentoMatrimonioAire();
		
		tipoAnnullamentoMatrimonioAire.setTipoCessazione( tipoAnnullamentoMatrimonio.getTipoCessazione() );
		tipoAnnullamentoMatrimonioAire.setSentenza( tipoAnnullamentoMatrimonio.getSentenza() );
		tipoAnnullamentoMatrimonioAire.setAttoAnnullamentoMatrimonio( tipoAnnullamentoMatrimonio.getAttoAnnullamentoMatrimonio() );
		
		return tipoAnnullamentoMatrimonioAire;		
	}	

	
}
