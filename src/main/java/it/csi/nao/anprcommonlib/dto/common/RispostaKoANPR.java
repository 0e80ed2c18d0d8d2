/*
 * Failure view of a response: its anomalies as a TipoErroriAnomalia array, plus the
 * TipoDatoTestataRisposta response header.
 */
package it.csi.nao.anprcommonlib.dto.common;

import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatoTestataRisposta;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoErroriAnomalia;

public interface RispostaKoANPR {

	TipoErroriAnomalia[] estraiListaAnomalie();
	TipoDatoTestataRisposta getTestataRispostaANPR();
}
