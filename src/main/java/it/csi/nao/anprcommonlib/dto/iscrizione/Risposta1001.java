package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.RispostaANPR;
import it.csi.nao.anprcommonlib.dto.common.RispostaKoANPR;
import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.risposta.RispostaComune;

/**
 * Response to the 1001 request. It holds a common part, a KO part and a multiple-match part, and
 * any of them may be null.
 */
public class Risposta1001 implements java.io.Serializable, ValorizedDTO, RispostaANPR {

	private static final long serialVersionUID = 1L;

	private RispostaComune rispostaComune;
	private RispostaKOIscrizione rispostaKO;
	private RispostaMultipla1001 rispostaMultipla1001;
	/**
	 * Getter dell'attributo rispostaComune.
	 * @return RispostaComune
	 */
	public RispostaComune getRispostaComune() {
		return rispostaComune;
	}

	/**
	 * Setter dell'attributo rispostaComune.
	 * @param  rispostaComune
	 */
	public void setRispostaComune(RispostaComune rispostaComune) {
		this.rispostaComune = rispostaComune;
	}

	/**
	 * Getter dell'attributo rispostaKO.
	 * @return RispostaKOIscrizione
	 */
	public RispostaKOIscrizione getRispostaKO() {
		return rispostaKO;
	}

	/**
	 * Setter dell'attributo rispostaKO.
	 * @param  rispostaKO
	 */
	public void setRispostaKO(RispostaKOIscrizione rispostaKO) {
		this.rispostaKO = rispostaKO;
	}

	/**
	 * Getter dell'attributo rispostaMultipla1001.
	 * @return RispostaMultipla1001
	 */
	public RispostaMultipla1001 getRispostaMultipla1001() {
		return rispostaMultipla1001;
	}

	/**
	 * Setter dell'attributo rispostaMultipla1001.
	 * @param  rispostaMultipla1001
	 */
	public void setRispostaMultipla1001(RispostaMultipla1001 rispostaMultipla1001) {
		this.rispostaMultipla1001 = rispostaMultipla1001;
	}

	
	/**
	 * Returns the KO part through the shared RispostaKoANPR view. Gives null when no KO part was
	 * set.
	 */
	public RispostaKoANPR estraiRispostaKoANPR() {
		return this.rispostaKO;
	}

	public RispostaComune estraiRispostaComune() {
		return this.rispostaComune;
	}
	
	
	/**
	 * Serve per verificare che l'oggetto contenga almeno un attributo valorizzato
	 *
	 * @return boolean
	 */
	@Override
	public boolean isValorized() {
		// Returns true as soon as one part reports a value, and later parts are not checked. Null
		// parts count as empty, so all three null gives false.
		if (rispostaComune != null) {
			if (rispostaComune.isValorized()) {
				return true;
			}
		}
		if (rispostaKO != null) {
			if (rispostaKO.isValorized()) {
				return true;
			}
		}
		if (rispostaMultipla1001 != null) {
			if (rispostaMultipla1001.isValorized()) {
				return true;
			}
		}
		return false;
	}

	
	/**
	 * Getter ricorsivo di tutto l'oggetto
	 *
	 * @return String
	 */
	@Override
	public String toString() {
		// A null part prints as "null"; a set part adds its own toString.
		StringBuffer s = new StringBuffer("Risposta1001(");
		s.append("rispostaComune = " + rispostaComune);
		s.append(",rispostaKO = " + rispostaKO);
		s.append(",rispostaMultipla1001 = " + rispostaMultipla1001);
		s.append(")");
		return s.toString();
	}

}
