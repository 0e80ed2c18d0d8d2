/*
 * Holds a list of certificate type codes as a String array and reports it as filled when the array
 * has at least one element.
 */
package it.csi.nao.anprcommonlib.dto.certificazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipolistaTipiCertificatiCertificazione implements Serializable, ValorizedDTO
{
	private static final long serialVersionUID = 1L;


    private String[] tipoCertificato; 
    public String[] getTipoCertificato() {        return tipoCertificato;    }
    /**
     * The setter keeps the caller's array itself, so later changes to that array show through the
     * getter.
     */
    public void setTipoCertificato(String tipoCertificato[]) {        this.tipoCertificato = tipoCertificato;    }



    public TipolistaTipiCertificatiCertificazione()
    {
    }


    public boolean isValorized() {
    	
    	
    	    	
    	    	    	
    	// Only the length is tested, so an array holding just empty or null strings still counts:
    	// {""} gives true, while null or a zero-length array gives false.
    	if (tipoCertificato != null && tipoCertificato.length > 0)
    		return true;
    	
    	
    	
    	return false;
    }
    
    public String toString() {
    	StringBuffer s = new StringBuffer("TipolistaTipiCertificati(");
    			    	    	    	    	    	    	    	    	        		    	
    	// Concatenating an array uses its default Object text, a type tag and hash code, so the
    	// individual codes do not appear here.
    	s.append("tipoCertificato = " + tipoCertificato);
    			    	    	    	    	    	    	    	    	        		    	s.append(")");
    	return s.toString();
    }
    
}
