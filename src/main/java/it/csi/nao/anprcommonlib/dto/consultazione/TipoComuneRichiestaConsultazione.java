/*
 * Consultation-package subtype of TipoComuneRichiesta that adds no fields. It keeps the parent's
 * valorized check and wraps the parent's text form in its own label.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoComuneRichiesta;

import java.io.Serializable;

public class TipoComuneRichiestaConsultazione extends TipoComuneRichiesta implements Serializable,ValorizedDTO 
{
	private static final long serialVersionUID = 1L;

	public TipoComuneRichiestaConsultazione(){}

	/**
	 * Delegates entirely to the superclass, since all data lives there.
	 */
	public boolean isValorized()
	{
		if(super.isValorized())
			return true;
		return false;
	}
	
	/**
	 * Prints an empty "TipoComuneRichiesta()", then " extends ", then the parent's toString, so
	 * every value shown comes from the superclass.
	 */
	public String toString()
	{
		StringBuffer s=new StringBuffer("TipoComuneRichiesta(");
	 	
		s.append(")");
		s.append(" extends ");		
		s.append(super.toString());
		return s.toString();
	}

}
