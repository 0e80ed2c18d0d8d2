/*
 * Wraps the reply to a cancellation request: a common part and a negative (KO) part, either of
 * which may be null. Through the RispostaANPR interface, generic code can take out both parts
 * without knowing this class. isValorized is true when either part reports data, and toString
 * writes both.
 */
package it.csi.nao.anprcommonlib.dto.cancellazione;

import it.csi.nao.anprcommonlib.dto.common.RispostaANPR;
import it.csi.nao.anprcommonlib.dto.common.RispostaKoANPR;
import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.risposta.RispostaComune;

import java.io.Serializable;

// ----------------------------------------------------------------
//
// Risposta2001:
// ---------------
//
// Elementi:
//
// 1. rispostaComune RispostaComune
// 2. rispostaKO  RispostaKOCancellazione
//

public class Risposta2001 implements Serializable, ValorizedDTO, RispostaANPR
{

	// ----------
	// Attributi
	// ----------

	private static final long serialVersionUID = 1L;

	private RispostaComune rispostaComune;
	private RispostaKOCancellazione rispostaKO;


	// -----------------
	// Getters / Setters
	// -----------------

	public RispostaComune getRispostaComune()
	{
		return rispostaComune;
	}

	public void setRispostaComune(RispostaComune rispostaComune)
	{
		this.rispostaComune = rispostaComune;
	}

	public RispostaKOCancellazione getRispostaKO()
	{
		return rispostaKO;
	}

	public void setRispostaKO(RispostaKOCancellazione rispostaKO)
	{
		this.rispostaKO = rispostaKO;
	}

	// -------------
	// Custom logic
	// -------------

	@Override
	public RispostaKoANPR estraiRispostaKoANPR()
	{

		// Returns the KO field widened to the RispostaKoANPR interface, which
		// RispostaKOCancellazione implements. The result is null when no negative part was set.
		return rispostaKO;

	}


	@Override
	public RispostaComune estraiRispostaComune()
	{

		return rispostaComune;

	}



	@SuppressWarnings("nls")
	public boolean isValorized()
	{
		// The common part is asked first. A reply that carries only a KO part with data still
		// counts as filled, at the second test.
		if( rispostaComune != null  && rispostaComune.isValorized() ) 
			return true;

		if( rispostaKO != null  && rispostaKO.isValorized() ) 
			return true;

		return false;
	}

	@SuppressWarnings("nls")
	public String toString()
	{
		StringBuffer s = new StringBuffer( "Risposta2001(" );

		s.append("rispostaComune = " + rispostaComune);
		s.append(",rispostaKO = " + rispostaKO);

		s.append(")");

		return s.toString();

	}

}
