/*
 * Base request type with the single boolean flagANPR, false until set. Subclasses such as
 * RichiestaCreaCertificatoANPR inherit it and append this class's toString after their own fields.
 */
package it.csi.nao.anprcommonlib.dto.certificazione;

import java.io.Serializable;

public class RichiestaOrchestratoreANPR implements Serializable  {

	private static final long serialVersionUID = 1L;

	private boolean flagANPR;

	public boolean isFlagANPR() {
		return flagANPR;
	}

	public void setFlagANPR(boolean flagANPR) {
		this.flagANPR = flagANPR;
	}

	public String toString() {
		StringBuffer s = new StringBuffer("RichiestaOrchestratoreANPR(");

		s.append("flagANPR = ").append(flagANPR);
		s.append(")");

		return s.toString();
	}

}
