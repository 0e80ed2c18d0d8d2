package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.RispostaANPR;
import it.csi.nao.anprcommonlib.dto.common.RispostaKoANPR;
import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.risposta.RispostaComune;

/**
 * Response to the 1013 request. It holds only a common part and a KO part, and either may be null.
 */
public class Risposta1013 implements java.io.Serializable, ValorizedDTO, RispostaANPR {

	private static final long serialVersionUID = 1L;

	private RispostaComune rispostaComune;
	private RispostaKOIscrizione rispostaKO;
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
	 * Returns the KO part through the shared RispostaKoANPR view, or null when none was set.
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
		// Returns true if either part reports a value. Null parts count as empty, so both null
		// gives false.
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
		return false;
	}

	
	/**
	 * Getter ricorsivo di tutto l'oggetto
	 *
	 * @return String
	 */
	@Override
	public String toString() {
		// Null parts print as "null".
		StringBuffer s = new StringBuffer("Risposta1013(");
		s.append("rispostaComune = " + rispostaComune);
		s.append(",rispostaKO = " + rispostaKO);
		s.append(")");
		return s.toString();
	}

}
