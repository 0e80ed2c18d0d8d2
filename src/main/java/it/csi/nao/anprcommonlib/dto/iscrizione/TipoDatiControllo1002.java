/*
 * Holds the attribuzioneFamiglia and gestioneCF strings plus a TipoListaControlli in a
 * serializable DTO. isValorized tells callers whether any of the three carries data, and toString
 * prints them all.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoListaControlli;

import java.io.Serializable;

public class TipoDatiControllo1002 implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;
	private String attribuzioneFamiglia;
	private String gestioneCF;
	private TipoListaControlli listaControlli;
	/**
	 * @return Returns the attribuzioneFamiglia.
	 */
	public String getAttribuzioneFamiglia() {
		return attribuzioneFamiglia;
	}
	/**
	 * @param attribuzioneFamiglia The attribuzioneFamiglia to set.
	 */
	public void setAttribuzioneFamiglia(String attribuzioneFamiglia) {
		this.attribuzioneFamiglia = attribuzioneFamiglia;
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
	 * @return Returns the listaControlli.
	 */
	public TipoListaControlli getListaControlli() {
		return listaControlli;
	}
	/**
	 * @param listaControlli The listaControlli to set.
	 */
	public void setListaControlli(TipoListaControlli listaControlli) {
		this.listaControlli = listaControlli;
	}
	/**
	 * @see it.csi.nao.anprcommonlib.dto.common.ValorizedDTO#isValorized()
	 */
	public boolean isValorized() {
		// A string counts only if it has a non-whitespace character: null, an empty string or a
		// value of three spaces, which trims to length zero, is skipped. The checks short-circuit
		// in field order, so listaControlli.isValorized is called only when both strings are blank
		// or null, and a null list counts as empty.
		if(attribuzioneFamiglia != null && attribuzioneFamiglia.trim().length() > 0)
			return true;
		if(gestioneCF != null && gestioneCF.trim().length() > 0)
			return true;
		if(listaControlli != null && listaControlli.isValorized())
			return true;
		return false;
	}
	
	public String toString() {
		StringBuffer s = new StringBuffer("TipoDatiControllo1002(");
		// Fields are appended in declaration order with no space after each comma, and nulls print
		// as null.
		s.append("attribuzioneFamiglia = " + attribuzioneFamiglia);
		s.append(",gestioneCF = " + gestioneCF);
		s.append(",listaControlli = " + listaControlli);
		s.append(")");
		return s.toString();
	}
}
