package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoListaControlli;

import java.io.Serializable;

/**
 * Control data for A001: two string settings and an optional list of controls.
 */
public class TipoDatiControlloA001 implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;
	private String attribuzioneFamigliaAIRE;
	private String gestioneCF;
	private TipoListaControlli listaControlli;

	/**
	 * Gets the attribuzione famigliaaire.
	 * @return the attribuzione famigliaaire
	 */
	public String getAttribuzioneFamigliaAIRE() {
		return attribuzioneFamigliaAIRE;
	}
	
	/**
	 * Sets the attribuzione famigliaaire.
	 * @param attribuzioneFamigliaAIRE the new attribuzione famigliaaire
	 */
	public void setAttribuzioneFamigliaAIRE(String attribuzioneFamigliaAIRE) {
		this.attribuzioneFamigliaAIRE = attribuzioneFamigliaAIRE;
	}

	/**
	 * Gets the gestione cf.
	 * @return the gestione cf
	 */
	public String getGestioneCF() {
		return gestioneCF;
	}
	
	/**
	 * Sets the gestione cf.
	 * @param gestioneCF the new gestione cf
	 */
	public void setGestioneCF(String gestioneCF) {
		this.gestioneCF = gestioneCF;
	}

	/**
	 * Gets the lista controlli.
	 * @return the lista controlli
	 */
	public TipoListaControlli getListaControlli() {
		return listaControlli;
	}
	
	/**
	 * Sets the lista controlli.
	 * @param listaControlli the new lista controlli
	 */
	public void setListaControlli(TipoListaControlli listaControlli) {
		this.listaControlli = listaControlli;
	}
	

	/**
	 * Checks if is valorized.
	 * @return true, if is valorized
	 */
	public boolean isValorized() {
		// A string counts only if it has a character other than leading or trailing whitespace.
		// For example, "  " trims to length 0 and counts as empty, while " S " counts as set.
		if (attribuzioneFamigliaAIRE != null && attribuzioneFamigliaAIRE.trim().length() > 0) {
			return true;
		} else if (gestioneCF != null && gestioneCF.trim().length() > 0) {
			return true;
		} else if (listaControlli != null && listaControlli.isValorized()) {
			return true;
		} else {
		   return false;
		}
	}

	/**
	 * To string.
	 * @return the string
	 */
	@Override
	public String toString() {
		// Null strings and a null list print as "null"; strings are printed untrimmed.
		StringBuffer s = new StringBuffer("TipoDatiControlloA001(");
		s.append( new StringBuffer().append("attribuzioneFamigliaAIRE = ").append(attribuzioneFamigliaAIRE).toString());
		s.append( new StringBuffer().append(",gestioneCF = ").append(gestioneCF).toString());
		s.append( new StringBuffer().append(",listaControlli = ").append(listaControlli).toString());
		s.append(")");
		return s.toString();
	}
}
