/*
 * Holds two string fields, questuraRilascioSoggiorno and numeroSoggiorno, with plain accessors.
 * isValorized reports whether either one holds non-blank text, and toString prints both.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

/**
 * object model implementation di vocabolario per  TipoDatiSoggiorno3000
 * 
 *
 */
public class TipoDatiSoggiorno3000 implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	private String questuraRilascioSoggiorno;
	private String numeroSoggiorno;
	
	public String getQuesturaRilascioSoggiorno() {
		return questuraRilascioSoggiorno;
	}

	public void setQuesturaRilascioSoggiorno(String questuraRilascioSoggiorno) {
		this.questuraRilascioSoggiorno = questuraRilascioSoggiorno;
	}

	public String getNumeroSoggiorno() {
		return numeroSoggiorno;
	}

	public void setNumeroSoggiorno(String numeroSoggiorno) {
		this.numeroSoggiorno = numeroSoggiorno;
	}

	public boolean isValorized() {
		// questuraRilascioSoggiorno
		if(questuraRilascioSoggiorno != null) {
			// trim removes leading and trailing whitespace, so "   " counts as empty while " X1 "
			// counts as valorized; a null field is skipped by the check above.
			if(questuraRilascioSoggiorno.trim().length() > 0) return true;
		}
		// numeroSoggiorno
		if(numeroSoggiorno != null) {
			if(numeroSoggiorno.trim().length() > 0) return true;
		}
		// Reached when both strings are null, empty or whitespace only.
		return false;
	}
	
	public String toString() {
		StringBuffer s = new StringBuffer("TipoDatiSoggiorno3000(");

		s.append("questuraRilascioSoggiorno = " + this.questuraRilascioSoggiorno);
		s.append(",numeroSoggiorno = " + this.numeroSoggiorno);

		s.append(")");
		return s.toString();
	}
}
