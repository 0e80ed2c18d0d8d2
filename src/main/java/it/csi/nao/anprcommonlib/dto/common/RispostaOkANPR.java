/*
 * Success view of a response: it exposes only the list of anomalies attached to it.
 */
package it.csi.nao.anprcommonlib.dto.common;

import it.csi.nao.anprcommonlib.dto.risposta.TipoListaAnomalieRisposta;

public interface RispostaOkANPR {

	TipoListaAnomalieRisposta getListaAnomalie();
}
