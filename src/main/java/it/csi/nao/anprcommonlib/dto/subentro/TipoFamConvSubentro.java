/*
 * Pairs a family-or-cohabitation identifier string with a TipoLegameSoggetto link as a
 * serializable DTO. isValorized checks the identifier first and only then asks the link object,
 * and toString dumps both fields for logging.
 */
package it.csi.nao.anprcommonlib.dto.subentro;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoLegameSoggetto;

import java.io.Serializable;

/**
 * Has no explicit constructor, so the implicit public no-argument one applies.
 */
public class TipoFamConvSubentro implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;
	
	private String idFamConvComune;
	
	private TipoLegameSoggetto legameSoggetto; 

	/**
	 * @return the idFamConvComune
	 */
	public String getIdFamConvComune() {
		return idFamConvComune;
	}

	/**
	 * @param idFamConvComune the idFamConvComune to set
	 */
	public void setIdFamConvComune(String idFamConvComune) {
		this.idFamConvComune = idFamConvComune;
	}

	/**
	 * @return the legameSoggetto
	 */
	public TipoLegameSoggetto getLegameSoggetto() {
		return legameSoggetto;
	}

	/**
	 * @param legameSoggetto the legameSoggetto to set
	 */
	public void setLegameSoggetto(TipoLegameSoggetto legameSoggetto) {
		this.legameSoggetto = legameSoggetto;
	}

	
	public boolean isValorized() {

	    // Trimming means a whitespace-only identifier is ignored, so "  " falls through to the
	    // link check.
	    if (this.idFamConvComune != null && this.idFamConvComune.trim().length() > 0) {
	    	return true;
	    }
		// The link counts only when it is non-null and itself valorized.
		if (this.legameSoggetto != null && this.legameSoggetto.isValorized()) {
	    	return true;
	    }
		
	    return false;
	}

	/**
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
        StringBuffer s = new StringBuffer("TipoFamConv(");
        s.append("idFamConvComune = "+this.idFamConvComune);
        s.append(",legameSoggetto = "+this.legameSoggetto);
        
        s.append(")");

        return s.toString();
    }
}
