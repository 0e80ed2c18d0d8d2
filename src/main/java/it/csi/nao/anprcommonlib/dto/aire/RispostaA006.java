package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.RispostaANPR;
import it.csi.nao.anprcommonlib.dto.common.RispostaKoANPR;
import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.risposta.RispostaComune;

import java.io.Serializable;

/**
 * Response to an A006 request, with only a success part and a KO part, both possibly null.
 */
public class RispostaA006 implements Serializable, ValorizedDTO, RispostaANPR {

	private static final long serialVersionUID = 1L;
	private RispostaComune rispostaComune;
	private RispostaKOAire rispostaKO;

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
	* Restituisce la risposta KO, se valorizzata.
	* @return RispostaKoANPR
	*/
	@Override
	public RispostaKoANPR estraiRispostaKoANPR(){
		// Null when no KO part was set.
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
		// True if either part is non-null and valorized; false when both are null or empty.
		if (rispostaComune != null && rispostaComune.isValorized()) {
			return true;
		} else if (rispostaKO != null && rispostaKO.isValorized()) {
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
		// Null parts appear as "null" in the output.
		StringBuffer s = new StringBuffer("RispostaA006(");
		s.append( new StringBuffer().append("rispostaComune = ").append(rispostaComune).toString());
		s.append( new StringBuffer().append(",rispostaKO = ").append(rispostaKO).toString());
		s.append(")");
		return s.toString();
	}
}
