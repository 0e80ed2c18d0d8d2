/*
 * Subtype of TipoDomicilioDigitale in the AIRE package with no fields of its own. It passes
 * isValorized and toString through to the parent and can build itself from a plain parent
 * instance.
 */
package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDomicilioDigitale;

public class TipoDomicilioDigitaleAire extends TipoDomicilioDigitale implements java.io.Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	public boolean isValorized() {
		if (super.isValorized())
			return true;
		return false;
	}

	public String toString() {
		StringBuffer s = new StringBuffer("TipoDomicilioDigitale("); //$NON-NLS-1$
		s.append(")"); //$NON-NLS-1$
		s.append(" extends "); //$NON-NLS-1$
		s.append(super.toString());
		return s.toString();
	}

	/**
	 * Returns null for null input. Otherwise it moves only indirizzoDigitale, dataInizioValidita
	 * and enteErogatore across through getters and setters.
	 */
	public static TipoDomicilioDigitaleAire getInstance(TipoDomicilioDigitale d) {
		if (d==null) return null;
		TipoDomicilioDigitaleAire t = new TipoDomicilioDigitaleAire();
		t.setIndirizzoDigitale(d.getIndirizzoDigitale());
		t.setDataInizioValidita(d.getDataInizioValidita());
		t.setEnteErogatore(d.getEnteErogatore());
		return t;
	}

}
