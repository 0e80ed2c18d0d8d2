package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoListaControlli;

public class TipoDatiControlloA002 implements java.io.Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	private java.lang.String attribuzioneFamigliaAIRE;

	private java.lang.String gestioneCF;

	/**
	 * it.csi.nao.Attributes.listaControlli - Elenco dei controlli effettuati sulla
	 * comunicazione ricevuta. Rappresentazione dei controlli effettuati sulla
	 * comunicazione inviata dalla singola APR o dal singolo Comune.
	 */
	private TipoListaControlli listaControlli;

	/**
	 * Get method for Attribute attribuzioneFamigliaAIRE
	 */
	public java.lang.String getAttribuzioneFamigliaAIRE() {
		return this.attribuzioneFamigliaAIRE;
	}

	/**
	 * Set method for Attribute attribuzioneFamigliaAIRE
	 *
	 * @param val
	 */
	public void setAttribuzioneFamigliaAIRE(java.lang.String val) {
		attribuzioneFamigliaAIRE = val;
	}

	/**
	 * Get method for Attribute gestioneCF
	 */
	public java.lang.String getGestioneCF() {
		return this.gestioneCF;
	}

	/**
	 * Set method for Attribute gestioneCF
	 *
	 * @param val
	 */
	public void setGestioneCF(java.lang.String val) {
		gestioneCF = val;
	}

	/**
	 * Get method for Attribute listaControlli
	 */
	public TipoListaControlli getListaControlli() {
		return this.listaControlli;
	}

	/**
	 * Set method for Attribute listaControlli
	 *
	 * @param val
	 */
	public void setListaControlli(TipoListaControlli val) {
		listaControlli = val;
	}

	/**
	 * True as soon as one field carries data, checked in declaration order. Strings holding only
	 * whitespace, such as "  ", count as empty. A non-null listaControlli counts only if its own
	 * isValorized is true.
	 */
	public boolean isValorized() {
		// The null test comes first so trim is never called on null.
		if (attribuzioneFamigliaAIRE != null && attribuzioneFamigliaAIRE.trim().length() > 0)
			return true;
		if (gestioneCF != null && gestioneCF.trim().length() > 0)
			return true;
		if (listaControlli != null && listaControlli.isValorized())
			return true;
		return false;
	}

	/**
	 * Null fields print as "null"; listaControlli is rendered through its own toString.
	 */
	public String toString() {
		StringBuffer s = new StringBuffer("TipoDatiControlloA002("); //$NON-NLS-1$
		s.append("attribuzioneFamigliaAIRE = " + this.attribuzioneFamigliaAIRE);
		s.append(",gestioneCF = " + this.gestioneCF);
		s.append(",listaControlli = " + this.listaControlli);
		s.append(")");
		return s.toString();
	}
}
