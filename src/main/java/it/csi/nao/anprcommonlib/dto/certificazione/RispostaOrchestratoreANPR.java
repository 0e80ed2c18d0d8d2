/*
 * Base response type carrying an error code and an error message as free strings, both null until
 * set. Subclasses inherit them and append this class's toString after their own fields.
 */
package it.csi.nao.anprcommonlib.dto.certificazione;

import java.io.Serializable;

public class RispostaOrchestratoreANPR implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codeErrore;
	private String messageErrore;

	public String getCodeErrore() {
		return codeErrore;
	}

	public void setCodeErrore(String codeErrore) {
		this.codeErrore = codeErrore;
	}

	public String getMessageErrore() {
		return messageErrore;
	}

	public void setMessageErrore(String messageErrore) {
		this.messageErrore = messageErrore;
	}

	public String toString() {
		// Renders, for example, "RispostaOrchestratoreANPR(codeErrore = E1,messageErrore = null)",
		// because append writes "null" for an unset string.
		StringBuffer s = new StringBuffer("RispostaOrchestratoreANPR(");

		s.append("codeErrore = ").append(codeErrore);
		s.append(",messageErrore = ").append(messageErrore);
		s.append(")");

		return s.toString();
	}

}
