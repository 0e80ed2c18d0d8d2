/*
 * Runs the NAO/ANPR alignment report on a subject whose two copies differ in surname, name and
 * numeroIndividualeNao, and checks how the differences are classed and counted. The configuration
 * decides everything: an exact error entry, a prefix warning entry, no configuration at all, or an
 * error prefix over empty arrays. Results are read back as error and warning counts, a plain
 * difference text and an HTML report.
 */
package it.csi.nao.anprcommonlib.util.allineamento;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import it.csi.nao.anprcommonlib.dto.allineamento.AllineamentoSoggettoNaoANPR;
import it.csi.nao.anprcommonlib.dto.allineamento.ConfigurazioneVerificaAllineamento;
import it.csi.nao.anprcommonlib.dto.allineamento.SoggettoANPR;
import it.csi.nao.anprcommonlib.dto.allineamento.SoggettoNAOANPR;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoCittadinanza;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoGeneralita;
import it.csi.nao.anprcommonlib.util.allineamento.ReportAllineamentoSoggettoNAOANPR.ReportDifferenze;

import org.junit.Test;

public class ReportAllineamentoSoggettoNAOANPRTest {

	@Test
	public void differencesAreClassedAsErrorOrWarning() throws Exception {
		AllineamentoSoggettoNaoANPR allineamento = allineamento();
		allineamento.setConfigurazione(new ConfigurazioneVerificaAllineamento(
				"VERIFICA", "generalita.cognome", "generalita.*", null));

		ReportDifferenze report = new ReportAllineamentoSoggettoNAOANPR(allineamento, "VERIFICA")
				.verificaDisallineamentoSoggetto();

		assertEquals(1, report.getErrors());
		// Only one warning is expected, although numeroIndividualeNao, 1 against 2, also differs
		// and lies under generalita.*.
		assertEquals(1, report.getWarnings());
		// Each line gives the tag, a field label, then the NAO value and the ANPR value, in that
		// order.
		assertTrue(report.getReportDifferenze(), report.getReportDifferenze().contains("[E] Cognome: ROSSI - ROSSO"));
		assertTrue(report.getReportDifferenze(), report.getReportDifferenze().contains("[W] Nome: MARIO - MARIA"));
		// In the HTML report both differing values are wrapped in red bold font tags.
		assertTrue(report.getReport(), report.getReport().contains("<td><font color=\"red\"><b>ROSSI</b></font></td>"));
		assertTrue(report.getReport(), report.getReport().contains("<td><font color=\"red\"><b>ROSSO</b></font></td>"));
	}

	@Test
	public void withoutConfigurationNothingIsCounted() throws Exception {
		ReportDifferenze report = new ReportAllineamentoSoggettoNAOANPR(allineamento(), "VERIFICA")
				.verificaDisallineamentoSoggetto();

		assertEquals(0, report.getErrors());
		assertEquals(0, report.getWarnings());
		// With no configuration no difference is classed, and the difference text is empty, not
		// null.
		assertEquals("", report.getReportDifferenze());
	}

	@Test
	public void emptyArraysOnBothSidesAreNotADifference() throws Exception {
		AllineamentoSoggettoNaoANPR allineamento = allineamento();
		// Two zero-length arrays compare as equal, so even with cittadinanza.* as an error prefix
		// nothing is reported.
		allineamento.getSoggetto().getSoggettoNAO().setCittadinanza(new TipoCittadinanza[0]);
		allineamento.getSoggetto().getSoggettoANPR().setCittadinanza(new TipoCittadinanza[0]);
		allineamento.setConfigurazione(new ConfigurazioneVerificaAllineamento(
				"VERIFICA", "cittadinanza.*", null, null));

		ReportDifferenze report = new ReportAllineamentoSoggettoNAOANPR(allineamento, "VERIFICA")
				.verificaDisallineamentoSoggetto();

		assertEquals(0, report.getErrors());
		assertEquals("", report.getReportDifferenze());
	}

	private static AllineamentoSoggettoNaoANPR allineamento() {
		SoggettoNAOANPR soggetto = new SoggettoNAOANPR();
		soggetto.setSoggettoNAO(soggetto("ROSSI", "MARIO", "1"));
		soggetto.setSoggettoANPR(soggetto("ROSSO", "MARIA", "2"));
		AllineamentoSoggettoNaoANPR allineamento = new AllineamentoSoggettoNaoANPR();
		allineamento.setSoggetto(soggetto);
		return allineamento;
	}

	private static SoggettoANPR soggetto(String cognome, String nome, String numeroIndividualeNao) {
		TipoGeneralita generalita = new TipoGeneralita();
		generalita.setCognome(cognome);
		generalita.setNome(nome);
		generalita.setNumeroIndividualeNao(numeroIndividualeNao);
		SoggettoANPR s = new SoggettoANPR();
		s.setGeneralita(generalita);
		return s;
	}

}
