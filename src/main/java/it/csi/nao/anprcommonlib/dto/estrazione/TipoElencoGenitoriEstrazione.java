package it.csi.nao.anprcommonlib.dto.estrazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoElencoGenitori;

import java.io.Serializable;

/**
 * Tipologia di dato alfanumerico nel quale si riportano i dati relativi al padre e/o madre del soggetto.
 */
public class TipoElencoGenitoriEstrazione extends TipoElencoGenitori implements Serializable, ValorizedDTO
{

	private static final long serialVersionUID = 1L;
	
	public TipoElencoGenitoriEstrazione()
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
		// Output reads "TipoElencoGenitori() extends " followed by the parent's own text.
		StringBuffer s = new StringBuffer("TipoElencoGenitori(");
		s.append(")");

		s.append(" extends ");
		s.append(super.toString());

		return s.toString();
	}
}
