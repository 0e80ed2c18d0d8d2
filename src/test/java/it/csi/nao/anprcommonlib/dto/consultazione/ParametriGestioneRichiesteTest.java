/*
 * Checks that ParametriGestioneRichieste.toString embeds the subject filters through their own
 * toString and prints an unset parametriRicercaSingola as null.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ParametriGestioneRichiesteTest {

	@Test
	public void toStringPrintsTheSubjectBlock() {
		ParametriGestioneRichiestePerRicercaSoggetto soggetto = new ParametriGestioneRichiestePerRicercaSoggetto();
		soggetto.setCodiceFiscale("RSSMRA80A01L219X");
		soggetto.setCognome("ROSSI");
		ParametriGestioneRichieste parametri = new ParametriGestioneRichieste();
		parametri.setParametriRicercaPerSoggetto(soggetto);

		String text = parametri.toString();

		// The literal is split only for width; its two parts join with one space before the
		// bracket.
		assertTrue(text, text.contains("parametriRicercaPerSoggetto=ParametriGestioneRichiestePerRicercaSoggetto "
				+ "[codiceFiscale=RSSMRA80A01L219X, cognome=ROSSI, nome=null, dataNascita=null]"));
		assertTrue(text, text.contains("parametriRicercaSingola=null"));
	}

}
