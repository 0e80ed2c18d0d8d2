/*
 * Pairs a TipoGeneralita with a TipoDocRiconoscimento in a serializable bean. Both are stored by
 * reference, and isValorized is true as soon as either nested object reports data of its own.
 */
package it.csi.nao.anprcommonlib.dto.certificazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDocRiconoscimento;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoGeneralita;

import java.io.Serializable;

public class TipoSoggettoRichiedenteCertificazione implements Serializable, ValorizedDTO {
	private static final long serialVersionUID = 1L;
	private TipoGeneralita generalita;
	private TipoDocRiconoscimento docRiconoscimento;
    
	
	public TipoGeneralita getGeneralita() {
		return generalita;
	}
	public void setGeneralita(TipoGeneralita aGeneralita) {
		generalita = aGeneralita;
	}
	
	public TipoDocRiconoscimento getDocRiconoscimento() {
		return docRiconoscimento;
	}
	public void setDocRiconoscimento(TipoDocRiconoscimento aDocRiconoscimento) {
		docRiconoscimento = aDocRiconoscimento;
	}
	/**
	 * Checks generalita first and returns without asking docRiconoscimento when it is valorized.
	 * If both are null, or both report no data, the result is false.
	 */
	public boolean isValorized() {
		if (generalita != null && generalita.isValorized()) {
			return true;
		}
		if (docRiconoscimento != null && docRiconoscimento.isValorized()) {
			return true;
		}
		return false;
	}
	
	/**
	 * Nested objects print through their own toString, and a missing one shows as "null".
	 */
	public String toString() {
		StringBuffer s = new StringBuffer("TipoSoggettoRichiedente(");
		s.append("generalita = ").append(generalita);
		s.append(",docRiconoscimento = ").append(docRiconoscimento);
		s.append(")");
		return s.toString();
	}
}
