/*
 * Holds the selection criteria of an extraction request as nine optional parts, most of them
 * nested DTOs that each decide on their own whether they hold data. Callers fill it through the
 * setters in any order. isValorized then asks each nested part in turn, checks that the
 * requested-data array has at least one element, and stops at the first part that is filled.
 * toString renders all nine parts for logging.
 */
package it.csi.nao.anprcommonlib.dto.estrazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoComuneRichiesta;

import java.io.Serializable;

/**
 * Descrizione dei criteri da utilizzare per la selezione, indicazione dei dati da estrarre per
 * ogni scheda degli individui selezionati e di come la richiesta debba essere evasa
 */
public class TipoCriteriRicerca4001 implements Serializable, ValorizedDTO
{

	/**
	 * Fixed at 1, so the serialization stream identifier does not change when fields are added or
	 * removed; keep that in mind when changing the field list.
	 */
	private static final long serialVersionUID = 1L;
	private TipoComuneRichiesta comuneRichiesta;
	/**
	 * Only the length of this array is checked in isValorized. An array holding only null or blank
	 * strings therefore still counts as filled.
	 */
	private String[] datiAnagraficiRichiesti;
	private TipoRiferimentoRichiestaEstrazione riferimentoRichiesta;
	private TipoRegistrazioniEstrazione registrazioni;
	private TipoIdentificativiComunaliEstrazione identificativiComunali;
	private TipoIdentificativiAnpr4001 identificativiANPR;
	private TipoEstremiAttoParzialiEstrazione estremiAttoParziali;
	private TipoIndirizzoParzEstrazione indirizzoParziale;
	private TipoUlterioriSelezioniEstrazione ulterioriSelezioni;

	/**
	 * Leaves every field null, so a fresh instance reports isValorized() false until a setter
	 * stores a filled part.
	 */
	public TipoCriteriRicerca4001()
	{
	}

	/**
	 * Get comuneRichiesta value
	 */
	public TipoComuneRichiesta getComuneRichiesta()
	{
		return comuneRichiesta;
	}

	/**
	 * Set comuneRichiesta value
	 */
	public void setComuneRichiesta(TipoComuneRichiesta comuneRichiesta)
	{
		this.comuneRichiesta = comuneRichiesta;
	}

	/**
	 * Returns the stored array reference itself, not a copy, so a caller that edits its elements
	 * changes this object's state.
	 */
	public String[] getDatiAnagraficiRichiesti()
	{
		return datiAnagraficiRichiesti;
	}

	/**
	 * Stores the caller's array reference as given; later edits to that array by the caller are
	 * seen here, and null is accepted.
	 */
	public void setDatiAnagraficiRichiesti(String[] datiAnagraficiRichiesti)
	{
		this.datiAnagraficiRichiesti = datiAnagraficiRichiesti;
	}

	/**
	 * Get riferimentoRichiesta value
	 */
	public TipoRiferimentoRichiestaEstrazione getRiferimentoRichiesta()
	{
		return riferimentoRichiesta;
	}

	/**
	 * Set riferimentoRichiesta value
	 */
	public void setRiferimentoRichiesta(TipoRiferimentoRichiestaEstrazione riferimentoRichiesta)
	{
		this.riferimentoRichiesta = riferimentoRichiesta;
	}

	/**
	 * Get registrazioni value
	 */
	public TipoRegistrazioniEstrazione getRegistrazioni()
	{
		return registrazioni;
	}

	/**
	 * Set registrazioni value
	 */
	public void setRegistrazioni(TipoRegistrazioniEstrazione registrazioni)
	{
		this.registrazioni = registrazioni;
	}

	/**
	 * Get identificativiComunali value
	 */
	public TipoIdentificativiComunaliEstrazione getIdentificativiComunali()
	{
		return identificativiComunali;
	}

	/**
	 * Set identificativiComunali value
	 */
	public void setIdentificativiComunali(TipoIdentificativiComunaliEstrazione identificativiComunali)
	{
		this.identificativiComunali = identificativiComunali;
	}

	/**
	 * Get identificativiANPR value
	 */
	public TipoIdentificativiAnpr4001 getIdentificativiANPR()
	{
		return identificativiANPR;
	}

	/**
	 * Set identificativiANPR value
	 */
	public void setIdentificativiANPR(TipoIdentificativiAnpr4001 identificativiANPR)
	{
		this.identificativiANPR = identificativiANPR;
	}

	/**
	 * Get estremiAttoParziali value
	 */
	public TipoEstremiAttoParzialiEstrazione getEstremiAttoParziali()
	{
		return estremiAttoParziali;
	}

	/**
	 * Set estremiAttoParziali value
	 */
	public void setEstremiAttoParziali(TipoEstremiAttoParzialiEstrazione estremiAttoParziali)
	{
		this.estremiAttoParziali = estremiAttoParziali;
	}

	/**
	 * Get indirizzoParziale value
	 */
	public TipoIndirizzoParzEstrazione getIndirizzoParziale()
	{
		return indirizzoParziale;
	}

	/**
	 * Set indirizzoParziale value
	 */
	public void setIndirizzoParziale(TipoIndirizzoParzEstrazione indirizzoParziale)
	{
		this.indirizzoParziale = indirizzoParziale;
	}

	/**
	 * Get ulterioriSelezioni value
	 */
	public TipoUlterioriSelezioniEstrazione getUlterioriSelezioni()
	{
		return ulterioriSelezioni;
	}

	/**
	 * Set ulterioriSelezioni value
	 */
	public void setUlterioriSelezioni(TipoUlterioriSelezioniEstrazione ulterioriSelezioni)
	{
		this.ulterioriSelezioni = ulterioriSelezioni;
	}

	/**
	 * Indica se il DTO e' valorizzato
	 *
	 * @return boolean
	 */
	public boolean isValorized()
	{
		// One filled part is enough for the whole criteria to count as filled, and each check
		// returns true at once. A non-null part that is itself empty does not count, for example
		// an identificativiANPR whose five strings are all blank.
		if (comuneRichiesta != null)
		{
			if (comuneRichiesta.isValorized())
			{
				return true;
			}
		}
		if (datiAnagraficiRichiesti != null)
		{
			// A non-null but zero-length array is treated like null. A one-element array such as
			// {""} counts as filled.
			if (datiAnagraficiRichiesti.length > 0)
			{
				return true;
			}
		}
		if (riferimentoRichiesta != null)
		{
			if (riferimentoRichiesta.isValorized())
			{
				return true;
			}
		}
		if (registrazioni != null)
		{
			if (registrazioni.isValorized())
			{
				return true;
			}
		}
		if (identificativiComunali != null)
		{
			if (identificativiComunali.isValorized())
			{
				return true;
			}
		}
		if (identificativiANPR != null)
		{
			if (identificativiANPR.isValorized())
			{
				return true;
			}
		}
		if (estremiAttoParziali != null)
		{
			if (estremiAttoParziali.isValorized())
			{
				return true;
			}
		}
		if (indirizzoParziale != null)
		{
			if (indirizzoParziale.isValorized())
			{
				return true;
			}
		}
		if (ulterioriSelezioni != null)
		{
			if (ulterioriSelezioni.isValorized())
			{
				return true;
			}
		}
		// Reached only when all nine parts are null or report themselves empty.
		return false;
	}

	public String toString()
	{
		StringBuffer s = new StringBuffer("TipoCriteriRicerca4001(");
		s.append("comuneRichiesta = " + comuneRichiesta);
		// String concatenation with an array uses Object.toString, so this prints the array type
		// and hash code rather than the requested names.
		s.append(",datiAnagraficiRichiesti = " + datiAnagraficiRichiesti);
		s.append(",riferimentoRichiesta = " + riferimentoRichiesta);
		s.append(",registrazioni = " + registrazioni);
		s.append(",identificativiComunali = " + identificativiComunali);
		s.append(",identificativiANPR = " + identificativiANPR);
		s.append(",estremiAttoParziali = " + estremiAttoParziali);
		s.append(",indirizzoParziale = " + indirizzoParziale);
		s.append(",ulterioriSelezioni = " + ulterioriSelezioni);
		s.append(")");
		return s.toString();
	}
}
