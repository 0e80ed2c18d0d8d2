/*
 * Checks that TipoIscrizioneAIREAire.getInstance carries each of the seven AIRE registration
 * properties over from the vocabulary type unchanged, namely the motive, initiative and commune
 * selection codes with their notes plus the consulate arrival date, and that a null input gives
 * null.
 */
package it.csi.nao.anprcommonlib.dto.aire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import it.csi.nao.anprcommonlib.dto.vocabolario.TipoIscrizioneAIRE;

import java.util.Date;

import org.junit.Test;

public class TipoIscrizioneAIREAireTest {

	@Test
	public void getInstanceCopiesEveryPropertyToItsNamesake() {
		// Any fixed instant works; equality is checked with Date.equals, so both a copy and the
		// same object pass.
		Date arrivo = new Date(1000000L);
		TipoIscrizioneAIRE i = new TipoIscrizioneAIRE();
		i.setMotivoIscrizione("2");
		i.setNoteMotivoIscrizione("trasferimento");
		i.setIniziativaIscrizione("1");
		i.setNoteIniziativaIscrizione("su richiesta");
		i.setIndividuazioneComuneIscrizione("3");
		i.setNoteIndividuazioneComuneIscrizione("ultima residenza");
		i.setDataArrivoConsolato(arrivo);

		TipoIscrizioneAIREAire t = TipoIscrizioneAIREAire.getInstance(i);

		assertEquals("2", t.getMotivoIscrizione());
		assertEquals("trasferimento", t.getNoteMotivoIscrizione());
		assertEquals("1", t.getIniziativaIscrizione());
		assertEquals("su richiesta", t.getNoteIniziativaIscrizione());
		assertEquals("3", t.getIndividuazioneComuneIscrizione());
		assertEquals("ultima residenza", t.getNoteIndividuazioneComuneIscrizione());
		assertEquals(arrivo, t.getDataArrivoConsolato());
		assertNull(TipoIscrizioneAIREAire.getInstance(null));
	}

}
