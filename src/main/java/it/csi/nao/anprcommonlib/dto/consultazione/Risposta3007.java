/*
 * Wraps a 3007 reply that holds an OK payload, a KO payload, or both, each set independently. The
 * class does not enforce that only one is present. Generic callers read it through the
 * RispostaANPR methods, which expose only the KO part and no RispostaComune.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.RispostaANPR;
import it.csi.nao.anprcommonlib.dto.common.RispostaKoANPR;
import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.risposta.RispostaComune;

import java.io.Serializable;

public class Risposta3007 implements Serializable,ValorizedDTO, RispostaANPR 
{
	private static final long serialVersionUID = 1L;
	private Risposta3007OK risposta3007OK;
	private RispostaKOConsultazione rispostaKO;

	public Risposta3007(){}

	public Risposta3007OK getRisposta3007OK()
	{
		return risposta3007OK;
	}

	public void setRisposta3007OK(Risposta3007OK risposta3007OK)
	{
		this.risposta3007OK = risposta3007OK;
	}

	public RispostaKOConsultazione getRispostaKO() {
		return rispostaKO;
	}

	public void setRispostaKO(RispostaKOConsultazione rispostaKO) {
		this.rispostaKO = rispostaKO;
	}

	/**
	* Restituisce la risposta KO contenuta nel messaggio 3007.
	*/
	public RispostaKoANPR estraiRispostaKoANPR()
	{
		return rispostaKO;
	}
	
	/**
	 * Returns null in every case, because this reply type carries no RispostaComune; callers using
	 * the RispostaANPR interface must handle the null.
	 */
	public RispostaComune estraiRispostaComune()
	{ 
		return null; 
	}
	
	/**
	 * True if either payload is non-null and valorized. A KO payload that holds only an error list
	 * also counts, so a true result does not mean the call succeeded.
	 */
	public boolean isValorized()
	{
		if(risposta3007OK!=null && risposta3007OK.isValorized())
		{
			return true;
		}
		if(rispostaKO!=null && rispostaKO.isValorized())
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Each payload is rendered through its own toString, and a null payload prints as "null" by
	 * string concatenation, so this never fails on an empty reply.
	 */
	public String toString()
	{
		StringBuffer s=new StringBuffer("Risposta3007(");
		s.append("risposta3007OK = " + risposta3007OK);
		s.append(",rispostaKO = " + rispostaKO);
	 	
		s.append(")");
		return s.toString();
	}

}
