package it.csi.nao.anprcommonlib.dto.estrazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * Descrizione dei criteri da utilizzare per la selezione, indicazione dei dati da estrarre per
 * ogni scheda degli individui selezionati e di come la richiesta debba essere evasa
 */
public class TipoCriteriRicerca4002 implements Serializable, ValorizedDTO
{

	private static final long serialVersionUID = 1L;
	private Date dataRiferimento;
	private String[] datiRichiesti;
	private byte[] xmlFileCodiciFiscali;

	public TipoCriteriRicerca4002()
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

	public byte[] getXmlFileCodiciFiscali()
	{
		return xmlFileCodiciFiscali;
	}

	public void setXmlFileCodiciFiscali(byte[] xmlFileCodiciFiscali)
	{
		this.xmlFileCodiciFiscali = xmlFileCodiciFiscali;
	}

	/**
	 * Indica se il DTO e' valorizzato
	 *
	 * @return boolean
	 */
	public boolean isValorized()
	{
		// A non-null date is enough on its own; its value is not checked.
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
		// As with datiRichiesti, a zero-length byte array does not count.
		if (xmlFileCodiciFiscali != null && xmlFileCodiciFiscali.length > 0)
		{
			return true;
		}
		return false;
	}

	public String toString()
	{
		StringBuffer s = new StringBuffer("TipoCriteriRicerca4002(");
		s.append("dataRiferimento = " + dataRiferimento);
		s.append(",datiRichiesti = " + datiRichiesti);
		// This logs the array reference, not the file bytes or their size.
		s.append(",xmlFileCodiciFiscali = " + xmlFileCodiciFiscali);
		s.append(")");
		return s.toString();
	}
}
