package it.csi.nao.anprcommonlib.dto.subentro;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

/**
 * Totals for a whole fornitura. TipoDatiInvioSubentro holds the same kinds of counts for a single
 * message.
 */
public class TipoDatiFornituraSubentro implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * All counts in this class are Strings. Nothing here parses them, checks that they are
	 * non-negative numbers, or checks that the per-sex or per-citizenship totals add up to
	 * numeroTotaleSchedeSoggetto.
	 */
	private String versioneFornitura;
	
	/*Numero messaggi nella fornitura*/
	private String totaleInvii;
	
	/*Numero di schede persona nella fornitura*/
	private String numeroTotaleSchedeSoggetto;
	
	/*Numero totale di soggetti con cittadinanza italiana nella fornitura*/
	private String numeroTotaleCittadiniItaliani;
	
	/*Numero totale di soggetti con cittadinanza non italiana nella fornitura*/
	private String numeroTotaleIscrittiNonItaliani;
	
	/*Numero totale di soggetti di sesso femminile nella fornitura*/
	private String numeroTotalePersoneSessoFemminile;
	
	/*Numero totale di soggetti di sesso maschile nella fornitura*/
	private String numeroTotalePersoneSessoMaschile;
	
	/*Numero di schede di famiglia nella fornitura*/
	private String numeroTotaleSchedeFamiglia;
	
	/*Numero di schede di convivenza nella fornitura*/
	private String numeroTotaleSchedeConvivenza;

	/**
	 * Every field starts null, so a freshly built instance is not valorized.
	 */
	public TipoDatiFornituraSubentro() {
		//do nothing
	}



	/**
	 * @return the versioneFornitura
	 */
	public String getVersioneFornitura() {
		return versioneFornitura;
	}



	/**
	 * @param versioneFornitura the versioneFornitura to set
	 */
	public void setVersioneFornitura(String versioneFornitura) {
		// Values are stored exactly as given. isValorized trims only for its own test and never
		// changes the stored text.
		this.versioneFornitura = versioneFornitura;
	}



	/**
	 * @return the totaleInvii
	 */
	public String getTotaleInvii() {
		return totaleInvii;
	}



	/**
	 * @param totaleInvii the totaleInvii to set
	 */
	public void setTotaleInvii(String totaleInvii) {
		this.totaleInvii = totaleInvii;
	}



	/**
	 * @return the numeroTotaleSchedeSoggetto
	 */
	public String getNumeroTotaleSchedeSoggetto() {
		return numeroTotaleSchedeSoggetto;
	}



	/**
	 * @param numeroTotaleSchedeSoggetto the numeroTotaleSchedeSoggetto to set
	 */
	public void setNumeroTotaleSchedeSoggetto(String numeroTotaleSchedeSoggetto) {
		this.numeroTotaleSchedeSoggetto = numeroTotaleSchedeSoggetto;
	}



	/**
	 * @return the numeroTotaleCittadiniItaliani
	 */
	public String getNumeroTotaleCittadiniItaliani() {
		return numeroTotaleCittadiniItaliani;
	}



	/**
	 * @param numeroTotaleCittadiniItaliani the numeroTotaleCittadiniItaliani to set
	 */
	public void setNumeroTotaleCittadiniItaliani(String numeroTotaleCittadiniItaliani) {
		this.numeroTotaleCittadiniItaliani = numeroTotaleCittadiniItaliani;
	}



	/**
	 * @return the numeroTotaleIscrittiNonItaliani
	 */
	public String getNumeroTotaleIscrittiNonItaliani() {
		return numeroTotaleIscrittiNonItaliani;
	}



	/**
	 * @param numeroTotaleIscrittiNonItaliani the numeroTotaleIscrittiNonItaliani to set
	 */
	public void setNumeroTotaleIscrittiNonItaliani(String numeroTotaleIscrittiNonItaliani) {
		this.numeroTotaleIscrittiNonItaliani = numeroTotaleIscrittiNonItaliani;
	}



	/**
	 * @return the numeroTotalePersoneSessoFemminile
	 */
	public String getNumeroTotalePersoneSessoFemminile() {
		return numeroTotalePersoneSessoFemminile;
	}



	/**
	 * @param numeroTotalePersoneSessoFemminile the numeroTotalePersoneSessoFemminile to set
	 */
	public void setNumeroTotalePersoneSessoFemminile(String numeroTotalePersoneSessoFemminile) {
		this.numeroTotalePersoneSessoFemminile = numeroTotalePersoneSessoFemminile;
	}



	/**
	 * @return the numeroTotalePersoneSessoMaschile
	 */
	public String getNumeroTotalePersoneSessoMaschile() {
		return numeroTotalePersoneSessoMaschile;
	}



	/**
	 * @param numeroTotalePersoneSessoMaschile the numeroTotalePersoneSessoMaschile to set
	 */
	public void setNumeroTotalePersoneSessoMaschile(String numeroTotalePersoneSessoMaschile) {
		this.numeroTotalePersoneSessoMaschile = numeroTotalePersoneSessoMaschile;
	}



	/**
	 * @return the numeroTotaleSchedeFamiglia
	 */
	public String getNumeroTotaleSchedeFamiglia() {
		return numeroTotaleSchedeFamiglia;
	}



	/**
	 * @param numeroTotaleSchedeFamiglia the numeroTotaleSchedeFamiglia to set
	 */
	public void setNumeroTotaleSchedeFamiglia(String numeroTotaleSchedeFamiglia) {
		this.numeroTotaleSchedeFamiglia = numeroTotaleSchedeFamiglia;
	}



	/**
	 * @return the numeroTotaleSchedeConvivenza
	 */
	public String getNumeroTotaleSchedeConvivenza() {
		return numeroTotaleSchedeConvivenza;
	}



	/**
	 * @param numeroTotaleSchedeConvivenza the numeroTotaleSchedeConvivenza to set
	 */
	public void setNumeroTotaleSchedeConvivenza(String numeroTotaleSchedeConvivenza) {
		this.numeroTotaleSchedeConvivenza = numeroTotaleSchedeConvivenza;
	}



	/* (non-Javadoc)
	 * @see it.csi.nao.anprcommonlib.dto.common.ValorizedDTO#isValorized()
	 */
	public boolean isValorized() {
		// Valorized when any one field holds non-whitespace text. Checks stop at the first hit, so
		// their order never changes the result. Example: with only totaleInvii set to " 12 " the
		// answer is true. With every field set to "   " it is false. A count of "0" still counts
		// as valorized.
		if (this.versioneFornitura != null && this.versioneFornitura.trim().length() >0 ) {
	    	return true;
	    }
		if (this.totaleInvii != null && this.totaleInvii.trim().length() >0 ) {
	    	return true;
	    }
		if (this.numeroTotaleSchedeSoggetto != null && this.numeroTotaleSchedeSoggetto.trim().length() >0 ) {
	    	return true;
	    }
		if (this.numeroTotaleCittadiniItaliani != null && this.numeroTotaleCittadiniItaliani.trim().length() >0 ) {
	    	return true;
	    }
		if (this.numeroTotaleIscrittiNonItaliani != null && this.numeroTotaleIscrittiNonItaliani.trim().length() >0 ) {
	    	return true;
	    }
		if (this.numeroTotalePersoneSessoFemminile != null && this.numeroTotalePersoneSessoFemminile.trim().length() >0 ) {
	    	return true;
	    }
		if (this.numeroTotalePersoneSessoMaschile != null && this.numeroTotalePersoneSessoMaschile.trim().length() >0 ) {
	    	return true;
	    }
		if (this.numeroTotaleSchedeFamiglia != null && this.numeroTotaleSchedeFamiglia.trim().length() >0 ) {
	    	return true;
	    }
		if (this.numeroTotaleSchedeConvivenza != null && this.numeroTotaleSchedeConvivenza.trim().length() >0 ) {
	    	return true;
	    }
	    
	    return false;
	}

	/**
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
        // Null fields print as "null", and values print untrimmed, so a whitespace-only value
        // shows up as blanks.
        StringBuffer s = new StringBuffer("TipoDatiFornitura(");
		
        s.append("versioneFornitura = "+this.versioneFornitura);
        s.append(",totaleInvii = "+this.totaleInvii);
        s.append(",numeroTotaleSchedeSoggetto = "+this.numeroTotaleSchedeSoggetto);
        s.append(",numeroTotaleCittadiniItaliani = "+this.numeroTotaleCittadiniItaliani);
        s.append(",numeroTotaleIscrittiNonItaliani = "+this.numeroTotaleIscrittiNonItaliani);
        s.append(",numeroTotalePersoneSessoFemminile = "+this.numeroTotalePersoneSessoFemminile);
        s.append(",numeroTotalePersoneSessoMaschile = "+this.numeroTotalePersoneSessoMaschile);
        s.append(",numeroTotaleSchedeFamiglia = "+this.numeroTotaleSchedeFamiglia);
        s.append(",numeroTotaleSchedeConvivenza = "+this.numeroTotaleSchedeConvivenza);
        
		
        s.append(")");

        return s.toString();
    }
}
