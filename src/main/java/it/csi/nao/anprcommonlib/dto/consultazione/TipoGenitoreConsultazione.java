/*
 * Pairs a TipoGeneralita and a TipoCittadinanza in a serializable holder. isValorized is true when
 * either is non-null and valorized, and toString prints both through their own toString.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoCittadinanza;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoGeneralita;

import java.io.Serializable;

public class TipoGenitoreConsultazione implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	private TipoGeneralita generalita;

	private TipoCittadinanza cittadinanza;

	public TipoGeneralita getGeneralita() {
		return generalita;
	}

	public void setGeneralita(TipoGeneralita generalita) {
		this.generalita = generalita;
	}

	public TipoCittadinanza getCittadinanza() {
		return cittadinanza;
	}

	public void setCittadinanza(TipoCittadinanza cittadinanza) {
		this.cittadinanza = cittadinanza;
	}

	@Override
	public boolean isValorized() {
		// The null guard before delegating keeps an unset child from throwing, and either child
		// alone is enough for true.
		if (this.generalita != null && this.generalita.isValorized()) {
			return true;
		}
		if (this.cittadinanza != null && this.cittadinanza.isValorized()) {
			return true;
		}
		return false;
	}
	
	@Override
	public String toString() {
		StringBuffer s = new StringBuffer("TipoGenitore(");
		s.append ("generalita = " + this.generalita);
		s.append (",cittadinanza = " + this.cittadinanza);
		s.append (")");
		return s.toString();
	}

}
