/*
 * Holds the successful body of a 3006 consultation reply, a response header and a list of
 * subjects, both nullable; isValorized reports whether either part carries data and toString gives
 * a text form for logs.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class Risposta3006OK implements Serializable,ValorizedDTO 
{
	private static final long serialVersionUID = 1L;
	private TipoTestataRispostaConsultazione testataRisposta;
	private TipoListaSoggetti3006 listaSoggetti;

	public Risposta3006OK(){}

	public TipoTestataRispostaConsultazione getTestataRisposta()
	{
		return testataRisposta;
	}

	public void setTestataRisposta(TipoTestataRispostaConsultazione testataRisposta)
	{
		this.testataRisposta = testataRisposta;
	}

	
	public TipoListaSoggetti3006 getListaSoggetti()
	{
		return listaSoggetti;
	}
	
	public void setListaSoggetti(TipoListaSoggetti3006 listaSoggetti)
	{
		this.listaSoggetti = listaSoggetti;
	}
	
	/**
	 * Returns true at the first part that is non-null and reports itself valorized, checking the
	 * header first. A reply whose header is empty but whose subject list is filled still returns
	 * true, while a fresh instance returns false.
	 */
	public boolean isValorized()
	{
		if(testataRisposta!=null && testataRisposta.isValorized())
		{
			return true;
		}
		if(listaSoggetti!=null && listaSoggetti.isValorized())
		{
			return true;
		}
		return false;
	}
	
	public String toString()
	{
		StringBuffer s=new StringBuffer("Risposta3006OK(");
		s.append("testataRisposta = " + testataRisposta);
		s.append(",listaSoggetti = " + listaSoggetti);
	 	
		s.append(")");
		return s.toString();
	}

}
