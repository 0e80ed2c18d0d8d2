package it.csi.nao.anprcommonlib.dto.estrazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoElencoMatrimoni;

import java.io.Serializable;

/**
 * Sezione dei dati da estrarre che riporta per il cittadino selezionato i
 * dati relativi ad eventuali matrimoni celebrati dal soggetto selezionato.
 */
public class TipoElencoMatrimoniEstrazione extends TipoElencoMatrimoni implements Serializable, ValorizedDTO
{

	private static final long serialVersionUID = 1L;

	public TipoElencoMatrimoniEstrazione()
	{
	}

	/**
	 * Indica se il DTO e' valorizzato
	 *
	 * @return boolean
	 */
	public boolean isValorized()
	{
		// Adds nothing to the parent's check, so the result is exactly super.isValorized().
		if (super.isValorized())
		{
			return true;
		}
		return false;
	}

	public String toString()
	{
		// Output reads "TipoElencoMatrimoni() extends " followed by the parent's own text, with no
		// fields of its own.
		StringBuffer s = new StringBuffer("TipoElencoMatrimoni(");
		s.append(")");

		s.append(" extends ");
		s.append(super.toString());
		
		return s.toString();
	}
}
