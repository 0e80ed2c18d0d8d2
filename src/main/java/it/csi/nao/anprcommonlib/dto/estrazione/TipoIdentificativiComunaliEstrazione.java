package it.csi.nao.anprcommonlib.dto.estrazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

/**
 * Descrizione dei criteri da utilizzare per la selezione, indicazione dei dati da estrarre per
 * ogni scheda degli individui selezionati e di come la richiesta debba essere evasa
 */
public class TipoIdentificativiComunaliEstrazione implements Serializable, ValorizedDTO
{

	private static final long serialVersionUID = 1L;
	private String tipoScheda;
	private String identificativoComuneDa;
	private String identificativoComuneA;

	public TipoIdentificativiComunaliEstrazione()
	{
	}

	/**
	 * Get tipoScheda value
	 */
	public String getTipoScheda()
	{
		return tipoScheda;
	}

	/**
	 * Set tipoScheda value
	 */
	public void setTipoScheda(String tipoScheda)
	{
		this.tipoScheda = tipoScheda;
	}

	/**
	 * Get identificativoComuneDa value
	 */
	public String getIdentificativoComuneDa()
	{
		return identificativoComuneDa;
	}

	/**
	 * Set identificativoComuneDa value
	 */
	public void setIdentificativoComuneDa(String identificativoComuneDa)
	{
		this.identificativoComuneDa = identificativoComuneDa;
	}

	/**
	 * Get identificativoComuneA value
	 */
	public String getIdentificativoComuneA()
	{
		return identificativoComuneA;
	}

	/**
	 * Set identificativoComuneA value
	 */
	public void setIdentificativoComuneA(String identificativoComuneA)
	{
		this.identificativoComuneA = identificativoComuneA;
	}

	/**
	 * Indica se il DTO e' valorizzato
	 *
	 * @return boolean
	 */
	public boolean isValorized()
	{
		// tipoScheda alone, with both identifiers blank, still makes the DTO valorized. The Da and
		// A pair is neither required nor compared, and whitespace-only values count as unset.
		if (tipoScheda != null)
		{
			if (tipoScheda.trim().length() > 0)
			{
				return true;
			}
		}
		if (identificativoComuneDa != null)
		{
			if (identificativoComuneDa.trim().length() > 0)
			{
				return true;
			}
		}
		if (identificativoComuneA != null)
		{
			if (identificativoComuneA.trim().length() > 0)
			{
				return true;
			}
		}
		return false;
	}

	public String toString()
	{
		// The log prefix drops the Estrazione suffix of the class name.
		StringBuffer s = new StringBuffer("TipoIdentificativiComunali(");
		s.append("tipoScheda = " + tipoScheda);
		s.append(",identificativoComuneDa = " + identificativoComuneDa);
		s.append(",identificativoComuneA = " + identificativoComuneA);
		s.append(")");
		return s.toString();
	}
}
