package it.csi.nao.anprcommonlib.dto.estrazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

/**
 * Descrizione dei criteri da utilizzare per la selezione, indicazione dei dati da estrarre per
 * ogni scheda degli individui selezionati e di come la richiesta debba essere evasa
 */
public class TipoEstremiAttoParzialiEstrazione implements Serializable, ValorizedDTO
{

	private static final long serialVersionUID = 1L;
	private String tipoAtto;
	private String anno;
	private String parte;
	private String serie;

	public TipoEstremiAttoParzialiEstrazione()
	{
	}

	/**
	 * Get tipoAtto value
	 */
	public String getTipoAtto()
	{
		return tipoAtto;
	}

	/**
	 * Set tipoAtto value
	 */
	public void setTipoAtto(String tipoAtto)
	{
		this.tipoAtto = tipoAtto;
	}

	/**
	 * Get anno value
	 */
	public String getAnno()
	{
		return anno;
	}

	/**
	 * Set anno value
	 */
	public void setAnno(String anno)
	{
		this.anno = anno;
	}

	/**
	 * Get parte value
	 */
	public String getParte()
	{
		return parte;
	}

	/**
	 * Set parte value
	 */
	public void setParte(String parte)
	{
		this.parte = parte;
	}

	/**
	 * Get serie value
	 */
	public String getSerie()
	{
		return serie;
	}

	/**
	 * Set serie value
	 */
	public void setSerie(String serie)
	{
		this.serie = serie;
	}

	/**
	 * Indica se il DTO e' valorizzato
	 *
	 * @return boolean
	 */
	public boolean isValorized()
	{
		// Any one of the four fields with non-whitespace text is enough. They are not required
		// together, so an anno alone with a blank tipoAtto still returns true.
		if (tipoAtto != null)
		{
			if (tipoAtto.trim().length() > 0)
			{
				return true;
			}
		}
		if (anno != null)
		{
			if (anno.trim().length() > 0)
			{
				return true;
			}
		}
		if (parte != null)
		{
			if (parte.trim().length() > 0)
			{
				return true;
			}
		}
		if (serie != null)
		{
			if (serie.trim().length() > 0)
			{
				return true;
			}
		}
		return false;
	}

	public String toString()
	{
		// The log prefix omits the Estrazione suffix of the class name.
		StringBuffer s = new StringBuffer("TipoEstremiAttoParziali(");
		s.append("tipoAtto = " + tipoAtto);
		s.append(",anno = " + anno);
		s.append(",parte = " + parte);
		s.append(",serie = " + serie);
		s.append(")");
		return s.toString();
	}
}
