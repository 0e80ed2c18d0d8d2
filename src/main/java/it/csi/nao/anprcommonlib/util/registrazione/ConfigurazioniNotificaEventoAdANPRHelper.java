/*
 * Indexes notification configurations by a pipe-joined key of event type, reason, state and
 * execution order, then looks them up with widening fallbacks. The constructor fills the map once
 * and findFirst only reads it, falling back from the exact key to keys where state, reason, or
 * both are the literal text null.
 */
package it.csi.nao.anprcommonlib.util.registrazione;

import it.csi.nao.anprcommonlib.dto.registrazione.ConfigurazioneNotificaEventoAdANPR;
import it.csi.nao.anprcommonlib.dto.registrazione.ConfigurazioniNotificaEventoAdANPR;

import java.util.HashMap;
import java.util.Map;

public class ConfigurazioniNotificaEventoAdANPRHelper {

	private Map elementi = new HashMap();

	public ConfigurazioniNotificaEventoAdANPRHelper(ConfigurazioniNotificaEventoAdANPR elementi) {
		// Entries sharing a key overwrite each other, so the last one in the array wins.
		this.elementi = new HashMap(elementi.getElementi().length);
		for (int i = 0; i < elementi.getElementi().length; i++) {
			ConfigurazioneNotificaEventoAdANPR c = elementi.getElementi()[i];
			this.elementi.put(computeKey(c), c);
		}

	}

	/**
	 * For (5, 7, "A", 1) the keys tried are 5|7|A|1, then 5|7|null|1, 5|null|A|1 and
	 * 5|null|null|1; the step must always match ordineEsecuzione exactly.
	 */
	public ConfigurazioneNotificaEventoAdANPR findFirst(Integer idTipoEventoNAO, Integer idMotivoEventoNAO, String idStatoEventoNAO, int step) {

		if (elementi == null)
			return null;

		ConfigurazioneNotificaEventoAdANPR r = null;
		// VERSIONE 1 DELLA CHIAVE: MATCH PERFETTO
		r = (ConfigurazioneNotificaEventoAdANPR) elementi.get(new StringBuffer().append(idTipoEventoNAO).append("|").append(idMotivoEventoNAO).append("|")
				.append(idStatoEventoNAO).append("|").append(step).toString());
		if (r != null)
			return r;

		// VERSIONE 2 DELLA CHIAVE: setto id statoEventoNAO a null
		r = (ConfigurazioneNotificaEventoAdANPR) elementi
				.get(new StringBuffer().append(idTipoEventoNAO).append("|").append(idMotivoEventoNAO).append("|null|").append(step).toString());
		if (r != null)
			return r;

		// VERSIONE 3 DELLA CHIAVE: setto idMotivoEventoNAO a null
		r = (ConfigurazioneNotificaEventoAdANPR) elementi
				.get(new StringBuffer().append(idTipoEventoNAO).append("|null|").append(idStatoEventoNAO).append("|").append(step).toString());
		if (r != null)
			return r;

		// VERSIONE 4 DELLA CHIAVE: setto idMotivoEventoNAO e idStatoEventoNAO a null
		r = (ConfigurazioneNotificaEventoAdANPR) elementi
				.get(new StringBuffer().append(idTipoEventoNAO).append("|null|null|").append(step).toString());

		// Null when none of the four keys matches.
		return r;
	}

	/**
	 * A null field is appended as the text null, which is what lets the fallback keys in findFirst
	 * match configurations left blank.
	 */
	private String computeKey(ConfigurazioneNotificaEventoAdANPR c) {
		return new StringBuffer().append(c.getIdTipoEventoNAO()).append("|").append(c.getIdMotivoEventoNAO()).append("|").append(c.getIdStatoEventoNAO())
				.append("|").append(c.getOrdineEsecuzione()).toString();
	}
}
