/*
 * Builds one subject twice, as the NAO copy and as the ANPR copy, wraps both in an alignment with
 * a check configuration, then runs the report and prints its error count, warning count and
 * difference text. The configuration's second argument lists the error fields and its third the
 * warning fields, as ConfigurazioneVerificaAllineamentoTest builds it. The same code VERIFICA is
 * passed both to the configuration and to the report.
 */
import it.csi.nao.anprcommonlib.dto.allineamento.AllineamentoSoggettoNaoANPR;
import it.csi.nao.anprcommonlib.dto.allineamento.ConfigurazioneVerificaAllineamento;
import it.csi.nao.anprcommonlib.dto.allineamento.SoggettoANPR;
import it.csi.nao.anprcommonlib.dto.allineamento.SoggettoNAOANPR;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoGeneralita;
import it.csi.nao.anprcommonlib.util.allineamento.ReportAllineamentoSoggettoNAOANPR;
import it.csi.nao.anprcommonlib.util.allineamento.ReportAllineamentoSoggettoNAOANPR.ReportDifferenze;

import java.util.GregorianCalendar;

/**
 * Checks that the NAO and the ANPR version of one subject agree: the surname differs (an error)
 * and so does the birth date (a warning), while the name is the same.
 */
public class EsempioAllineamento {

	public static void main(String[] args) throws Exception {
		TipoGeneralita generalitaNAO = new TipoGeneralita();
		generalitaNAO.setCognome("ROSSI");
		generalitaNAO.setNome("MARIO");
		// GregorianCalendar months start at zero, so 4 is May: 17 May 1980 here, against 18 May
		// 1980 on the ANPR side.
		generalitaNAO.setDataNascita(new GregorianCalendar(1980, 4, 17).getTime());
		SoggettoANPR soggettoNAO = new SoggettoANPR();
		soggettoNAO.setGeneralita(generalitaNAO);

		TipoGeneralita generalitaANPR = new TipoGeneralita();
		generalitaANPR.setCognome("ROSSO");
		generalitaANPR.setNome("MARIO");
		generalitaANPR.setDataNascita(new GregorianCalendar(1980, 4, 18).getTime());
		SoggettoANPR soggettoANPR = new SoggettoANPR();
		soggettoANPR.setGeneralita(generalitaANPR);

		SoggettoNAOANPR soggetto = new SoggettoNAOANPR();
		soggetto.setSoggettoNAO(soggettoNAO);
		soggetto.setSoggettoANPR(soggettoANPR);

		AllineamentoSoggettoNaoANPR allineamento = new AllineamentoSoggettoNaoANPR();
		allineamento.setSoggetto(soggetto);
		// Surname differences count as errors and birth date differences as warnings; nome is
		// equal on both sides, so it produces neither.
		allineamento.setConfigurazione(new ConfigurazioneVerificaAllineamento(
				"VERIFICA", "generalita.cognome", "generalita.dataNascita", null));

		ReportDifferenze report = new ReportAllineamentoSoggettoNAOANPR(allineamento, "VERIFICA")
				.verificaDisallineamentoSoggetto();

		System.out.println("Errori: " + report.getErrors());
		System.out.println("Warning: " + report.getWarnings());
		System.out.println("Differenze: " + report.getReportDifferenze());
	}

}
