/*
 * Carries a reference date and the names of the requested data items, with getters and setters for
 * both. isValorized tells whether either of the two is set.
 */
package it.csi.nao.anprcommonlib.dto.estrazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;
import java.util.Date;

public class TipoDatiRichiestiRisposta4002 implements Serializable, ValorizedDTO
{

	private static final long serialVersionUID = 1L;
	private Date dataRiferimento;
	private String[] datiRichiesti;

	public TipoDatiRichiestiRisposta4002()
	{
	}

	/**
	 * Get dataRiferimento value
	 */
	public Date getDataRiferimento()
	{
		return dataRiferimento;
	}

	/**
	 * Set dataRiferimento value
	 */
	public void setDataRiferimento(Date dataRiferimento)
	{
		this.dataRiferimento = dataRiferimento;
	}

	public String[] getDatiRichiesti()
	{
		return datiRichiesti;
	}

	public void setDatiRichiesti(String[] datiRichiesti)
	{
		this.datiRichiesti = datiRichiesti;
	}

	/**
	 * Indica se il DTO e' valorizzato
	 *
	 * @return boolean
	 */
	public boolean isValorized()
	{
		// A non-null date alone makes the DTO filled, whatever its value. The array counts only
		// with at least one element, so a null date with an empty array gives false.
		if (dataRiferimento != null)
		{
			return true;
		}
		if (datiRichiesti != null)
		{
			if (datiRichiesti.length > 0)
			{
				return true;
			}
		}
		return false;
	}

	public String toString()
	{
		StringBuffer s = new StringBuffer("TipoDatiRichiestiRisposta4002(");
		s.append("dataRiferimento = " + dataRiferimento);
		// Concatenating the array prints its type and hash code, not the requested item names.
		s.append(",datiRichiesti = " + datiRichiesti);
		s.append(")");
		return s.toString();
	}
}
