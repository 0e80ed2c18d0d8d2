/*
 * Pins down how getTipologiaErrore classes a dotted field path: E for the error list, W for the
 * warning list, null for neither, with comma-separated entries and trailing .* prefixes.
 */
package it.csi.nao.anprcommonlib.dto.allineamento;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ConfigurazioneVerificaAllineamentoTest {

	private static String tipologia(String campiErrore, String campiWarning, String campo) {
		return new ConfigurazioneVerificaAllineamento("F", campiErrore, campiWarning, null).getTipologiaErrore(campo);
	}

	@Test
	public void exactFieldIsFound() {
		assertEquals("E", tipologia("generalita.cognome,generalita.sesso", null, "generalita.sesso"));
		assertEquals("W", tipologia(null, "generalita.nome", "generalita.nome"));
	}

	@Test
	public void starMatchesEveryFieldBeforeAnyPrefix() {
		// The bare * in the warnings beats the error prefix generalita.*, so a star is checked
		// first.
		assertEquals("W", tipologia("generalita.*", "*", "generalita.nome"));
	}

	@Test
	public void longerPrefixComesBeforeShorter() {
		assertEquals("W", tipologia("generalita.*", "generalita.luogoNascita.*", "generalita.luogoNascita.comune.nomeComune"));
		assertEquals("E", tipologia("generalita.*", "generalita.luogoNascita.*", "generalita.sesso"));
	}

	@Test
	public void fieldInBothListsStaysError() {
		// Being in both lists yields E, so the error list wins a tie.
		assertEquals("E", tipologia("generalita.nome", "generalita.nome", "generalita.nome"));
	}

	@Test
	public void noMatchGivesNull() {
		assertNull(tipologia("generalita.cognome", "statoCivile.*", "generalita.nome"));
	}

}
