/*
 * Holds the search criteria of a 3006 query as ten optional string fields with plain getters and
 * setters. isValorized tells whether at least one criterion is actually filled in. toString prints
 * every field in declaration order for logging.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoCriteriRicerca3006 implements Serializable,ValorizedDTO 
{
	private static final long serialVersionUID = 1L;
	private String codiceFiscale;
	private String cognome;
	private String senzaCognome;
	private String nome;
	private String senzaNome;
	private String sesso;
	private String soggettoAIRE;
	private String idSchedaSoggettoANPR;
	private String tipoScheda;
	private String identificativoANPR;

	/**
	 * All ten fields start null, so a fresh instance is not valorized.
	 */
	public TipoCriteriRicerca3006(){}

	public String getCodiceFiscale()
	{
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale)
	{
		this.codiceFiscale = codiceFiscale;
	}

	public String getCognome()
	{
		return cognome;
	}
	
	public void setCognome(String cognome)
	{
		this.cognome = cognome;
	}
	
	public String getSenzaCognome()
	{
		return senzaCognome;
	}
	
	public void setSenzaCognome(String senzaCognome)
	{
		this.senzaCognome = senzaCognome;
	}
	
	public String getNome()
	{
		return nome;
	}
	
	public void setNome(String nome)
	{
		this.nome = nome;
	}
	
	public String getSenzaNome()
	{
		return senzaNome;
	}
	
	public void setSenzaNome(String senzaNome)
	{
		this.senzaNome = senzaNome;
	}
	
	public String getSesso()
	{
		return sesso;
	}
	
	public void setSesso(String sesso)
	{
		this.sesso = sesso;
	}
	
	public String getSoggettoAIRE()
	{
		return soggettoAIRE;
	}
	
	public void setSoggettoAIRE(String soggettoAIRE)
	{
		this.soggettoAIRE = soggettoAIRE;
	}
	
	public String getIdSchedaSoggettoANPR() 
	{
		return idSchedaSoggettoANPR;
	}

	public void setIdSchedaSoggettoANPR(String idSchedaSoggettoANPR) 
	{
		this.idSchedaSoggettoANPR = idSchedaSoggettoANPR;
	}

	public String getTipoScheda() 
	{
		return tipoScheda;
	}

	public void setTipoScheda(String tipoScheda) 
	{
		this.tipoScheda = tipoScheda;
	}

	public String getIdentificativoANPR() 
	{
		return identificativoANPR;
	}

	public void setIdentificativoANPR(String identificativoANPR) 
	{
		this.identificativoANPR = identificativoANPR;
	}

	/**
	 * Returns true at the first field, in declaration order, that is non-null and still non-empty
	 * after trim. For example, cognome = "  " with all other fields null gives false, while sesso
	 * = "M" alone gives true. Fields such as senzaCognome and senzaNome are tested the same way,
	 * so any non-blank value counts whatever it contains. All ten fields are strings, so there are
	 * no nested DTOs to delegate to.
	 */
	public boolean isValorized()
	{ 
		if(codiceFiscale!=null && codiceFiscale.trim().length()>0)
		{
			return true;
		}
		if(cognome!=null && cognome.trim().length()>0)
		{
			return true;
		}
		if(senzaCognome!=null && senzaCognome.trim().length()>0)
		{
			return true;
		}
		if(nome!=null && nome.trim().length()>0)
		{
			return true;
		}
		if(senzaNome!=null && senzaNome.trim().length()>0)
		{
			return true;
		}
		if(sesso!=null && sesso.trim().length()>0)
		{
			return true;
		}
		if(soggettoAIRE!=null && soggettoAIRE.trim().length()>0)
		{
			return true;
		}
		if(idSchedaSoggettoANPR!=null && idSchedaSoggettoANPR.trim().length()>0)
		{
			return true;
		}
		if(tipoScheda!=null && tipoScheda.trim().length()>0)
		{
			return true;
		}
		if(identificativoANPR!=null && identificativoANPR.trim().length()>0)
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Values are printed untrimmed and null fields print as "null". A field that shows only spaces
	 * here is one that isValorized ignored.
	 */
	public String toString()
	{
		StringBuffer s=new StringBuffer("TipoCriteriRicerca3006(");
		s.append("codiceFiscale = " + codiceFiscale);
		s.append(",cognome = " + cognome);
		s.append(",senzaCognome = " + senzaCognome);
		s.append(",nome = " + nome);
		s.append(",senzaNome = " + senzaNome);
		s.append(",sesso = " + sesso);
		s.append(",soggettoAIRE = " + soggettoAIRE);
		s.append(",idSchedaSoggettoANPR = " + idSchedaSoggettoANPR);
		s.append(",tipoScheda = " + tipoScheda);
		s.append(",identificativoANPR = " + identificativoANPR);
	 	
		s.append(")");
		return s.toString();
	}

}
