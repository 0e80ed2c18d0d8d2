/*
 * Adapts the shared TipoAnnullamentoMatrimonio type to the registration package: isValorized and
 * toString defer to the parent, and getInstance converts a parent instance into this subtype.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoAnnullamentoMatrimonio;

public class TipoAnnullamentoMatrimonioIscrizione extends TipoAnnullamentoMatrimonio implements java.io.Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Serve per verificare che l'oggetto contenga almeno un attributo valorizzato
	 *
	 * @return boolean
	 */
	@Override
	public boolean isValorized() {
		if (super.isValorized()) {
			return true;
		}
		return false;
	}
	
	/**
	 * Getter ricorsivo di tutto l'oggetto
	 *
	 * @return String
	 */
	@Override
	public String toString() {
		// The label leaves out the Iscrizione suffix and is followed by the parent's own
		// rendering.
		StringBuffer s = new StringBuffer("TipoAnnullamentoMatrimonio(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}


	/**
	 * Copies the cessation type, the sentence and the annulment act from t into a new instance,
	 * returning null for a null t.
	 */
	public static TipoAnnullamentoMatrimonioIscrizione getInstance(TipoAnnullamentoMatrimonio t) {
		if (t==null) return null;
		TipoAnnullamentoMatrimonioIscrizione ret= new TipoAnnullamentoMatrimonioIscrizione();
		ret.setTipoCessazione(t.getTipoCessazione());
		ret.setSentenza(t.getSentenza());
		ret.setAttoAnnullamentoMatrimonio(t.getAttoAnnullamentoMatrimonio());
		return ret;
	}

}
