/*
 * Describes a place of residence for AIRE registration through a municipality, a locality and a
 * consulate code, and counts as filled when any of the three carries data. The two nested types
 * decide their own emptiness through their isValorized methods, while the consulate code is judged
 * by its trimmed text.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoComune;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoLocalita;

import java.io.Serializable;

public class TipoResidenzaIscrizioneAIREConsultazione implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	private TipoComune comune;
	private TipoLocalita localita;
	private String codiceConsolato;

	public TipoComune getComune() {
		return comune;
	}

	public void setComune(TipoComune comune) {
		this.comune = comune;
	}

	public TipoLocalita getLocalita() {
		return localita;
	}

	public void setLocalita(TipoLocalita localita) {
		this.localita = localita;
	}

	public String getCodiceConsolato() {
		return codiceConsolato;
	}

	public void setCodiceConsolato(String codiceConsolato) {
		this.codiceConsolato = codiceConsolato;
	}


	/**
	 * Each nested object is null-guarded before its own isValorized call. A codiceConsolato made
	 * only of spaces trims to length 0 and does not count.
	 */
	public boolean isValorized() {
		if (this.comune != null && this.comune.isValorized())
			return true;
		if (this.localita != null && this.localita.isValorized())
			return true;
		if (this.codiceConsolato != null && this.codiceConsolato.trim().length() > 0)
			return true;

		return false;
	}

	public String toString() {
		StringBuffer s = new StringBuffer("TipoResidenzaIscrizioneAIRE(");
		// Nested values go through their own toString methods.
		s.append("comune = " + comune);
		s.append(",localita = " + localita);
		s.append(",codiceConsolato = " + codiceConsolato);
		s.append(")");
		return s.toString();
	}

}
