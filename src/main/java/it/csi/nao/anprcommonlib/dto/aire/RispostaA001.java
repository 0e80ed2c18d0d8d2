/*
 * Wraps the three parts of an A001 reply and exposes the common part and the KO part through the
 * RispostaANPR accessors, so generic reply handling can read them without knowing this type.
 */
package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.RispostaANPR;
import it.csi.nao.anprcommonlib.dto.common.RispostaKoANPR;
import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.risposta.RispostaComune;

import java.io.Serializable;

/**
 * Risposta alla richiesta A001: contiene la risposta comune, l'eventuale esito KO
 * e la risposta multipla.
 */
public class RispostaA001 implements Serializable, ValorizedDTO, RispostaANPR{

	private static final long serialVersionUID = 1L;
	private RispostaComune											rispostaComune;
	private RispostaKOAire											rispostaKO;
	private RispostaMultipla1001										rispostaMultipla1001;
	public RispostaComune getRispostaComune()
	{
		return rispostaComune;
	}
	
	public void setRispostaComune(RispostaComune rispostaComune)
	{
		this.rispostaComune = rispostaComune;
	}

	public RispostaKOAire getRispostaKO()
	{
		return rispostaKO;
	}
	
	public void setRispostaKO(RispostaKOAire rispostaKO)
	{
		this.rispostaKO = rispostaKO;
	}
	
	public RispostaMultipla1001 getRispostaMultipla1001()
	{
		return rispostaMultipla1001;
	}
	
	public void setRispostaMultipla1001(RispostaMultipla1001 rispostaMultipla1001)
	{
		this.rispostaMultipla1001 = rispostaMultipla1001;
	}

	/**
	 * Returns the same rispostaKO field, upcast to RispostaKoANPR; it is null when no KO part was
	 * set.
	 */
	@Override
	public RispostaKoANPR estraiRispostaKoANPR()
	{
		return rispostaKO;
	}

	@Override
	public RispostaComune estraiRispostaComune() 
	{
		return rispostaComune;
	}

	
	/**
	 * True if any of the three parts is non-null and reports data, checked in field order; an
	 * all-null reply gives false.
	 */
	@Override
	public boolean isValorized()
	{
		if(rispostaComune != null && rispostaComune.isValorized()) return true;
		if(rispostaKO != null && rispostaKO.isValorized()) return true;
		if(rispostaMultipla1001 != null && rispostaMultipla1001.isValorized()) return true;
		return false;
	}

	/**
	 * Lists the three parts, printing null for any part not set.
	 */
	public String toString()
	{
		StringBuffer s = new StringBuffer("RispostaA001(");
		s.append("rispostaComune = " + rispostaComune);
		s.append(",rispostaKO = " + rispostaKO);
		s.append(",rispostaMultipla1001 = " + rispostaMultipla1001);
		s.append(")");
		return s.toString();
	}
}
