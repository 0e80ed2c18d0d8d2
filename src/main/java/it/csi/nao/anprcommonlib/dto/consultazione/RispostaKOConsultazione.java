/*
 * Represents a failed consultation reply: a response header plus an error list. It implements
 * RispostaKoANPR, so generic code can read the header through getTestataRispostaANPR and the
 * anomalies through estraiListaAnomalie without knowing this concrete type. isValorized and
 * toString follow the same pattern as the other reply DTOs.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.RispostaKoANPR;
import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatoTestataRisposta;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoErroriAnomalia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RispostaKOConsultazione implements Serializable,ValorizedDTO,RispostaKoANPR
{
	private static final long serialVersionUID = 1L;
	private TipoTestataRispostaConsultazione testataRisposta;
	private TipoListaErroriConsultazione listaErrori;

	public RispostaKOConsultazione(){}

	public TipoTestataRispostaConsultazione getTestataRisposta()
	{
		return testataRisposta;
	}

	public void setTestataRisposta(TipoTestataRispostaConsultazione testataRisposta) 
	{
		this.testataRisposta = testataRisposta;
	}

	public TipoListaErroriConsultazione getListaErrori()
	{
		return listaErrori;
	}

	public void setListaErrori(TipoListaErroriConsultazione listaErrori)
	{
		this.listaErrori = listaErrori;
	}

	/**
	 * Copies the entries of listaErrori.getErrore() one by one into a list and returns them as a
	 * newly built array. When no error list is set, it returns null rather than an empty array.
	 * Each element must be a TipoErroriAnomalia, or toArray throws ArrayStoreException.
	 */
	public TipoErroriAnomalia[] estraiListaAnomalie()
	{
		if (listaErrori != null)
		{
			List r = new ArrayList();
			for (int i = 0; i < listaErrori.getErrore().length; i++)
			{
				r.add(listaErrori.getErrore()[i]);
			}
			return (TipoErroriAnomalia[]) r.toArray(new TipoErroriAnomalia[0]);
		}
		else
		{
			return null;
		}

	}
	
	/**
	 * True if the header or the error list is non-null and valorized; the header is checked first.
	 */
	public boolean isValorized()
	{
		if(testataRisposta!=null && testataRisposta.isValorized())
		{
			return true;
		}
		if(listaErrori!=null && listaErrori.isValorized())
		{
			return true;
		}
		return false;
	}
	
	public String toString()
	{
		StringBuffer s=new StringBuffer("RispostaKO(");
		s.append("testataRisposta = " + testataRisposta);
		s.append(",listaErrori = " + listaErrori);
	 	
		s.append(")");
		return s.toString();
	}

	/**
	 * Returns the same header object as getTestataRisposta, typed as TipoDatoTestataRisposta for
	 * the RispostaKoANPR interface. This compiles because TipoTestataRispostaConsultazione is
	 * assignable to that type.
	 */
	public TipoDatoTestataRisposta getTestataRispostaANPR()
	{
		return testataRisposta;
	}

}
