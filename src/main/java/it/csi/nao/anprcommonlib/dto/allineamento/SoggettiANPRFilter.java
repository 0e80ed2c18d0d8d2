/*
 * Holds search criteria for a group of subjects: an array of subject ids plus two free-text
 * strings, each settable on its own and Serializable so the filter can travel between layers.
 */
package it.csi.nao.anprcommonlib.dto.allineamento;

import java.io.Serializable;
import java.util.Arrays;

public class SoggettiANPRFilter implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * The setter stores the caller's array reference as given, so changes the caller makes to it
	 * after setting show through the getter.
	 */
	private Integer[] idSoggetti;
	private String funzionalita;
	private String sezioni;
	public Integer[] getIdSoggetti() {
		return idSoggetti;
	}
	public void setIdSoggetti(Integer[] idSoggetti) {
		this.idSoggetti = idSoggetti;
	}
	public String getFunzionalita() {
		return funzionalita;
	}
	public void setFunzionalita(String funzionalita) {
		this.funzionalita = funzionalita;
	}
	public String getSezioni() {
		return sezioni;
	}
	public void setSezioni(String sezioni) {
		this.sezioni = sezioni;
	}
	public String toString()
	{		
		// Arrays.toString prints the ids element by element, for example [3, 7], and prints null
		// when no array has been set.
		return new StringBuffer("SoggettiANPRFilter [")
		.append("idSoggetti=").append(Arrays.toString(idSoggetti))
		.append(", ").append("funzionalita=").append(funzionalita)
		.append(", ").append("sezioni=").append(sezioni)
		.append("]")
		.toString();
						
	}
}
