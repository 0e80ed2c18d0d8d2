/*
 * Extends TipoDatiOperazione as a serializable DTO that adds no fields. isValorized returns the
 * parent's answer unchanged.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatiOperazione;

import java.io.Serializable;

public class TipoDatiOperazioneIscrizione extends TipoDatiOperazione implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	/* (non-Javadoc)
	 * @see it.csi.nao.anprcommonlib.dto.common.ValorizedDTO#isValorized()
	 */
	@Override
	public boolean isValorized() {
		if (super.isValorized())
			return true;
		return false;
	}
	
	@Override
	public String toString() {
		// Output is TipoDatiOperazione() extends followed by the parent's own toString, since this
		// class adds nothing of its own to print.
		StringBuffer s = new StringBuffer("TipoDatiOperazione(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}
	
}
