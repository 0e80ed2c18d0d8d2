/*
 * Carries a file name and an outcome description for a response detail. isValorized treats the
 * object as filled when either string has non-blank text.
 */
package it.csi.nao.anprcommonlib.dto.subentro;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoDatiDettaglioRispostaSubentro implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	private String nomeFile;

	private String descrizioneEsito;

	
	public TipoDatiDettaglioRispostaSubentro() {
		//do nothing
	}

	
	
	public String getNomeFile() {
		return nomeFile;
	}


	public void setNomeFile(String nomeFile) {
		this.nomeFile = nomeFile;
	}

	
	/**
	 * @return the descrizioneEsito
	 */
	public String getDescrizioneEsito() {
		return descrizioneEsito;
	}

	/**
	 * @param descrizioneEsito the descrizioneEsito to set
	 */
	public void setDescrizioneEsito(String descrizioneEsito) {
		this.descrizioneEsito = descrizioneEsito;
	}

	/* (non-Javadoc)
	 * @see it.csi.nao.anprcommonlib.dto.common.ValorizedDTO#isValorized()
	 */
	public boolean isValorized() {
	    // Trimming makes whitespace-only text count as empty. For example, nomeFile "  " with
	    // descrizioneEsito null returns false, while descrizioneEsito "OK" on its own returns
	    // true.
	    if (this.nomeFile != null && this.nomeFile.trim().length() >0 ) {
	    	return true;
	    }
		if (this.descrizioneEsito != null && this.descrizioneEsito.trim().length() > 0) {
			return true;
		}
	    
	    return false;
	}

	/**
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
        // String concatenation prints null fields as the text "null", so this never throws on an
        // unset object.
        StringBuffer s = new StringBuffer("TipoDatiDettaglioRisposta(");
        s.append("nomeFile = "+this.nomeFile);
		s.append(",descrizioneEsito = "+this.descrizioneEsito);
		
        s.append(")");

        return s.toString();
    }
}
