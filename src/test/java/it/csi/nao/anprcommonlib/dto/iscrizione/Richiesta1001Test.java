/*
 * Pins down Richiesta1001.isValorized and EventoImmigrazione.isValorized. A request counts as
 * filled only when some value is set at any depth, a whitespace-only string does not count, and a
 * single Integer field is enough.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import it.csi.nao.anprcommonlib.dto.vocabolario.TipoCodiceFiscale;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoGeneralita;

import org.junit.Test;

public class Richiesta1001Test {

	@Test
	public void emptyRequestIsNotValorized() {
		assertFalse(new Richiesta1001().isValorized());
	}

	@Test
	public void oneDeepFieldMakesTheRequestValorized() {
		TipoCodiceFiscale codiceFiscale = new TipoCodiceFiscale();
		codiceFiscale.setCodFiscale("BNCLRA85M41L219K");
		TipoGeneralita generalita = new TipoGeneralita();
		generalita.setCodiceFiscale(codiceFiscale);

		// The only value sits three levels down, in madre, generalita and codiceFiscale, so
		// isValorized must descend into nested objects.
		assertTrue(richiestaConGeneralitaMadre(generalita).isValorized());
	}

	@Test
	public void blankStringAloneIsNotAValue() {
		TipoGeneralita generalita = new TipoGeneralita();
		generalita.setCognome(" ");

		assertFalse(richiestaConGeneralitaMadre(generalita).isValorized());
	}

	@Test
	public void familyOfOriginCountAloneMakesAnImmigrationValorized() {
		EventoImmigrazione evento = new EventoImmigrazione();
		evento.setCntFamigliaProvenienza(Integer.valueOf(3));

		assertTrue(evento.isValorized());
	}

	/**
	 * Wraps the given generalita as the mother's data in an otherwise empty request.
	 */
	private static Richiesta1001 richiestaConGeneralitaMadre(TipoGeneralita generalita) {
		TipoGenitoreIscrizione madre = new TipoGenitoreIscrizione();
		madre.setGeneralita(generalita);
		Richiesta1001 richiesta = new Richiesta1001();
		richiesta.setMaternita(madre);
		return richiesta;
	}

}
