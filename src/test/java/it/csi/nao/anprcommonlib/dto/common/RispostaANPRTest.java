/*
 * Exercises the generic accessors of RispostaANPR on concrete replies: a 1001 reply with a KO part
 * and a common part, an empty 1001 reply, and a 3001 reply with only a KO part. The KO part comes
 * back as the same object, and the anomaly list and the header are reached through it. Callers can
 * therefore handle KO replies of different services through one interface.
 */
package it.csi.nao.anprcommonlib.dto.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import it.csi.nao.anprcommonlib.dto.consultazione.Risposta3001;
import it.csi.nao.anprcommonlib.dto.consultazione.RispostaKOConsultazione;
import it.csi.nao.anprcommonlib.dto.iscrizione.Risposta1001;
import it.csi.nao.anprcommonlib.dto.iscrizione.RispostaKOIscrizione;
import it.csi.nao.anprcommonlib.dto.iscrizione.TipoListaErroriIscrizione;
import it.csi.nao.anprcommonlib.dto.iscrizione.TipoTestataRispostaIscrizione;
import it.csi.nao.anprcommonlib.dto.risposta.RispostaComune;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoErroriAnomalia;

import org.junit.Test;

public class RispostaANPRTest {

	@Test
	public void koPartAnomaliesHeaderAndCommonPartComeBack() {
		TipoErroriAnomalia primo = anomalia("EN001");
		TipoErroriAnomalia secondo = anomalia("EN002");
		TipoListaErroriIscrizione lista = new TipoListaErroriIscrizione();
		lista.setErrore(new TipoErroriAnomalia[] { primo, secondo });
		TipoTestataRispostaIscrizione testata = new TipoTestataRispostaIscrizione();
		RispostaKOIscrizione ko = new RispostaKOIscrizione();
		ko.setTestataRisposta(testata);
		ko.setListaErrori(lista);
		RispostaComune comune = new RispostaComune();
		Risposta1001 risposta1001 = new Risposta1001();
		risposta1001.setRispostaKO(ko);
		risposta1001.setRispostaComune(comune);

		// Assigning to the interface type makes the calls below go through RispostaANPR rather
		// than through the concrete getters.
		RispostaANPR risposta = risposta1001;
		RispostaKoANPR rispostaKo = risposta.estraiRispostaKoANPR();

		assertSame(ko, rispostaKo);
		// Compared element by element, so the test requires the same anomalies in the same order,
		// not the same array instance.
		assertArrayEquals(new TipoErroriAnomalia[] { primo, secondo }, rispostaKo.estraiListaAnomalie());
		assertSame(testata, rispostaKo.getTestataRispostaANPR());
		assertSame(comune, risposta.estraiRispostaComune());
	}

	@Test
	public void missingPartsGiveNull() {
		RispostaANPR vuota = new Risposta1001();
		assertNull(vuota.estraiRispostaKoANPR());
		assertNull(vuota.estraiRispostaComune());

		Risposta3001 risposta3001 = new Risposta3001();
		risposta3001.setRispostaKO(new RispostaKOConsultazione());
		RispostaANPR senzaComune = risposta3001;
		assertNull(senzaComune.estraiRispostaComune());
		// A KO part without a listaErrori yields a null anomaly list rather than an exception.
		assertNull(senzaComune.estraiRispostaKoANPR().estraiListaAnomalie());
	}

	private static TipoErroriAnomalia anomalia(String codice) {
		TipoErroriAnomalia a = new TipoErroriAnomalia();
		a.setCodiceErroreAnomalia(codice);
		return a;
	}

}
