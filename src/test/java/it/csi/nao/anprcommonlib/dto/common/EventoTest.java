/*
 * Checks that Evento.toString prints the idSoggetti array element by element, as [1, 2], and an
 * unset numeroPratica as null.
 */
package it.csi.nao.anprcommonlib.dto.common;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EventoTest {

	@Test
	public void toStringPrintsTheArrayContents() {
		Evento evento = new Evento();
		evento.setIdSoggetti(new Integer[] { Integer.valueOf(1), Integer.valueOf(2) });

		String text = evento.toString();

		assertTrue(text, text.contains("idSoggetti=[1, 2]"));
		assertTrue(text, text.contains("numeroPratica=null"));
	}

}
