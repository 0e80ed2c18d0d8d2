/*
 * Lets a response give up its failure part as a RispostaKoANPR and its common part as a
 * RispostaComune.
 */
package it.csi.nao.anprcommonlib.dto.common;

import it.csi.nao.anprcommonlib.dto.risposta.RispostaComune;

public interface RispostaANPR {

	RispostaKoANPR estraiRispostaKoANPR();
	RispostaComune estraiRispostaComune();
}
