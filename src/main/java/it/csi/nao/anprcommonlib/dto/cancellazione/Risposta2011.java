/*
 * Reply to the request that cancels operations still waiting, holding a common part and a negative
 * (KO) part. Both are reachable through the RispostaANPR methods, so generic code can read the
 * outcome without knowing this class. isValorized reports whether either part carries data, and
 * toString writes both parts, nulls included.
 */
package it.csi.nao.anprcommonlib.dto.cancellazione;

import it.csi.nao.anprcommonlib.dto.common.RispostaANPR;
import it.csi.nao.anprcommonlib.dto.common.RispostaKoANPR;
import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.risposta.RispostaComune;

import java.io.Serializable;

//----------------------------------------------------------------
//
//Risposta2011:
//---------------
//
//Risposta operazione di cancellazione
//
//Elementi:
//
//1. rispostaComune RispostaComune
//2. rispostaKO  RispostaKOCancellazione
//

public class Risposta2011 implements Serializable, ValorizedDTO, RispostaANPR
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

		// The KO part is returned as RispostaKoANPR without any copy. A null result means no
		// negative part was set on this reply.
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
		// Either part is enough to make the reply count as filled. A part that is null is passed
		// over rather than called.
		if( rispostaComune != null  && rispostaComune.isValorized() ) 
			return true;

		if( rispostaKO != null  && rispostaKO.isValorized() ) 
			return true;

		return false;
	}

	@SuppressWarnings("nls")
	public String toString()
	{
		StringBuffer s = new StringBuffer( "Risposta2011(" );

		s.append("rispostaComune = " + rispostaComune);
		s.append(",rispostaKO = " + rispostaKO);

		s.append(")");

		return s.toString();

	}

}
