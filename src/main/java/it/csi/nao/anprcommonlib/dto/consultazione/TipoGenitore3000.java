/*
 * Groups three nested beans, TipoGenitore, TipoResidenza and TipoFamigliaConvivenza, into one
 * serializable holder. isValorized asks each non-null child in turn and returns true at the first
 * that reports itself valorized. toString concatenates the children's own string forms.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoFamigliaConvivenza;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoGenitore;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoResidenza;

import java.io.Serializable;

public class TipoGenitore3000 implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	private TipoGenitore genitore;

	private TipoResidenza residenza;

	private TipoFamigliaConvivenza famiglia;

	public TipoGenitore getGenitore() {
		return genitore;
	}

	public void setGenitore(TipoGenitore genitore) {
		this.genitore = genitore;
	}

	public TipoResidenza getResidenza() {
		return residenza;
	}

	public void setResidenza(TipoResidenza residenza) {
		this.residenza = residenza;
	}

	public TipoFamigliaConvivenza getFamiglia() {
		return famiglia;
	}

	public void setFamiglia(TipoFamigliaConvivenza famiglia) {
		this.famiglia = famiglia;
	}

	@Override
	public boolean isValorized() {
		// A child counts only if it exists and reports itself valorized, so setting an empty child
		// object leaves the result false.
		if (this.genitore != null && this.genitore.isValorized()) {
			return true;
		}
		if (this.residenza != null && this.residenza.isValorized()) {
			return true;
		}
		if (this.famiglia != null && this.famiglia.isValorized()) {
			return true;
		}
		// False when all three children are null or report themselves empty.
		return false;
	}
	
	@Override
	public String toString() {
		StringBuffer s = new StringBuffer("TipoGenitore3000(");
		s.append ("genitore = " + this.genitore);
		s.append (",residenza = " + this.residenza);
		s.append (",famiglia = " + this.famiglia);
		s.append (")");
		return s.toString();
	}

}
