/*
 * Holds two strings, attribuzioneFamigliaAIRE and gestioneCF, in a serializable DTO that can
 * report whether either is filled in and can print both.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoDatiControllo1A01 implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;
	private String attribuzioneFamigliaAIRE;
	private String gestioneCF;
	/**
	 * @return Returns the attribuzioneFamigliaAIRE.
	 */
	public String getAttribuzioneFamigliaAIRE() {
		return attribuzioneFamigliaAIRE;
	}
	/**
	 * @param attribuzioneFamigliaAIRE The attribuzioneFamigliaAIRE to set.
	 */
	public void setAttribuzioneFamigliaAIRE(String attribuzioneFamigliaAIRE) {
		this.attribuzioneFamigliaAIRE = attribuzioneFamigliaAIRE;
	}
	/**
	 * @return Returns the gestioneCF.
	 */
	public String getGestioneCF() {
		return gestioneCF;
	}
	/**
	 * @param gestioneCF The gestioneCF to set.
	 */
	public void setGestioneCF(String gestioneCF) {
		this.gestioneCF = gestioneCF;
	}
	/**
	 * @see it.csi.nao.anprcommonlib.dto.common.ValorizedDTO#isValorized()
	 */
	public boolean isValorized() {
		// Each string is trimmed before its length is tested, so only a value with a
		// non-whitespace character counts. With both fields null or blank the result is false, and
		// the AIRE field is checked first.
		if(attribuzioneFamigliaAIRE != null && attribuzioneFamigliaAIRE.trim().length() > 0)
			return true;
		if(gestioneCF != null && gestioneCF.trim().length() > 0)
			return true;
		return false;
	}
	
	public String toString() {
		// Null fields print as null, e.g. TipoDatiControllo1A01(attribuzioneFamigliaAIRE =
		// null,gestioneCF = null) for a fresh instance.
		StringBuffer s = new StringBuffer("TipoDatiControllo1A01(");
		s.append("attribuzioneFamigliaAIRE = " + attribuzioneFamigliaAIRE);
		s.append(",gestioneCF = " + gestioneCF);
		s.append(")");
		return s.toString();
	}
}
