/*
 * Serializable filter that selects a group of subjects by their integer ids, together with a
 * functionality label. It adds only a readable toString.
 */
package it.csi.nao.anprcommonlib.dto.allineamento;

import java.io.Serializable;

public class FamigliaANPRFilter implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private Integer[] idSoggetti;
	private String funzionalita;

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

	@Override
	public String toString() {
		// Joins the ids with commas and no spaces. A null array and an empty array both print as
		// "idSoggetti=[]", and a null element prints as "null".
		StringBuffer s = new StringBuffer("");
		if (idSoggetti != null) {
			for (int i = 0; i < idSoggetti.length; i++) {
				if (i > 0) s.append(",");
				s.append(idSoggetti[i]);
			}
		}
		return "FamigliaANPRFilter [idSoggetti=[" + s + "], funzionalita="
				+ funzionalita + "]";
	}
}
