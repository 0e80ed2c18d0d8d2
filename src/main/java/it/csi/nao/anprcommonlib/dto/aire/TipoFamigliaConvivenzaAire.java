/*
 * Subtype of TipoFamigliaConvivenza in the AIRE package with no fields of its own. The
 * valorization check and the string form both come from the parent. The static getInstance turns a
 * plain parent instance into this subtype by moving its properties across one setter at a time.
 */
package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoFamigliaConvivenza;

public class TipoFamigliaConvivenzaAire extends TipoFamigliaConvivenza implements java.io.Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	public boolean isValorized() {
		if (super.isValorized())
			return true;
		return false;
	}

	/**
	 * The text is "TipoFamigliaConvivenza() extends " and then the parent's string, because this
	 * subtype adds nothing that needs printing.
	 */
	public String toString() {
		StringBuffer s = new StringBuffer("TipoFamigliaConvivenza("); //$NON-NLS-1$
		s.append(")"); //$NON-NLS-1$
		s.append(" extends "); //$NON-NLS-1$
		s.append(super.toString());
		return s.toString();
	}

  /**
   * Null input gives null. Otherwise a new instance gets eleven properties from the source, from
   * the comune and ANPR identifiers through to numeroIndividualeNao. Each value goes straight from
   * a getter into the matching setter. A property of the parent that is not listed here is not
   * moved across, so a new parent property has to be added here to survive the conversion.
   */
  public static TipoFamigliaConvivenzaAire getInstance(TipoFamigliaConvivenza tipoFamigliaConvivenza) {
    if (tipoFamigliaConvivenza == null)
      return null;

    TipoFamigliaConvivenzaAire tipoFamigliaConvivenzaAire = new TipoFamigliaConvivenzaAire();
    tipoFamigliaConvivenzaAire.setIdFamigliaConvivenzaComune(tipoFamigliaConvivenza.getIdFamigliaConvivenzaComune());
    tipoFamigliaConvivenzaAire.setIdFamigliaConvivenzaANPR(tipoFamigliaConvivenza.getIdFamigliaConvivenzaANPR());
    tipoFamigliaConvivenzaAire.setFamigliaAire(tipoFamigliaConvivenza.getFamigliaAire());
    tipoFamigliaConvivenzaAire.setDataOrigineFamigliaConvivenza(tipoFamigliaConvivenza.getDataOrigineFamigliaConvivenza());
    tipoFamigliaConvivenzaAire.setMotivoCostituzione(tipoFamigliaConvivenza.getMotivoCostituzione());
    tipoFamigliaConvivenzaAire.setDenominazioneConvivenza(tipoFamigliaConvivenza.getDenominazioneConvivenza());
    tipoFamigliaConvivenzaAire.setSpecieConvivenza(tipoFamigliaConvivenza.getSpecieConvivenza());
    tipoFamigliaConvivenzaAire.setTipoMovimentazione(tipoFamigliaConvivenza.getTipoMovimentazione());
    tipoFamigliaConvivenzaAire.setPresenzaFamigliaCoabitante(tipoFamigliaConvivenza.getPresenzaFamigliaCoabitante());
    tipoFamigliaConvivenzaAire.setTipoScheda(tipoFamigliaConvivenza.getTipoScheda());
    tipoFamigliaConvivenzaAire.setNumeroIndividualeNao(tipoFamigliaConvivenza.getNumeroIndividualeNao());
    return tipoFamigliaConvivenzaAire;
  }
}
