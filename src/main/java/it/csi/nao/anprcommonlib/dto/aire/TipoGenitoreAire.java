/*
 * Subtype of TipoGenitore in the AIRE package with no fields of its own. The valorization check
 * and the text output come from the parent, and getInstance converts a plain parent instance into
 * this subtype.
 */
package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoGenitore;

public class TipoGenitoreAire extends TipoGenitore implements java.io.Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	public boolean isValorized() {
		if (super.isValorized())
			return true;
		return false;
	}

	public String toString() {
		StringBuffer s = new StringBuffer("TipoGenitore("); //$NON-NLS-1$
		s.append(")"); //$NON-NLS-1$
		s.append(" extends "); //$NON-NLS-1$
		s.append(super.toString());
		return s.toString();
	}

  /**
   * Null input gives null. Otherwise it moves only generalita, statoCivile, cittadinanza and
   * altriDati, passing each getter's result straight to the matching setter, so the new object's
   * isValorized result depends on these four values alone.
   */
  public static TipoGenitoreAire getInstance(TipoGenitore tipoGenitore) {
    if (tipoGenitore == null)
      return null;

      TipoGenitoreAire tipoGenitoreAire = new TipoGenitoreAire();
      tipoGenitoreAire.setGeneralita(tipoGenitore.getGeneralita());
      tipoGenitoreAire.setStatoCivile(tipoGenitore.getStatoCivile());
      tipoGenitoreAire.setCittadinanza(tipoGenitore.getCittadinanza());
      tipoGenitoreAire.setAltriDati(tipoGenitore.getAltriDati());
    return tipoGenitoreAire;
  }
}
