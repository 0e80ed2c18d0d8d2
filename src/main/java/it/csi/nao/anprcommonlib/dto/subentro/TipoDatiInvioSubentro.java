package it.csi.nao.anprcommonlib.dto.subentro;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * Counts for a single message of the supply. The matching totals for the whole fornitura are in
 * TipoDatiFornituraSubentro.
 */
public class TipoDatiInvioSubentro implements Serializable, ValorizedDTO {

	/**
	 * Apart from dataEstrazione, every count is a String and is neither parsed nor range-checked.
	 * Whether the per-message figures sum to the supply totals is not checked here.
	 */
	private static final long serialVersionUID = 1L;

	/*Numero progressivo di invio*/
	private String progressivoInvio;
	
	/*Data di estrazione dei messaggi*/
	private Date dataEstrazione;
	
	/*Numero di schede di soggetto nel messaggio*/
	private String numeroSchedeSoggettoInvio;
	
	/*Numero di soggetti di cittadinanza italiana nel messaggio*/
	private String numeroCittadiniItalianiInvio;
	
	/*Numero di soggetti di cittadinanza non italiana nel messaggio*/
	private String numeroIscrittiNonItalianiInvio;
	
	/*Numero di soggetti di sesso femminile nel messaggio*/
	private String numeroPersoneSessoFemminileInvio;
	
	/*Numero di soggetti di sesso maschile nel messaggio*/
	private String numeroPersoneSessoMaschileInvio;
	
	/*Numero di schede di famiglia nel messaggio*/
	private String numeroTotaleSchedeFamigliaInvio;
	
	/*Numero di schede di convivenza nel messaggio*/
	private String numeroTotaleSchedeConvivenzaInvio;

	/**
	 * Every field starts null, so a new instance is not valorized.
	 */
	public TipoDatiInvioSubentro() {
		//do nothing
	}

	

	/**
	 * @return the progressivoInvio
	 */
	public String getProgressivoInvio() {
		return progressivoInvio;
	}



	/**
	 * @param progressivoInvio the progressivoInvio to set
	 */
	public void setProgressivoInvio(String progressivoInvio) {
		this.progressivoInvio = progressivoInvio;
	}



	/**
	 * @return the dataEstrazione
	 */
	public Date getDataEstrazione() {
		// Returns the same Date instance this object holds, so a caller who changes it changes
		// this object too.
		return dataEstrazione;
	}

	/**
	 * @param dataEstrazione the dataEstrazione to set
	 */
	public void setDataEstrazione(Date dataEstrazione) {
		// Keeps the caller's Date instance rather than a copy, so later changes to it are visible
		// here.
		this.dataEstrazione = dataEstrazione;
	}

	/**
	 * @return the numeroSchedeSoggettoInvio
	 */
	public String getNumeroSchedeSoggettoInvio() {
		return numeroSchedeSoggettoInvio;
	}

	/**
	 * @param numeroSchedeSoggettoInvio the numeroSchedeSoggettoInvio to set
	 */
	public void setNumeroSchedeSoggettoInvio(String numeroSchedeSoggettoInvio) {
		this.numeroSchedeSoggettoInvio = numeroSchedeSoggettoInvio;
	}

	/**
	 * @return the numeroCittadiniItalianiInvio
	 */
	public String getNumeroCittadiniItalianiInvio() {
		return numeroCittadiniItalianiInvio;
	}

	/**
	 * @param numeroCittadiniItalianiInvio the numeroCittadiniItalianiInvio to set
	 */
	public void setNumeroCittadiniItalianiInvio(String numeroCittadiniItalianiInvio) {
		this.numeroCittadiniItalianiInvio = numeroCittadiniItalianiInvio;
	}

	/**
	 * @return the numeroIscrittiNonItalianiInvio
	 */
	public String getNumeroIscrittiNonItalianiInvio() {
		return numeroIscrittiNonItalianiInvio;
	}

	/**
	 * @param numeroIscrittiNonItalianiInvio the numeroIscrittiNonItalianiInvio to set
	 */
	public void setNumeroIscrittiNonItalianiInvio(String numeroIscrittiNonItalianiInvio) {
		this.numeroIscrittiNonItalianiInvio = numeroIscrittiNonItalianiInvio;
	}

	/**
	 * @return the numeroPersoneSessoFemminileInvio
	 */
	public String getNumeroPersoneSessoFemminileInvio() {
		return numeroPersoneSessoFemminileInvio;
	}

	/**
	 * @param numeroPersoneSessoFemminileInvio the numeroPersoneSessoFemminileInvio to set
	 */
	public void setNumeroPersoneSessoFemminileInvio(String numeroPersoneSessoFemminileInvio) {
		this.numeroPersoneSessoFemminileInvio = numeroPersoneSessoFemminileInvio;
	}

	/**
	 * @return the numeroPersoneSessoMaschileInvio
	 */
	public String getNumeroPersoneSessoMaschileInvio() {
		return numeroPersoneSessoMaschileInvio;
	}

	/**
	 * @param numeroPersoneSessoMaschileInvio the numeroPersoneSessoMaschileInvio to set
	 */
	public void setNumeroPersoneSessoMaschileInvio(String numeroPersoneSessoMaschileInvio) {
		this.numeroPersoneSessoMaschileInvio = numeroPersoneSessoMaschileInvio;
	}

	/**
	 * @return the numeroTotaleSchedeFamigliaInvio
	 */
	public String getNumeroTotaleSchedeFamigliaInvio() {
		return numeroTotaleSchedeFamigliaInvio;
	}

	/**
	 * @param numeroTotaleSchedeFamigliaInvio the numeroTotaleSchedeFamigliaInvio to set
	 */
	public void setNumeroTotaleSchedeFamigliaInvio(String numeroTotaleSchedeFamigliaInvio) {
		this.numeroTotaleSchedeFamigliaInvio = numeroTotaleSchedeFamigliaInvio;
	}

	/**
	 * @return the numeroTotaleSchedeConvivenzaInvio
	 */
	public String getNumeroTotaleSchedeConvivenzaInvio() {
		return numeroTotaleSchedeConvivenzaInvio;
	}

	/**
	 * @param numeroTotaleSchedeConvivenzaInvio the numeroTotaleSchedeConvivenzaInvio to set
	 */
	public void setNumeroTotaleSchedeConvivenzaInvio(String numeroTotaleSchedeConvivenzaInvio) {
		this.numeroTotaleSchedeConvivenzaInvio = numeroTotaleSchedeConvivenzaInvio;
	}

	/* (non-Javadoc)
	 * @see it.csi.nao.anprcommonlib.dto.common.ValorizedDTO#isValorized()
	 */
	public boolean isValorized() {
		// Valorized when any String field has non-whitespace text or when dataEstrazione is set.
		// Example: only numeroSchedeSoggettoInvio set to "  " gives false, while adding any
		// dataEstrazione makes it true.
		if (this.progressivoInvio != null && this.progressivoInvio.trim().length() >0 ) {
	    	return true;
	    }
		// A Date has no empty state, so any non-null date counts.
		if (this.dataEstrazione != null) {
	    	return true;
	    }
		if (this.numeroSchedeSoggettoInvio != null && this.numeroSchedeSoggettoInvio.trim().length() >0 ) {
	    	return true;
	    }
		if (this.numeroCittadiniItalianiInvio != null && this.numeroCittadiniItalianiInvio.trim().length() >0 ) {
	    	return true;
	    }
		if (this.numeroIscrittiNonItalianiInvio != null && this.numeroIscrittiNonItalianiInvio.trim().length() >0 ) {
	    	return true;
	    }
		if (this.numeroPersoneSessoFemminileInvio != null && this.numeroPersoneSessoFemminileInvio.trim().length() >0 ) {
	    	return true;
	    }
		if (this.numeroPersoneSessoMaschileInvio != null && this.numeroPersoneSessoMaschileInvio.trim().length() >0 ) {
	    	return true;
	    }
		if (this.numeroTotaleSchedeFamigliaInvio != null && this.numeroTotaleSchedeFamigliaInvio.trim().length() >0 ) {
	    	return true;
	    }
		if (this.numeroTotaleSchedeConvivenzaInvio != null && this.numeroTotaleSchedeConvivenzaInvio.trim().length() >0 ) {
	    	return true;
	    }
	    
	    return false;
	}

	/**
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
        // The label drops the Subentro suffix of the class name.
        StringBuffer s = new StringBuffer("TipoDatiInvio(");
		
		s.append("progressivoInvio = "+this.progressivoInvio);
        // The date is rendered by Date.toString, which uses the JVM's default time zone.
        s.append(",dataEstrazione = "+this.dataEstrazione);
        s.append(",numeroSchedeSoggettoInvio = "+this.numeroSchedeSoggettoInvio);
        s.append(",numeroCittadiniItalianiInvio = "+this.numeroCittadiniItalianiInvio);
        s.append(",numeroIscrittiNonItalianiInvio = "+this.numeroIscrittiNonItalianiInvio);
        s.append(",numeroPersoneSessoFemminileInvio = "+this.numeroPersoneSessoFemminileInvio);
        s.append(",numeroPersoneSessoMaschileInvio = "+this.numeroPersoneSessoMaschileInvio);
        s.append(",numeroTotaleSchedeFamigliaInvio = "+this.numeroTotaleSchedeFamigliaInvio);
        s.append(",numeroTotaleSchedeConvivenzaInvio = "+this.numeroTotaleSchedeConvivenzaInvio);
        
		
        s.append(")");

        return s.toString();
    }
}
