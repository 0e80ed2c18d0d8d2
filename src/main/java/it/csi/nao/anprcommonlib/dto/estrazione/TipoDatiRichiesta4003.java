package it.csi.nao.anprcommonlib.dto.estrazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoComuneRichiesta;

import java.io.Serializable;

/**
 * Descrizione dei criteri da utilizzare per la selezione, indicazione dei dati da estrarre per
 * ogni scheda degli individui selezionati e di come la richiesta debba essere evasa
 */

public class TipoDatiRichiesta4003 implements Serializable, ValorizedDTO
{
	
	private static final long serialVersionUID = 1L;
	private TipoComuneRichiesta comune;
	/**
	 * Month and year are free strings, and no range or format is enforced here.
	 */
	private String tipologiaProspetto;
	private String mese;
	private String anno;	

	public TipoDatiRichiesta4003()
	{
	}

	/**
	 * Get comune value
	 */
	public TipoComuneRichiesta getComune()
	{
		return comune;
	}

	/**
	 * Set comune value
	 */
	public void setComune(TipoComuneRichiesta comune)
	{
		this.comune = comune;
	}
	
	public String getTipologiaProspetto()
	{
		return tipologiaProspetto;
	}

	public void setTipologiaProspetto(String tipologiaProspetto)
	{
		this.tipologiaProspetto = tipologiaProspetto;
	}	
	
	public String getMese()
	{
		return mese;
	}

	public void setMese(String mese)
	{
		this.mese = mese;
	}	
	
	public String getAnno()
	{
		return anno;
	}

	public void setAnno(String anno)
	{
		this.anno = anno;
	}
	
	/**
	 * Indica se il DTO e' valorizzato
	 *
	 * @return boolean
	 */
	public boolean isValorized()
	{
		// The comune counts only if its own isValorized() says so, so a non-null but empty comune
		// is treated like null.
		if (comune != null)
		{
			if (comune.isValorized())
			{
				return true;
			}
		}
		// Text fields need at least one non-whitespace character to count.
		if (tipologiaProspetto != null)
		{
			if (tipologiaProspetto.trim().length() > 0)
			{
				return true;
			}
		}		
		if (mese != null)
		{
			if (mese.trim().length() > 0)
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
		return false;
	}

	public String toString()
	{
		StringBuffer s = new StringBuffer("TipoDatiRichiesta4003(");
		s.append("comune = " + comune);
		s.append(",tipologiaProspetto = " + tipologiaProspetto);
		s.append(",mese = " + mese);
		s.append(",anno = " + anno);		
		s.append(")");
		return s.toString();
	}
}
