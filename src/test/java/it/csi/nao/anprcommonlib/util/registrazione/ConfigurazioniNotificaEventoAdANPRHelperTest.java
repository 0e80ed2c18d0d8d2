/*
 * Checks how ConfigurazioniNotificaEventoAdANPRHelper.findFirst picks an ANPR operation code for
 * an event type, motive, state and step. A null motive or state in an entry acts as a wildcard. A
 * fully matching entry is preferred to a wildcard one, even when the wildcard entry comes first in
 * the array.
 */
package it.csi.nao.anprcommonlib.util.registrazione;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import it.csi.nao.anprcommonlib.dto.registrazione.ConfigurazioneNotificaEventoAdANPR;
import it.csi.nao.anprcommonlib.dto.registrazione.ConfigurazioniNotificaEventoAdANPR;

import org.junit.Test;

public class ConfigurazioniNotificaEventoAdANPRHelperTest {

	private static final Integer TIPO = Integer.valueOf(5);
	private static final Integer MOTIVO = Integer.valueOf(2);
	private static final Integer ALTRO_MOTIVO = Integer.valueOf(3);

	@Test
	public void findFirstFallsBackToEntriesWithNullMotivoOrStato() {
		ConfigurazioniNotificaEventoAdANPRHelper helper = new ConfigurazioniNotificaEventoAdANPRHelper(configurazioni());

		// MOTIVO with A matches all four entries, and ESATTA wins although GENERICA is listed
		// first.
		assertEquals("ESATTA", helper.findFirst(TIPO, MOTIVO, "A", 1).getCodiceOperazioneANPR());
		assertEquals("SENZA_STATO", helper.findFirst(TIPO, MOTIVO, "B", 1).getCodiceOperazioneANPR());
		assertEquals("SENZA_MOTIVO", helper.findFirst(TIPO, ALTRO_MOTIVO, "A", 1).getCodiceOperazioneANPR());
		// Neither motive 3 nor state B appears in any entry, so only GENERICA, with both fields
		// null, fits.
		assertEquals("GENERICA", helper.findFirst(TIPO, ALTRO_MOTIVO, "B", 1).getCodiceOperazioneANPR());
	}

	@Test
	public void anotherStepOrTypeGivesNull() {
		ConfigurazioniNotificaEventoAdANPRHelper helper = new ConfigurazioniNotificaEventoAdANPRHelper(configurazioni());

		// Every entry has ordineEsecuzione 1, so step 2 finds nothing; type 6 has no entry at all.
		assertNull(helper.findFirst(TIPO, MOTIVO, "A", 2));
		assertNull(helper.findFirst(Integer.valueOf(6), MOTIVO, "A", 1));
	}

	private static ConfigurazioniNotificaEventoAdANPR configurazioni() {
		ConfigurazioniNotificaEventoAdANPR c = new ConfigurazioniNotificaEventoAdANPR();
		c.setElementi(new ConfigurazioneNotificaEventoAdANPR[] {
				configurazione(null, null, "GENERICA"),
				configurazione(MOTIVO, "A", "ESATTA"),
				configurazione(null, "A", "SENZA_MOTIVO"),
				configurazione(MOTIVO, null, "SENZA_STATO") });
		return c;
	}

	private static ConfigurazioneNotificaEventoAdANPR configurazione(Integer motivo, String stato, String codice) {
		ConfigurazioneNotificaEventoAdANPR c = new ConfigurazioneNotificaEventoAdANPR();
		c.setIdTipoEventoNAO(TIPO);
		c.setIdMotivoEventoNAO(motivo);
		c.setIdStatoEventoNAO(stato);
		c.setOrdineEsecuzione(Integer.valueOf(1));
		c.setCodiceOperazioneANPR(codice);
		return c;
	}

}
