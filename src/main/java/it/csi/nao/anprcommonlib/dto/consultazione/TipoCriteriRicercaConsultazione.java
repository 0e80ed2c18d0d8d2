/*
 * Holds general consultation search criteria: ten optional string fields plus four nested DTOs for
 * the scheda id, the family/cohabitation id, an identity card and a residence permit. isValorized
 * combines two tests: a blank check for each string and a delegated isValorized for each nested
 * object. toString prints all fourteen fields for logging.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoCartaIdentita3000;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoIdFamigliaConvivenzaComune;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoIdSchedaSoggettoComune;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoPermessoDiSoggiorno3000;

import java.io.Serializable;

public class TipoCriteriRicercaConsultazione implements Serializable,ValorizedDTO 
{
	private static final long serialVersionUID = 1L;
	private String codiceFiscale;
	private String cognome;
	private String senzaCognome;
	private String nome;
	private String senzaNome;
	private String sesso;
	private String soggettoAIRE;
	/**
	 * A nested DTO, so isValorized asks it whether it is filled instead of testing for blank text;
	 * the same applies to idFamigliaConvivenzaComune, cartaIdentita3000 and
	 * permessoDiSoggiorno3000.
	 */
	private TipoIdSchedaSoggettoComune idSchedaSoggettoComune;
	private String idSchedaSoggettoANPR;
	private String tipoScheda;
	private TipoIdFamigliaConvivenzaComune idFamigliaConvivenzaComune;
	private String identificativoANPR;
	private TipoCartaIdentita3000 cartaIdentita3000;
	private TipoPermessoDiSoggiorno3000 permessoDiSoggiorno3000;

	/**
	 * Every field starts null, so a fresh instance reports false from isValorized.
	 */
	public TipoCriteriRicercaConsultazione(){}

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

	public TipoIdSchedaSoggettoComune getIdSchedaSoggettoComune()
	{
		return idSchedaSoggettoComune;
	}

	public void setIdSchedaSoggettoComune(TipoIdSchedaSoggettoComune idSchedaSoggettoComune)
	{
		this.idSchedaSoggettoComune = idSchedaSoggettoComune;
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

	public TipoIdFamigliaConvivenzaComune getIdFamigliaConvivenzaComune()
	{
		return idFamigliaConvivenzaComune;
	}

	public void setIdFamigliaConvivenzaComune(TipoIdFamigliaConvivenzaComune idFamigliaConvivenzaComune)
	{
		this.idFamigliaConvivenzaComune = idFamigliaConvivenzaComune;
	}

	public String getIdentificativoANPR()
	{
		return identificativoANPR;
	}

	public void setIdentificativoANPR(String identificativoANPR)
	{
		this.identificativoANPR = identificativoANPR;
	}

	public TipoCartaIdentita3000 getCartaIdentita3000()
	{
		return cartaIdentita3000;
	}

	public void setCartaIdentita3000(TipoCartaIdentita3000 cartaIdentita3000)
	{
		this.cartaIdentita3000 = cartaIdentita3000;
	}

	public TipoPermessoDiSoggiorno3000 getPermessoDiSoggiorno3000()
	{
		return permessoDiSoggiorno3000;
	}

	public void setPermessoDiSoggiorno3000(TipoPermessoDiSoggiorno3000 permessoDiSoggiorno3000)
	{
		this.permessoDiSoggiorno3000 = permessoDiSoggiorno3000;
	}


	/**
	 * Walks all fourteen fields in declaration order and returns at the first one that has data. A
	 * string field counts only when it is non-null and non-empty after trim. A nested field counts
	 * only when it is non-null and its own isValorized is true. For example, nome = " " plus a
	 * cartaIdentita3000 whose isValorized is false gives false, while adding tipoScheda = "X"
	 * makes the tipoScheda check succeed and return true. Nested objects are never trimmed or
	 * inspected here, so their rules live entirely in their own classes. A new field must get its
	 * own check, or it will never count.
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
		if(idSchedaSoggettoComune!=null && idSchedaSoggettoComune.isValorized())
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
		if(idFamigliaConvivenzaComune!=null && idFamigliaConvivenzaComune.isValorized())
		{
			return true;
		}
		if(identificativoANPR!=null && identificativoANPR.trim().length()>0)
		{
			return true;
		}
		if(cartaIdentita3000!=null && cartaIdentita3000.isValorized())
		{
			return true;
		}
		if(permessoDiSoggiorno3000!=null && permessoDiSoggiorno3000.isValorized())
		{
			return true;
		}
		return false;
	}

	/**
	 * The label reads "TipoCriteriRicerca", and nested fields are rendered through their own
	 * toString. Null values print as "null", so the output reveals which criteria were set.
	 */
	public String toString()
	{
		StringBuffer s=new StringBuffer("TipoCriteriRicerca(");
		s.append("codiceFiscale = " + codiceFiscale);
		s.append(",cognome = " + cognome);
		s.append(",senzaCognome = " + senzaCognome);
		s.append(",nome = " + nome);
		s.append(",senzaNome = " + senzaNome);
		s.append(",sesso = " + sesso);
		s.append(",soggettoAIRE = " + soggettoAIRE);
		s.append(",idSchedaSoggettoComune = " + idSchedaSoggettoComune);
		s.append(",idSchedaSoggettoANPR = " + idSchedaSoggettoANPR);
		s.append(",tipoScheda = " + tipoScheda);
		s.append(",idFamigliaConvivenzaComune = " + idFamigliaConvivenzaComune);
		s.append(",identificativoANPR = " + identificativoANPR);
		s.append(",cartaIdentita3000 = " + cartaIdentita3000);
		s.append(",permessoDiSoggiorno3000 = " + permessoDiSoggiorno3000);
	 	
		s.append(")");
		return s.toString();
	}

}
