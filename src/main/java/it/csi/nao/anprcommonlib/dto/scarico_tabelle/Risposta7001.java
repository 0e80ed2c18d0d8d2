package it.csi.nao.anprcommonlib.dto.scarico_tabelle;

import it.csi.nao.anprcommonlib.dto.common.RispostaANPR;
import it.csi.nao.anprcommonlib.dto.common.RispostaKoANPR;
import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.risposta.RispostaComune;

import java.io.Serializable;

/**
 * Response 7001 with a result branch and a KO branch; nothing in this class stops both from being
 * set at once.
 */
public class Risposta7001 implements Serializable, ValorizedDTO, RispostaANPR {
	private static final long serialVersionUID = 1L;

	private RispostaMultipla7001 rispostaMultipla7001;
	private RispostaKOScarico_tabelle rispostaKO;

	/**
	 * @return the rispostaMultipla7001
	 */
	public RispostaMultipla7001 getRispostaMultipla7001() {
		return rispostaMultipla7001;
	}

	/**
	 * @param rispostaMultipla7001 the rispostaMultipla7001 to set
	 */
	public void setRispostaMultipla7001(RispostaMultipla7001 rispostaMultipla7001) {
		this.rispostaMultipla7001 = rispostaMultipla7001;
	}

	/**
	 * @return the rispostaKO
	 */
	public RispostaKOScarico_tabelle getRispostaKO() {
		return rispostaKO;
	}

	/**
	 * @param rispostaKO the rispostaKO to set
	 */
	public void setRispostaKO(RispostaKOScarico_tabelle rispostaKO) {
		this.rispostaKO = rispostaKO;
	}

	/**
	 * Returns the KO branch typed as RispostaKoANPR; it is null while no KO part has been set, so
	 * callers must check it first.
	 */
	public RispostaKoANPR estraiRispostaKoANPR() {
		return rispostaKO;
	}

	/**
	 * non implementato per questa risposta
	 * @return sempre null
	 */
	public RispostaComune estraiRispostaComune(){
		return null;
	}

	/**
	 * verifica se elementi necessari per anpr sono valorizzati 
	 * @return <b>ritorna true</b> se almeno un elemento e' valorizzato/istanziato
	 */
	public boolean isValorized() {
		// True if either branch is valorized; the order of the two checks does not change the
		// result, and null branches count as empty.
		if ( rispostaMultipla7001!=null && rispostaMultipla7001.isValorized() )
			return true;
		if ( rispostaKO!=null && rispostaKO.isValorized() )
			return true;

		return false;
	}

	public String toString() {
	    StringBuffer s = new StringBuffer( "Risposta7001(" );
		s.append( new StringBuffer().append("rispostaMultipla7001 = ").append( rispostaMultipla7001 ).toString() );
		s.append( new StringBuffer().append(",rispostaKO = ").append( rispostaKO ).toString() );
	    s.append( ")" );
	    return s.toString();
	}

}
