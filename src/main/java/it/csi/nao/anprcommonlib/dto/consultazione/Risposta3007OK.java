/*
 * Carries the successful body of a 3007 consultation reply: a response header plus six further
 * nested DTOs, each optional and set through its own setter. isValorized treats the object as
 * filled when any one of the seven parts is filled. toString prints all seven in the same order in
 * which they are declared.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class Risposta3007OK implements Serializable,ValorizedDTO 
{
	private static final long serialVersionUID = 1L;
	private TipoTestataRispostaConsultazione testataRisposta;
	private TipoComuneRichiestaConsultazione comuneRichiesta;
	private TipoRicercaSingolaRichiestaConsultazione ricercaSingolaRichiesta;
	private TipoRicercaElenchiRichiesteConsultazione ricercaElenchiRichieste;
	private TipoParametriRicercaSoggettoConsultazione parametriRicercaSoggetto;
	private TipoParametriProcedimentiConsultazione parametriProcedimenti;
	private TipoListaOperazioniANPR3007 listaOperazioniAnpr;

	/**
	 * The no-arg constructor leaves all seven parts null, so isValorized returns false until a
	 * setter stores a part that is itself valorized.
	 */
	public Risposta3007OK(){}

	public TipoTestataRispostaConsultazione getTestataRisposta()
	{
		return testataRisposta;
	}

	public void setTestataRisposta(TipoTestataRispostaConsultazione testataRisposta)
	{
		this.testataRisposta = testataRisposta;
	}

	
	public TipoComuneRichiestaConsultazione getComuneRichiesta()
	{
		return comuneRichiesta;
	}
	
	public void setComuneRichiesta(TipoComuneRichiestaConsultazione comuneRichiesta) 
	{
		this.comuneRichiesta = comuneRichiesta;
	}

	public TipoRicercaSingolaRichiestaConsultazione getRicercaSingolaRichiesta() 
	{
		return ricercaSingolaRichiesta;
	}

	public void setRicercaSingolaRichiesta(TipoRicercaSingolaRichiestaConsultazione ricercaSingolaRichiesta) {
		this.ricercaSingolaRichiesta = ricercaSingolaRichiesta;
	}

	public TipoRicercaElenchiRichiesteConsultazione getRicercaElenchiRichieste() {
		return ricercaElenchiRichieste;
	}

	public void setRicercaElenchiRichieste(TipoRicercaElenchiRichiesteConsultazione ricercaElenchiRichieste)
	{
		this.ricercaElenchiRichieste = ricercaElenchiRichieste;
	}

	public TipoParametriRicercaSoggettoConsultazione getParametriRicercaSoggetto()
	{
		return parametriRicercaSoggetto;
	}

	public void setParametriRicercaSoggetto(TipoParametriRicercaSoggettoConsultazione parametriRicercaSoggetto)
	{
		this.parametriRicercaSoggetto = parametriRicercaSoggetto;
	}

	public TipoParametriProcedimentiConsultazione getParametriProcedimenti() {
		return parametriProcedimenti;
	}

	public void setParametriProcedimenti(TipoParametriProcedimentiConsultazione parametriProcedimenti)
	{
		this.parametriProcedimenti = parametriProcedimenti;
	}

	public TipoListaOperazioniANPR3007 getListaOperazioniAnpr() {
		return listaOperazioniAnpr;
	}

	public void setListaOperazioniAnpr(TipoListaOperazioniANPR3007 listaOperazioniAnpr)
	{
		this.listaOperazioniAnpr = listaOperazioniAnpr;
	}

	/**
	 * Checks the seven parts in declaration order and returns at the first one that is non-null
	 * and valorized, skipping null parts. For example, with only listaOperazioniAnpr set and
	 * valorized, the first six checks fail and the last returns true. With every part null, or
	 * every part present but empty, the result is false. A new field must get its own check here,
	 * or it will never make the object count as valorized.
	 */
	public boolean isValorized()
	{
		if(testataRisposta!=null && testataRisposta.isValorized())
		{
			return true;
		}
		if(comuneRichiesta!=null && comuneRichiesta.isValorized())
		{
			return true;
		}
		if(ricercaSingolaRichiesta!=null && ricercaSingolaRichiesta.isValorized())
		{
			return true;
		}
		if(ricercaElenchiRichieste!=null && ricercaElenchiRichieste.isValorized())
		{
			return true;
		}
		if(parametriRicercaSoggetto!=null && parametriRicercaSoggetto.isValorized())
		{
			return true;
		}
		if(parametriProcedimenti!=null && parametriProcedimenti.isValorized())
		{
			return true;
		}
		if(listaOperazioniAnpr!=null && listaOperazioniAnpr.isValorized())
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Lists all seven parts in fixed order, each through its own toString. Null parts appear as
	 * "null", so the output shows which parts were never set.
	 */
	public String toString()
	{
		StringBuffer s=new StringBuffer("Risposta3007OK(");
		s.append("testataRisposta = " + testataRisposta);
		s.append(",comuneRichiesta = " + comuneRichiesta);
		s.append(",ricercaSingolaRichiesta = " + ricercaSingolaRichiesta);
		s.append(",ricercaElenchiRichieste = " + ricercaElenchiRichieste);
		s.append(",parametriRicercaSoggetto = " + parametriRicercaSoggetto);
		s.append(",parametriProcedimenti = " + parametriProcedimenti);
		s.append(",listaOperazioniAnpr = " + listaOperazioniAnpr);
	 	
		s.append(")");
		return s.toString();
	}

}
