/*
 * Marks a certification request header that adds no fields to the inherited request header
 * TipoDatoTestataRichiesta, so its fill check and text form both defer to the parent.
 */
package it.csi.nao.anprcommonlib.dto.certificazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatoTestataRichiesta;

import java.io.Serializable;

public class TipoTestataRichiestaCertificazione extends TipoDatoTestataRichiesta implements Serializable, ValorizedDTO
{
	private static final long serialVersionUID = 1L;




    public TipoTestataRichiestaCertificazione()
    {
    }


    public boolean isValorized() {
    	
    	
    	    	
    	
    	// The result is exactly the parent's answer, so the header counts as filled only when an
    	// inherited field is.
    	if (super.isValorized())
    		return true;
    	
    	
    	
    	return false;
    }
    
    public String toString() {
    	// The output looks like "TipoTestataRichiesta() extends " plus the parent's text; the
    	// parentheses stay empty because this class declares no fields of its own.
    	StringBuffer s = new StringBuffer("TipoTestataRichiesta(");
    			    	    	    	    	    	    	    	    	        		    	
    	s.append(")");
    	s.append(" extends ");
    	s.append(super.toString());
    	return s.toString();
    }
    
}
