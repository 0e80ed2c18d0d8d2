package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.RispostaANPR;
import it.csi.nao.anprcommonlib.dto.common.RispostaKoANPR;
import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.risposta.RispostaComune;

import java.io.Serializable;

/**
 * Response to an A002 request, with a success part, a KO part and a multiple-result part; any of
 * the three may be null.
 */
public class RispostaA002 implements Serializable, ValorizedDTO, RispostaANPR {

	private static final long serialVersionUID = 1L;
	private RispostaComune rispostaComune;
	private RispostaKOAire rispostaKO;
	private RispostaMultipla1002 rispostaMultipla1002;

	/**
	 * Get the rispostaComune
	 * @return RispostaComune    	*/
	public RispostaComune getRispostaComune() {
		return rispostaComune;
	}
	/**
	 * Set the rispostaComune
	 * @param RispostaComune     	*/
	public void setRispostaComune(RispostaComune rispostaComune) {
		this.rispostaComune = rispostaComune;
	}

	/**
	 * Get the rispostaKO
	 * @return RispostaKOAire    	*/
	public RispostaKOAire getRispostaKO() {
		return rispostaKO;
	}
	/**
	 * Set the rispostaKO
	 * @param RispostaKOAire     	*/
	public void setRispostaKO(RispostaKOAire rispostaKO) {
		this.rispostaKO = rispostaKO;
	}

	/**
	 * Get the rispostaMultipla1002
	 * @return RispostaMultipla1002    	*/
	public RispostaMultipla1002 getRispostaMultipla1002() {
		return rispostaMultipla1002;
	}
	/**
	 * Set the rispostaMultipla1002
	 * @param RispostaMultipla1002     	*/
	public void setRispostaMultipla1002(RispostaMultipla1002 rispostaMultipla1002) {
		this.rispostaMultipla1002 = rispostaMultipla1002;
	}
	

	/**
	* Restituisce la risposta KO, se valorizzata.
	* @return RispostaKoANPR
	*/
	@Override
	public RispostaKoANPR estraiRispostaKoANPR(){
		// Gives the KO part through the common interface; null when no KO part was set, whatever
		// rispostaComune holds.
		return rispostaKO;
	}

	/**
	* Restituisce la risposta a buon fine.
	* @return RispostaComune
	*/
	@Override
	public RispostaComune estraiRispostaComune(){
		return rispostaComune;
	}
	/**
	 * Checks if is valorized.
	 * @return true, if is valorized
	 */
	public boolean isValorized() {
		// True if at least one part is non-null and reports itself valorized; null parts count as
		// empty. The order of checks only decides where evaluation stops, not the result.
		if (rispostaComune != null && rispostaComune.isValorized()) {
			return true;
		} else if (rispostaKO != null && rispostaKO.isValorized()) {
			return true;
		} else if (rispostaMultipla1002 != null && rispostaMultipla1002.isValorized()) {
			return true;
		} else {
		   return false;
		}
	}

	/**
	 * To string.
	 * @return the string
	 */
	@Override
	public String toString() {
		// Null parts are written as "null", since StringBuffer.append(Object) does so.
		StringBuffer s = new StringBuffer("RispostaA002(");
		s.append( new StringBuffer().append("rispostaComune = ").append(rispostaComune).toString());
		s.append( new StringBuffer().append(",rispostaKO = ").append(rispostaKO).toString());
		s.append( new StringBuffer().append(",rispostaMultipla1002 = ").append(rispostaMultipla1002).toString());
		s.append(")");
		return s.toString();
	}
}
