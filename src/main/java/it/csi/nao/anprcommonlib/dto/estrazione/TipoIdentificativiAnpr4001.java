package it.csi.nao.anprcommonlib.dto.estrazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

/**
 * Descrizione dei criteri da utilizzare per la selezione, indicazione dei dati da estrarre per
 * ogni scheda degli individui selezionati e di come la richiesta debba essere evasa
 */
public class TipoIdentificativiAnpr4001 implements Serializable, ValorizedDTO
{

	private static final long serialVersionUID = 1L;
	/**
	 * The Da and A fields are independent strings, and setting one never sets or clears its
	 * partner.
	 */
	private String idSchedaSoggettoANPRDa;
	private String idSchedaSoggettoANPRA;
	private String tipoScheda;
	private String identificativoANPRDa;
	private String identificativoANPRA;

	public TipoIdentificativiAnpr4001()
	{
	}

	/**
	 * Get idSchedaSoggettoANPRDa value
	 */
	public String getIdSchedaSoggettoANPRDa()
	{
		return idSchedaSoggettoANPRDa;
	}

	/**
	 * Set idSchedaSoggettoANPRDa value
	 */
	public void setIdSchedaSoggettoANPRDa(String idSchedaSoggettoANPRDa)
	{
		this.idSchedaSoggettoANPRDa = idSchedaSoggettoANPRDa;
	}

	/**
	 * Get idSchedaSoggettoANPRA value
	 */
	public String getIdSchedaSoggettoANPRA()
	{
		return idSchedaSoggettoANPRA;
	}

	/**
	 * Set idSchedaSoggettoANPRA value
	 */
	public void setIdSchedaSoggettoANPRA(String idSchedaSoggettoANPRA)
	{
		this.idSchedaSoggettoANPRA = idSchedaSoggettoANPRA;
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
	 * Get identificativoANPRDa value
	 */
	public String getIdentificativoANPRDa()
	{
		return identificativoANPRDa;
	}

	/**
	 * Set identificativoANPRDa value
	 */
	public void setIdentificativoANPRDa(String identificativoANPRDa)
	{
		this.identificativoANPRDa = identificativoANPRDa;
	}

	/**
	 * Get identificativoANPRA value
	 */
	public String getIdentificativoANPRA()
	{
		return identificativoANPRA;
	}

	/**
	 * Set identificativoANPRA value
	 */
	public void setIdentificativoANPRA(String identificativoANPRA)
	{
		this.identificativoANPRA = identificativoANPRA;
	}

	/**
	 * Indica se il DTO e' valorizzato
	 *
	 * @return boolean
	 */
	public boolean isValorized()
	{
		// Each of the five fields is tested on its own. One Da value without its matching A value
		// already returns true, and nothing compares the two or checks their order.
		// Whitespace-only strings are treated as unset.
		if (idSchedaSoggettoANPRDa != null)
		{
			if (idSchedaSoggettoANPRDa.trim().length() > 0)
			{
				return true;
			}
		}
		if (idSchedaSoggettoANPRA != null)
		{
			if (idSchedaSoggettoANPRA.trim().length() > 0)
			{
				return true;
			}
		}
		if (tipoScheda != null)
		{
			if (tipoScheda.trim().length() > 0)
			{
				return true;
			}
		}
		if (identificativoANPRDa != null)
		{
			if (identificativoANPRDa.trim().length() > 0)
			{
				return true;
			}
		}
		if (identificativoANPRA != null)
		{
			if (identificativoANPRA.trim().length() > 0)
			{
				return true;
			}
		}
		return false;
	}

	public String toString()
	{
		StringBuffer s = new StringBuffer("TipoIdentificativiAnpr4001(");
		s.append("idSchedaSoggettoANPRDa = " + idSchedaSoggettoANPRDa);
		s.append(",idSchedaSoggettoANPRA = " + idSchedaSoggettoANPRA);
		s.append(",tipoScheda = " + tipoScheda);
		s.append(",identificativoANPRDa = " + identificativoANPRDa);
		s.append(",identificativoANPRA = " + identificativoANPRA);
		s.append(")");
		return s.toString();
	}
}
