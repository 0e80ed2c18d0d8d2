/*
 * Carries eleven response parameters as independent Strings, each with a plain getter and setter,
 * and no checks on format or allowed values. isValorized reports whether any one of them holds
 * visible text, and toString dumps all of them in declaration order. No call order is required: a
 * fresh instance has every field null and is simply not filled.
 */
package it.csi.nao.anprcommonlib.dto.certificazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoparametriRisposta6001 implements Serializable, ValorizedDTO
{
	private static final long serialVersionUID = 1L;


    /**
     * Every field of this class must also appear in isValorized and toString, or a value set only
     * there is ignored by the fill check and missing from the text form.
     */
    private String tipoRichiedente; 
    public String getTipoRichiedente() {        return tipoRichiedente;    }
    public void setTipoRichiedente(String tipoRichiedente) {        this.tipoRichiedente = tipoRichiedente;    }

    private String tipoRichiesta; 
    public String getTipoRichiesta() {        return tipoRichiesta;    }
    public void setTipoRichiesta(String tipoRichiesta) {        this.tipoRichiesta = tipoRichiesta;    }

    private String paEstera; 
    public String getPaEstera() {        return paEstera;    }
    public void setPaEstera(String paEstera) {        this.paEstera = paEstera;    }

    private String emissione; 
    public String getEmissione() {        return emissione;    }
    public void setEmissione(String emissione) {        this.emissione = emissione;    }

    private String bollo; 
    public String getBollo() {        return bollo;    }
    public void setBollo(String bollo) {        this.bollo = bollo;    }

    private String bolloVirtuale; 
    public String getBolloVirtuale() {        return bolloVirtuale;    }
    public void setBolloVirtuale(String bolloVirtuale) {        this.bolloVirtuale = bolloVirtuale;    }

    private String esenzioneDiritti; 
    public String getEsenzioneDiritti() {        return esenzioneDiritti;    }
    public void setEsenzioneDiritti(String esenzioneDiritti) {        this.esenzioneDiritti = esenzioneDiritti;    }

    private String diritti; 
    public String getDiritti() {        return diritti;    }
    public void setDiritti(String diritti) {        this.diritti = diritti;    }

    private String esenzioneBollo; 
    public String getEsenzioneBollo() {        return esenzioneBollo;    }
    public void setEsenzioneBollo(String esenzioneBollo) {        this.esenzioneBollo = esenzioneBollo;    }

    private String descrizioneEsenzioneBollo; 
    public String getDescrizioneEsenzioneBollo() {        return descrizioneEsenzioneBollo;    }
    public void setDescrizioneEsenzioneBollo(String descrizioneEsenzioneBollo) {        this.descrizioneEsenzioneBollo = descrizioneEsenzioneBollo;    }

    private String forzaCertificazione; 
    public String getForzaCertificazione() {        return forzaCertificazione;    }
    public void setForzaCertificazione(String forzaCertificazione) {        this.forzaCertificazione = forzaCertificazione;    }



    /**
     * The no-argument constructor leaves all eleven fields null, so isValorized returns false
     * until a setter stores non-blank text.
     */
    public TipoparametriRisposta6001()
    {
    }


    /**
     * Checks the fields in declaration order and returns true at the first one whose trimmed value
     * is non-empty. For example, with only bollo set to "   ", trim gives "" of length 0 and the
     * method falls through to false; with bollo set to "x" it returns true at the fifth check
     * without looking at later fields.
     */
    public boolean isValorized() {
    	
    	
    	    	
    	    	    	    	
    	// The null test has to come first: && stops evaluation there, so trim is never called on a
    	// null field.
    	if (tipoRichiedente != null && tipoRichiedente.trim().length() > 0)
    		return true;
    	
    	
    	    	
    	    	    	    	
    	if (tipoRichiesta != null && tipoRichiesta.trim().length() > 0)
    		return true;
    	
    	
    	    	
    	    	    	    	
    	if (paEstera != null && paEstera.trim().length() > 0)
    		return true;
    	
    	
    	    	
    	    	    	    	
    	if (emissione != null && emissione.trim().length() > 0)
    		return true;
    	
    	
    	    	
    	    	    	    	
    	if (bollo != null && bollo.trim().length() > 0)
    		return true;
    	
    	
    	    	
    	    	    	    	
    	if (bolloVirtuale != null && bolloVirtuale.trim().length() > 0)
    		return true;
    	
    	
    	    	
    	    	    	    	
    	if (esenzioneDiritti != null && esenzioneDiritti.trim().length() > 0)
    		return true;
    	
    	
    	    	
    	    	    	    	
    	if (diritti != null && diritti.trim().length() > 0)
    		return true;
    	
    	
    	    	
    	    	    	    	
    	if (esenzioneBollo != null && esenzioneBollo.trim().length() > 0)
    		return true;
    	
    	
    	    	
    	    	    	    	
    	if (descrizioneEsenzioneBollo != null && descrizioneEsenzioneBollo.trim().length() > 0)
    		return true;
    	
    	
    	    	
    	    	    	    	
    	// A value of only whitespace is treated the same as null here and in every earlier check.
    	if (forzaCertificazione != null && forzaCertificazione.trim().length() > 0)
    		return true;
    	
    	
    	
    	// Reached only when every one of the eleven fields is null, empty or whitespace only.
    	return false;
    }
    
    public String toString() {
    	// The output has the form "TipoparametriRisposta6001(tipoRichiedente = a,tipoRichiesta =
    	// null,...)": null fields print as "null", whitespace is kept as is, and entries are
    	// separated by a comma with no space.
    	StringBuffer s = new StringBuffer("TipoparametriRisposta6001(");
    			    	    	    	    	    	    	    	    	        		    	s.append("tipoRichiedente = " + tipoRichiedente);
    			    	    	    	    	    	    	    	    	        		    	s.append(",tipoRichiesta = " + tipoRichiesta);
    			    	    	    	    	    	    	    	    	        		    	s.append(",paEstera = " + paEstera);
    			    	    	    	    	    	    	    	    	        		    	s.append(",emissione = " + emissione);
    			    	    	    	    	    	    	    	    	        		    	s.append(",bollo = " + bollo);
    			    	    	    	    	    	    	    	    	        		    	s.append(",bolloVirtuale = " + bolloVirtuale);
    			    	    	    	    	    	    	    	    	        		    	s.append(",esenzioneDiritti = " + esenzioneDiritti);
    			    	    	    	    	    	    	    	    	        		    	s.append(",diritti = " + diritti);
    			    	    	    	    	    	    	    	    	        		    	s.append(",esenzioneBollo = " + esenzioneBollo);
    			    	    	    	    	    	    	    	    	        		    	s.append(",descrizioneEsenzioneBollo = " + descrizioneEsenzioneBollo);
    			    	    	    	    	    	    	    	    	        		    	s.append(",forzaCertificazione = " + forzaCertificazione);
    			    	    	    	    	    	    	    	    	        		    	s.append(")");
    	return s.toString();
    }
    
}
