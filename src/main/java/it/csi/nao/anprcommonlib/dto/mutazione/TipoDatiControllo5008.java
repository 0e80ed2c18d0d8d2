/*
 * Holds the data for control 5008: a list of mutation types as an array, a fiscal-code handling
 * value (gestioneCF) and a list of controls, each with a plain getter and setter. isValorized
 * reports whether any of them carries data, and toString prints them.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoListaControlli;

import java.io.Serializable;

public class TipoDatiControllo5008 implements Serializable, ValorizedDTO {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * An array, unlike the single string used by the other controls; the setter and getter pass
	 * the same array reference through.
	 */
	private String[] tipoMutazione;
	private String gestioneCF;
	private TipoListaControlli listaControlli;
	
	public String[] getTipoMutazione() {
		return tipoMutazione;
	}
	
	public void setTipoMutazione(String[] tipoMutazione) {
		this.tipoMutazione = tipoMutazione;
	}
	
	public String getGestioneCF() {
		return gestioneCF;
	}
	
	public void setGestioneCF(String gestioneCF) {
		this.gestioneCF = gestioneCF;
	}
	
    public TipoListaControlli getListaControlli() {
        return listaControlli;
    }
    
    public void setListaControlli(TipoListaControlli listaControlli) {
        this.listaControlli = listaControlli;
    }
	
	/**
	 * Ritorna true se l'oggetto e' valorizzato
	 * 
	 * @return boolean
	 */
	public boolean isValorized() {
		// Only the array's length is checked: an array of one null or blank element still counts
		// as valorized, while an empty array does not.
		if(tipoMutazione!=null && tipoMutazione.length>0)
			return true;
		// Whitespace-only text counts as empty, for example "  " fails this check.
		if(gestioneCF!=null && gestioneCF.trim().length()>0)
			return true;
		// The list must report itself valorized; a non-null list alone is not enough.
		if(listaControlli!=null && listaControlli.isValorized())
			return true;
		return false;
	}
	
	public String toString() {
		StringBuffer s = new StringBuffer("TipoDatiControllo5008(");
		// String concatenation prints the array's default Object text, not its elements, so the
		// contents do not appear in the output.
		s.append("tipoMutazione = " + tipoMutazione);
		s.append(",gestioneCF = " + gestioneCF);
		s.append(",listaControlli = " + listaControlli);
		s.append(")");
		return s.toString();
	}
}
