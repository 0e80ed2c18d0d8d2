/*
 * Builds an HTML comparison report for one subject by walking a fixed list of several hundred
 * dotted field paths, grouped under 29 bold section headers, in a set order. The method appends
 * each header straight to out. It then hands each path and its display label to generaReportRow on
 * the ReportAllineamentoSoggettoNAOANPR instance, which owns how a path is resolved and how a row
 * is written. Every call passes the same counters array and the same out and differenze buffers,
 * so whatever those calls accumulate builds up across the whole walk. The order of calls is the
 * order of rows in the report, and nothing is skipped or chosen at run time.
 */
package it.csi.nao.anprcommonlib.util.allineamento;

/**
 * Holds no fields and no instance state, so all state the report builds lives in the objects the
 * caller passes in and can be read back from them after the call returns.
 */
public class FieldChecker {

	/**
	 * Appends 29 section headers and 587 field rows to out, in source order, by 29 appends and 587
	 * generaReportRow calls. The counters array and the differenze buffer are not touched here;
	 * they are only forwarded, so their meaning is set by generaReportRow. Any exception from
	 * generaReportRow propagates unchanged and stops the walk. Content already appended to out,
	 * and any update earlier calls made to counters or differenze, is not rolled back. A null out
	 * fails at the first append, before any row call is made.
	 */
	public static void generaReportDifferenze(
			ReportAllineamentoSoggettoNAOANPR soggettoCsi,
			int[] counters, StringBuffer out, StringBuffer differenze)
			throws Exception {

		// The first header goes to out before the first use of soggettoCsi, so a null soggettoCsi
		// raises a NullPointerException only after this cell is already in the buffer. Each header
		// is a single bold cell spanning five columns. This method writes no row element around
		// it. Every one of the 29 headers hard-codes the same span of five, so a change to that
		// width has to be made in all of them.
		out
				.append("<td colspan=\"5\"><b>Generalita</b></td>");
		// Paths are plain string literals in dot notation, one segment per nesting level. Here,
		// generalita.codiceFiscale.codFiscale has three segments. The compiler checks none of
		// them, so a misspelt segment is only exposed by whatever generaReportRow does with a path
		// it cannot match. The Generalita section runs to 29 rows, ending at numeroIndividualeNao.
		soggettoCsi
			.generaReportRow("generalita.codiceFiscale.codFiscale", "Cod Fiscale", counters, out, differenze);
		// The three codiceFiscale leaves, codFiscale, validitaCF and dataAttribuzioneValidita,
		// always come as a group in this order. The same group opens every person block later in
		// the method.
		soggettoCsi
			.generaReportRow("generalita.codiceFiscale.validitaCF", "Validita CF", counters, out, differenze);
		soggettoCsi
			.generaReportRow("generalita.codiceFiscale.dataAttribuzioneValidita", "Data Attribuzione Validita", counters, out, differenze);
		// Cognome and senzaCognome are separate rows, so a value and its flag are each reported on
		// their own. The same pairing follows for nome with senzaNome.
		soggettoCsi
			.generaReportRow("generalita.cognome", "Cognome", counters, out, differenze);
		soggettoCsi
			.generaReportRow("generalita.senzaCognome", "Senza Cognome", counters, out, differenze);
		soggettoCsi
			.generaReportRow("generalita.nome", "Nome", counters, out, differenze);
		soggettoCsi
			.generaReportRow("generalita.senzaNome", "Senza Nome", counters, out, differenze);
		soggettoCsi
			.generaReportRow("generalita.sesso", "Sesso", counters, out, differenze);
		// DataNascita is followed by the senzaGiorno and senzaGiornoMese flags as their own rows.
		// Each of the date blocks below for events such as birth registration, marriage, widowhood
		// and death repeats this three-row date pattern.
		soggettoCsi
			.generaReportRow("generalita.dataNascita", "Data Nascita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("generalita.senzaGiorno", "Senza Giorno", counters, out, differenze);
		soggettoCsi
			.generaReportRow("generalita.senzaGiornoMese", "Senza Giorno Mese", counters, out, differenze);
		// The birth place block always asks for both the comune branch and the localita branch,
		// nine rows in all with luogoEccezionale. No condition picks one branch by which of them
		// is filled in, so both appear for every subject.
		soggettoCsi
			.generaReportRow("generalita.luogoNascita.luogoEccezionale", "Luogo Eccezionale", counters, out, differenze);
		soggettoCsi
			.generaReportRow("generalita.luogoNascita.comune.nomeComune", "Nome Comune", counters, out, differenze);
		soggettoCsi
			.generaReportRow("generalita.luogoNascita.comune.codiceIstat", "Codice Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("generalita.luogoNascita.comune.siglaProvinciaIstat", "Sigla Provincia Istat", counters, out, differenze);
		// The label "Descrizione Localita" is passed here under comune and again on the next call
		// under localita. In the output the two rows differ only by the path handed to
		// generaReportRow, not by their visible label.
		soggettoCsi
			.generaReportRow("generalita.luogoNascita.comune.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("generalita.luogoNascita.localita.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("generalita.luogoNascita.localita.descrizioneStato", "Descrizione Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("generalita.luogoNascita.localita.codiceStato", "Codice Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("generalita.luogoNascita.localita.provinciaContea", "Provincia Contea", counters, out, differenze);
		// The label string is passed exactly as written. Labels are free text for display and are
		// not derived from the path, so renaming a field's path does not change its label.
		soggettoCsi
			.generaReportRow("generalita.soggettoAIRE", "Soggetto AI RE", counters, out, differenze);
		soggettoCsi
			.generaReportRow("generalita.annoEspatrio", "Anno Espatrio", counters, out, differenze);
		// These two idSchedaSoggettoComune leaves form a nested pair. The next call reads
		// idSchedaSoggettoANPR one level higher, directly under generalita.
		soggettoCsi
			.generaReportRow("generalita.idSchedaSoggettoComune.idSchedaSoggettoComuneIstat", "Id Scheda Soggetto Comune Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("generalita.idSchedaSoggettoComune.idSchedaSoggetto", "Id Scheda Soggetto", counters, out, differenze);
		soggettoCsi
			.generaReportRow("generalita.idSchedaSoggettoANPR", "Id Scheda Soggetto AN PR", counters, out, differenze);
		soggettoCsi
			.generaReportRow("generalita.note", "Note", counters, out, differenze);
		// The last three Generalita rows are the Nao-suffixed ids: idStatoSoggettoNao,
		// idLuogoNascitaNao and numeroIndividualeNao. They close every copy of the generalita
		// block in this method, both prefixed and flattened.
		soggettoCsi
			.generaReportRow("generalita.idStatoSoggettoNao", "Id Stato Soggetto Nao", counters, out, differenze);
		soggettoCsi
			.generaReportRow("generalita.idLuogoNascitaNao", "Id Luogo Nascita Nao", counters, out, differenze);
		soggettoCsi
			.generaReportRow("generalita.numeroIndividualeNao", "Numero Individuale Nao", counters, out, differenze);
		// Stato Civile has four rows at a single nesting level under statoCivile. The same four
		// leaves come back later, without a header of their own, inside the Paternita and
		// Maternita blocks.
		out
				.append("<td colspan=\"5\"><b>Stato Civile</b></td>");
		soggettoCsi
			.generaReportRow("statoCivile.statoCivile", "Stato Civile", counters, out, differenze);
		soggettoCsi
			.generaReportRow("statoCivile.noteStatoCivile", "Note Stato Civile", counters, out, differenze);
		soggettoCsi
			.generaReportRow("statoCivile.statoCivileND", "Stato Civile ND", counters, out, differenze);
		soggettoCsi
			.generaReportRow("statoCivile.idStatoCivileNao", "Id Stato Civile Nao", counters, out, differenze);
		// Attributi Soggetto has only two rows, both one level deep. That makes it the smallest
		// section together with Autoveicoli.
		out
				.append("<td colspan=\"5\"><b>Attributi Soggetto</b></td>");
		soggettoCsi
			.generaReportRow("attributiSoggetto.senzaFissaDimora", "Senza Fissa Dimora", counters, out, differenze);
		soggettoCsi
			.generaReportRow("attributiSoggetto.soggettoCertificabile", "Soggetto Certificabile", counters, out, differenze);
		// Atto Nascita has 41 rows. The first ten describe the birth act itself. Under
		// attoNascita.evento comes an event whose own attoEvento sits one level deeper still, so
		// some paths here reach five segments.
		out
				.append("<td colspan=\"5\"><b>Atto Nascita</b></td>");
		// The comuneRegistrazione group of nomeComune, codiceIstat, siglaProvinciaIstat and
		// descrizioneLocalita is the standard four-leaf comune shape. The same four leaves in the
		// same order appear under many other parents in this method.
		soggettoCsi
			.generaReportRow("attoNascita.comuneRegistrazione.nomeComune", "Nome Comune", counters, out, differenze);
		soggettoCsi
			.generaReportRow("attoNascita.comuneRegistrazione.codiceIstat", "Codice Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("attoNascita.comuneRegistrazione.siglaProvinciaIstat", "Sigla Provincia Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("attoNascita.comuneRegistrazione.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		// The act fields ufficioMunicipio, anno, parte, serie, numeroAtto, volume,
		// dataFormazioneAtto and trascritto always follow comuneRegistrazione in this order. Every
		// act block in the method repeats this eight-row run.
		soggettoCsi
			.generaReportRow("attoNascita.ufficioMunicipio", "Ufficio Municipio", counters, out, differenze);
		soggettoCsi
			.generaReportRow("attoNascita.anno", "Anno", counters, out, differenze);
		soggettoCsi
			.generaReportRow("attoNascita.parte", "Parte", counters, out, differenze);
		soggettoCsi
			.generaReportRow("attoNascita.serie", "Serie", counters, out, differenze);
		soggettoCsi
			.generaReportRow("attoNascita.numeroAtto", "Numero Atto", counters, out, differenze);
		soggettoCsi
			.generaReportRow("attoNascita.volume", "Volume", counters, out, differenze);
		soggettoCsi
			.generaReportRow("attoNascita.dataFormazioneAtto", "Data Formazione Atto", counters, out, differenze);
		soggettoCsi
			.generaReportRow("attoNascita.trascritto", "Trascritto", counters, out, differenze);
		// The event under attoNascita carries its own date and its own three date rows, so a birth
		// date appears both in generalita.dataNascita and again here. Both are compared
		// independently.
		soggettoCsi
			.generaReportRow("attoNascita.evento.dataEvento", "Data Evento", counters, out, differenze);
		soggettoCsi
			.generaReportRow("attoNascita.evento.senzaGiorno", "Senza Giorno", counters, out, differenze);
		soggettoCsi
			.generaReportRow("attoNascita.evento.senzaGiornoMese", "Senza Giorno Mese", counters, out, differenze);
		// The luogoEvento block is the same nine-row place shape used for luogoNascita:
		// luogoEccezionale, four comune leaves and four localita leaves.
		soggettoCsi
			.generaReportRow("attoNascita.evento.luogoEvento.luogoEccezionale", "Luogo Eccezionale", counters, out, differenze);
		soggettoCsi
			.generaReportRow("attoNascita.evento.luogoEvento.comune.nomeComune", "Nome Comune", counters, out, differenze);
		soggettoCsi
			.generaReportRow("attoNascita.evento.luogoEvento.comune.codiceIstat", "Codice Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("attoNascita.evento.luogoEvento.comune.siglaProvinciaIstat", "Sigla Provincia Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("attoNascita.evento.luogoEvento.comune.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("attoNascita.evento.luogoEvento.localita.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("attoNascita.evento.luogoEvento.localita.descrizioneStato", "Descrizione Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("attoNascita.evento.luogoEvento.localita.codiceStato", "Codice Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("attoNascita.evento.luogoEvento.localita.provinciaContea", "Provincia Contea", counters, out, differenze);
		// Here the act sits inside the event: attoNascita.evento.attoEvento. The marriage,
		// widowhood and death sections nest the other way round, with evento inside attoEvento, so
		// the two path shapes cannot be copied across without rewriting segments.
		soggettoCsi
			.generaReportRow("attoNascita.evento.attoEvento.comuneRegistrazione.nomeComune", "Nome Comune", counters, out, differenze);
		soggettoCsi
			.generaReportRow("attoNascita.evento.attoEvento.comuneRegistrazione.codiceIstat", "Codice Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("attoNascita.evento.attoEvento.comuneRegistrazione.siglaProvinciaIstat", "Sigla Provincia Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("attoNascita.evento.attoEvento.comuneRegistrazione.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("attoNascita.evento.attoEvento.ufficioMunicipio", "Ufficio Municipio", counters, out, differenze);
		soggettoCsi
			.generaReportRow("attoNascita.evento.attoEvento.anno", "Anno", counters, out, differenze);
		soggettoCsi
			.generaReportRow("attoNascita.evento.attoEvento.parte", "Parte", counters, out, differenze);
		soggettoCsi
			.generaReportRow("attoNascita.evento.attoEvento.serie", "Serie", counters, out, differenze);
		soggettoCsi
			.generaReportRow("attoNascita.evento.attoEvento.numeroAtto", "Numero Atto", counters, out, differenze);
		soggettoCsi
			.generaReportRow("attoNascita.evento.attoEvento.volume", "Volume", counters, out, differenze);
		soggettoCsi
			.generaReportRow("attoNascita.evento.attoEvento.dataFormazioneAtto", "Data Formazione Atto", counters, out, differenze);
		soggettoCsi
			.generaReportRow("attoNascita.evento.attoEvento.trascritto", "Trascritto", counters, out, differenze);
		// IdComune is read here at attoEvento level and again at attoNascita level a few calls
		// below. These are two different paths that share the label "Id Comune".
		soggettoCsi
			.generaReportRow("attoNascita.evento.attoEvento.idComune", "Id Comune", counters, out, differenze);
		// The event's idEventoNao, idLuogoNao and dataRegistrazione follow the act. The same
		// three-row tail closes every event block in the method.
		soggettoCsi
			.generaReportRow("attoNascita.evento.idEventoNao", "Id Evento Nao", counters, out, differenze);
		soggettoCsi
			.generaReportRow("attoNascita.evento.idLuogoNao", "Id Luogo Nao", counters, out, differenze);
		soggettoCsi
			.generaReportRow("attoNascita.evento.dataRegistrazione", "Data Registrazione", counters, out, differenze);
		// This is the last Atto Nascita row. Its idComune sits two levels above the attoEvento
		// one, directly under attoNascita.
		soggettoCsi
			.generaReportRow("attoNascita.idComune", "Id Comune", counters, out, differenze);
		// Cittadinanza has four rows. The same four leaves, descrizioneStato, codiceStato,
		// noteStato and dataValidita, repeat under paternita, maternita and matrimonio.
		out
				.append("<td colspan=\"5\"><b>Cittadinanza</b></td>");
		soggettoCsi
			.generaReportRow("cittadinanza.descrizioneStato", "Descrizione Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("cittadinanza.codiceStato", "Codice Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("cittadinanza.noteStato", "Note Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("cittadinanza.dataValidita", "Data Validita", counters, out, differenze);
		// Paternita has 44 rows: the 29 generalita rows prefixed with paternita.generalita, 4
		// statoCivile, 4 cittadinanza, 6 altriDati and padreExtra (29 + 4 + 4 + 6 + 1 = 44).
		// Adding a field to the generalita run means editing the top-level copy and every prefixed
		// or flattened copy that repeats it.
		out
				.append("<td colspan=\"5\"><b>Paternita</b></td>");
		// This prefixed copy of generalita keeps the same leaf order as the top-level block. Rows
		// for the father therefore line up with the subject's own rows by position within their
		// sections.
		soggettoCsi
			.generaReportRow("paternita.generalita.codiceFiscale.codFiscale", "Cod Fiscale", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.generalita.codiceFiscale.validitaCF", "Validita CF", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.generalita.codiceFiscale.dataAttribuzioneValidita", "Data Attribuzione Validita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.generalita.cognome", "Cognome", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.generalita.senzaCognome", "Senza Cognome", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.generalita.nome", "Nome", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.generalita.senzaNome", "Senza Nome", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.generalita.sesso", "Sesso", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.generalita.dataNascita", "Data Nascita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.generalita.senzaGiorno", "Senza Giorno", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.generalita.senzaGiornoMese", "Senza Giorno Mese", counters, out, differenze);
		// The father's birth place asks for both the comune and localita branches, like the
		// subject's. Here the prefix adds one more level, which gives paths such as
		// paternita.generalita.luogoNascita.comune.codiceIstat.
		soggettoCsi
			.generaReportRow("paternita.generalita.luogoNascita.luogoEccezionale", "Luogo Eccezionale", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.generalita.luogoNascita.comune.nomeComune", "Nome Comune", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.generalita.luogoNascita.comune.codiceIstat", "Codice Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.generalita.luogoNascita.comune.siglaProvinciaIstat", "Sigla Provincia Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.generalita.luogoNascita.comune.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.generalita.luogoNascita.localita.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.generalita.luogoNascita.localita.descrizioneStato", "Descrizione Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.generalita.luogoNascita.localita.codiceStato", "Codice Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.generalita.luogoNascita.localita.provinciaContea", "Provincia Contea", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.generalita.soggettoAIRE", "Soggetto AI RE", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.generalita.annoEspatrio", "Anno Espatrio", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.generalita.idSchedaSoggettoComune.idSchedaSoggettoComuneIstat", "Id Scheda Soggetto Comune Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.generalita.idSchedaSoggettoComune.idSchedaSoggetto", "Id Scheda Soggetto", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.generalita.idSchedaSoggettoANPR", "Id Scheda Soggetto AN PR", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.generalita.note", "Note", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.generalita.idStatoSoggettoNao", "Id Stato Soggetto Nao", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.generalita.idLuogoNascitaNao", "Id Luogo Nascita Nao", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.generalita.numeroIndividualeNao", "Numero Individuale Nao", counters, out, differenze);
		// StatoCivile and cittadinanza for the father are written with no header of their own. In
		// out they follow straight on from the father's generalita rows under the Paternita
		// header.
		soggettoCsi
			.generaReportRow("paternita.statoCivile.statoCivile", "Stato Civile", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.statoCivile.noteStatoCivile", "Note Stato Civile", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.statoCivile.statoCivileND", "Stato Civile ND", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.statoCivile.idStatoCivileNao", "Id Stato Civile Nao", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.cittadinanza.descrizioneStato", "Descrizione Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.cittadinanza.codiceStato", "Codice Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.cittadinanza.noteStato", "Note Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.cittadinanza.dataValidita", "Data Validita", counters, out, differenze);
		// The six altriDati leaves are three values each followed later by a Nao-suffixed twin:
		// posizioneProfessionale, condizioneNonProfessionale and titoloStudio, then the same three
		// with Nao. The top-level Altri Dati section uses the same six.
		soggettoCsi
			.generaReportRow("paternita.altriDati.posizioneProfessionale", "Posizione Professionale", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.altriDati.condizioneNonProfessionale", "Condizione Non Professionale", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.altriDati.titoloStudio", "Titolo Studio", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.altriDati.posizioneProfessionaleNao", "Posizione Professionale Nao", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.altriDati.condizioneNonProfessionaleNao", "Condizione Non Professionale Nao", counters, out, differenze);
		soggettoCsi
			.generaReportRow("paternita.altriDati.titoloStudioNao", "Titolo Studio Nao", counters, out, differenze);
		// The padreExtra path has no paternita prefix; it is a single top-level segment. It is
		// still placed inside the Paternita section, so in out it is the section's last row.
		soggettoCsi
			.generaReportRow("padreExtra", "Padre Extra", counters, out, differenze);
		// Maternita mirrors Paternita call for call, with maternita in place of paternita and
		// madreExtra in place of padreExtra. It therefore has the same 44 rows in the same order,
		// and both blocks must be kept in step when either changes.
		out
				.append("<td colspan=\"5\"><b>Maternita</b></td>");
		// The mother's generalita run starts with the same codiceFiscale trio. The position of
		// each row within the mother's block matches the position of the father's row in the block
		// above.
		soggettoCsi
			.generaReportRow("maternita.generalita.codiceFiscale.codFiscale", "Cod Fiscale", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.generalita.codiceFiscale.validitaCF", "Validita CF", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.generalita.codiceFiscale.dataAttribuzioneValidita", "Data Attribuzione Validita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.generalita.cognome", "Cognome", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.generalita.senzaCognome", "Senza Cognome", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.generalita.nome", "Nome", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.generalita.senzaNome", "Senza Nome", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.generalita.sesso", "Sesso", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.generalita.dataNascita", "Data Nascita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.generalita.senzaGiorno", "Senza Giorno", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.generalita.senzaGiornoMese", "Senza Giorno Mese", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.generalita.luogoNascita.luogoEccezionale", "Luogo Eccezionale", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.generalita.luogoNascita.comune.nomeComune", "Nome Comune", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.generalita.luogoNascita.comune.codiceIstat", "Codice Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.generalita.luogoNascita.comune.siglaProvinciaIstat", "Sigla Provincia Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.generalita.luogoNascita.comune.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.generalita.luogoNascita.localita.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.generalita.luogoNascita.localita.descrizioneStato", "Descrizione Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.generalita.luogoNascita.localita.codiceStato", "Codice Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.generalita.luogoNascita.localita.provinciaContea", "Provincia Contea", counters, out, differenze);
		// The label "Soggetto AI RE" is reused verbatim for the mother, as in every generalita
		// copy. Editing one copy of a label leaves the others unchanged.
		soggettoCsi
			.generaReportRow("maternita.generalita.soggettoAIRE", "Soggetto AI RE", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.generalita.annoEspatrio", "Anno Espatrio", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.generalita.idSchedaSoggettoComune.idSchedaSoggettoComuneIstat", "Id Scheda Soggetto Comune Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.generalita.idSchedaSoggettoComune.idSchedaSoggetto", "Id Scheda Soggetto", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.generalita.idSchedaSoggettoANPR", "Id Scheda Soggetto AN PR", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.generalita.note", "Note", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.generalita.idStatoSoggettoNao", "Id Stato Soggetto Nao", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.generalita.idLuogoNascitaNao", "Id Luogo Nascita Nao", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.generalita.numeroIndividualeNao", "Numero Individuale Nao", counters, out, differenze);
		// The mother's statoCivile rows directly follow numeroIndividualeNao, with no separating
		// header, exactly as in the father's block.
		soggettoCsi
			.generaReportRow("maternita.statoCivile.statoCivile", "Stato Civile", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.statoCivile.noteStatoCivile", "Note Stato Civile", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.statoCivile.statoCivileND", "Stato Civile ND", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.statoCivile.idStatoCivileNao", "Id Stato Civile Nao", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.cittadinanza.descrizioneStato", "Descrizione Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.cittadinanza.codiceStato", "Codice Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.cittadinanza.noteStato", "Note Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.cittadinanza.dataValidita", "Data Validita", counters, out, differenze);
		// The mother's six altriDati rows keep the same order as the father's. A change to one
		// list without the other makes the two blocks stop lining up by position.
		soggettoCsi
			.generaReportRow("maternita.altriDati.posizioneProfessionale", "Posizione Professionale", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.altriDati.condizioneNonProfessionale", "Condizione Non Professionale", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.altriDati.titoloStudio", "Titolo Studio", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.altriDati.posizioneProfessionaleNao", "Posizione Professionale Nao", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.altriDati.condizioneNonProfessionaleNao", "Condizione Non Professionale Nao", counters, out, differenze);
		soggettoCsi
			.generaReportRow("maternita.altriDati.titoloStudioNao", "Titolo Studio Nao", counters, out, differenze);
		// MadreExtra, like padreExtra, is a single top-level path placed at the end of its
		// section.
		soggettoCsi
			.generaReportRow("madreExtra", "Madre Extra", counters, out, differenze);
		// Residenza has 40 rows. tipoIndirizzo, noteIndirizzo, a 35-row domestic indirizzo tree,
		// five localitaEstera rows and the two trailing fields presso and dataDecorrenzaResidenza.
		out
				.append("<td colspan=\"5\"><b>Residenza</b></td>");
		soggettoCsi
			.generaReportRow("residenza.tipoIndirizzo", "Tipo Indirizzo", counters, out, differenze);
		soggettoCsi
			.generaReportRow("residenza.noteIndirizzo", "Note Indirizzo", counters, out, differenze);
		// Cap opens the domestic address. The comune group and frazione follow before the street
		// name.
		soggettoCsi
			.generaReportRow("residenza.indirizzo.cap", "Cap", counters, out, differenze);
		soggettoCsi
			.generaReportRow("residenza.indirizzo.comune.nomeComune", "Nome Comune", counters, out, differenze);
		soggettoCsi
			.generaReportRow("residenza.indirizzo.comune.codiceIstat", "Codice Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("residenza.indirizzo.comune.siglaProvinciaIstat", "Sigla Provincia Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("residenza.indirizzo.comune.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("residenza.indirizzo.frazione", "Frazione", counters, out, differenze);
		// The toponimo block holds six leaves: codSpecie, specie and specieFonte, then
		// codToponimo, denominazioneToponimo and toponimoFonte. It describes the street.
		soggettoCsi
			.generaReportRow("residenza.indirizzo.toponimo.codSpecie", "Cod Specie", counters, out, differenze);
		soggettoCsi
			.generaReportRow("residenza.indirizzo.toponimo.specie", "Specie", counters, out, differenze);
		soggettoCsi
			.generaReportRow("residenza.indirizzo.toponimo.specieFonte", "Specie Fonte", counters, out, differenze);
		soggettoCsi
			.generaReportRow("residenza.indirizzo.toponimo.codToponimo", "Cod Toponimo", counters, out, differenze);
		soggettoCsi
			.generaReportRow("residenza.indirizzo.toponimo.denominazioneToponimo", "Denominazione Toponimo", counters, out, differenze);
		soggettoCsi
			.generaReportRow("residenza.indirizzo.toponimo.toponimoFonte", "Toponimo Fonte", counters, out, differenze);
		// The numeroCivico block has eight direct leaves from codiceCivico to colore. It also has
		// a civicoInterno sub-block of eleven leaves, so the house number alone accounts for 19
		// rows.
		soggettoCsi
			.generaReportRow("residenza.indirizzo.numeroCivico.codiceCivico", "Codice Civico", counters, out, differenze);
		soggettoCsi
			.generaReportRow("residenza.indirizzo.numeroCivico.civicoFonte", "Civico Fonte", counters, out, differenze);
		soggettoCsi
			.generaReportRow("residenza.indirizzo.numeroCivico.numero", "Numero", counters, out, differenze);
		soggettoCsi
			.generaReportRow("residenza.indirizzo.numeroCivico.metrico", "Metrico", counters, out, differenze);
		// The label "Prog SN C" is passed as written. Only the path identifies the field for
		// generaReportRow.
		soggettoCsi
			.generaReportRow("residenza.indirizzo.numeroCivico.progSNC", "Prog SN C", counters, out, differenze);
		soggettoCsi
			.generaReportRow("residenza.indirizzo.numeroCivico.lettera", "Lettera", counters, out, differenze);
		soggettoCsi
			.generaReportRow("residenza.indirizzo.numeroCivico.esponente1", "Esponente1", counters, out, differenze);
		soggettoCsi
			.generaReportRow("residenza.indirizzo.numeroCivico.colore", "Colore", counters, out, differenze);
		// The civicoInterno paths are five segments deep, for example
		// residenza.indirizzo.numeroCivico.civicoInterno.corte, and are the deepest in the
		// Residenza section.
		soggettoCsi
			.generaReportRow("residenza.indirizzo.numeroCivico.civicoInterno.corte", "Corte", counters, out, differenze);
		soggettoCsi
			.generaReportRow("residenza.indirizzo.numeroCivico.civicoInterno.scala", "Scala", counters, out, differenze);
		soggettoCsi
			.generaReportRow("residenza.indirizzo.numeroCivico.civicoInterno.interno1", "Interno1", counters, out, differenze);
		soggettoCsi
			.generaReportRow("residenza.indirizzo.numeroCivico.civicoInterno.espInterno1", "Esp Interno1", counters, out, differenze);
		soggettoCsi
			.generaReportRow("residenza.indirizzo.numeroCivico.civicoInterno.interno2", "Interno2", counters, out, differenze);
		soggettoCsi
			.generaReportRow("residenza.indirizzo.numeroCivico.civicoInterno.espInterno2", "Esp Interno2", counters, out, differenze);
		soggettoCsi
			.generaReportRow("residenza.indirizzo.numeroCivico.civicoInterno.scalaEsterna", "Scala Esterna", counters, out, differenze);
		soggettoCsi
			.generaReportRow("residenza.indirizzo.numeroCivico.civicoInterno.secondario", "Secondario", counters, out, differenze);
		soggettoCsi
			.generaReportRow("residenza.indirizzo.numeroCivico.civicoInterno.piano", "Piano", counters, out, differenze);
		// Nui and isolato close the civicoInterno block. After them the paths leave
		// residenza.indirizzo entirely.
		soggettoCsi
			.generaReportRow("residenza.indirizzo.numeroCivico.civicoInterno.nui", "Nui", counters, out, differenze);
		soggettoCsi
			.generaReportRow("residenza.indirizzo.numeroCivico.civicoInterno.isolato", "Isolato", counters, out, differenze);
		// The foreign address is requested alongside the domestic one with no condition. Both the
		// indirizzo and localitaEstera trees are compared for every subject, whichever one is
		// filled in.
		soggettoCsi
			.generaReportRow("residenza.localitaEstera.indirizzoEstero.cap", "Cap", counters, out, differenze);
		soggettoCsi
			.generaReportRow("residenza.localitaEstera.indirizzoEstero.toponimo.denominazione", "Denominazione", counters, out, differenze);
		soggettoCsi
			.generaReportRow("residenza.localitaEstera.indirizzoEstero.toponimo.numeroCivico", "Numero Civico", counters, out, differenze);
		// The consolato pair, codiceConsolato and descrizioneConsolato, sits under localitaEstera.
		// The same two leaves return under cartaIdentita.consolatoRilascio.
		soggettoCsi
			.generaReportRow("residenza.localitaEstera.consolato.codiceConsolato", "Codice Consolato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("residenza.localitaEstera.consolato.descrizioneConsolato", "Descrizione Consolato", counters, out, differenze);
		// Presso and dataDecorrenzaResidenza sit directly under residenza. They are emitted after
		// both address trees, so they are the section's last two rows.
		soggettoCsi
			.generaReportRow("residenza.presso", "Presso", counters, out, differenze);
		soggettoCsi
			.generaReportRow("residenza.dataDecorrenzaResidenza", "Data Decorrenza Residenza", counters, out, differenze);
		// Dati Traslitterati has eleven rows, each one level deep under datiTraslitterati, with no
		// nested groups.
		out
				.append("<td colspan=\"5\"><b>Dati Traslitterati</b></td>");
		// Most leaf names here end in "Translitterato" or "Translitterata", while the prefix
		// segment is spelt datiTraslitterati. Paths must be kept exactly as written, since no
		// shared constant ties the two spellings together.
		soggettoCsi
			.generaReportRow("datiTraslitterati.cognomeTranslitterato", "Cognome Translitterato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiTraslitterati.nomeTranslitterato", "Nome Translitterato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiTraslitterati.specieTranslitterata", "Specie Translitterata", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiTraslitterati.denominazioneToponimoTranslitterato", "Denominazione Toponimo Translitterato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiTraslitterati.descrizioneLocalitaTranslitterata", "Descrizione Localita Translitterata", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiTraslitterati.denominazioneComuneTranslitterato", "Denominazione Comune Translitterato", counters, out, differenze);
		// This block carries three distinct state descriptions: residence, birth and citizenship.
		// Each is its own leaf and row.
		soggettoCsi
			.generaReportRow("datiTraslitterati.descrizioneStatoResidenzaTranslitterato", "Descrizione Stato Residenza Translitterato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiTraslitterati.denominazioneLocEsteraTranslitterata", "Denominazione Loc Estera Translitterata", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiTraslitterati.descrizioneConsolatoTranslitterato", "Descrizione Consolato Translitterato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiTraslitterati.descrizioneStatoNascitaTranslitterato", "Descrizione Stato Nascita Translitterato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiTraslitterati.descrizioneStatoCittadinanzaTranslitterato", "Descrizione Stato Cittadinanza Translitterato", counters, out, differenze);
		// Tutore Intestatario has 35 rows: 29 prefixed generalita rows, 4 comuneResidenza rows,
		// dataIntestarioConvivenza and tutoreExtra (29 + 4 + 1 + 1 = 35).
		out
				.append("<td colspan=\"5\"><b>Tutore Intestatario</b></td>");
		// The guardian's generalita copy uses the prefix tutoreIntestatario.generalita and follows
		// the same leaf order as the subject's block.
		soggettoCsi
			.generaReportRow("tutoreIntestatario.generalita.codiceFiscale.codFiscale", "Cod Fiscale", counters, out, differenze);
		soggettoCsi
			.generaReportRow("tutoreIntestatario.generalita.codiceFiscale.validitaCF", "Validita CF", counters, out, differenze);
		soggettoCsi
			.generaReportRow("tutoreIntestatario.generalita.codiceFiscale.dataAttribuzioneValidita", "Data Attribuzione Validita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("tutoreIntestatario.generalita.cognome", "Cognome", counters, out, differenze);
		soggettoCsi
			.generaReportRow("tutoreIntestatario.generalita.senzaCognome", "Senza Cognome", counters, out, differenze);
		soggettoCsi
			.generaReportRow("tutoreIntestatario.generalita.nome", "Nome", counters, out, differenze);
		soggettoCsi
			.generaReportRow("tutoreIntestatario.generalita.senzaNome", "Senza Nome", counters, out, differenze);
		soggettoCsi
			.generaReportRow("tutoreIntestatario.generalita.sesso", "Sesso", counters, out, differenze);
		soggettoCsi
			.generaReportRow("tutoreIntestatario.generalita.dataNascita", "Data Nascita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("tutoreIntestatario.generalita.senzaGiorno", "Senza Giorno", counters, out, differenze);
		soggettoCsi
			.generaReportRow("tutoreIntestatario.generalita.senzaGiornoMese", "Senza Giorno Mese", counters, out, differenze);
		soggettoCsi
			.generaReportRow("tutoreIntestatario.generalita.luogoNascita.luogoEccezionale", "Luogo Eccezionale", counters, out, differenze);
		soggettoCsi
			.generaReportRow("tutoreIntestatario.generalita.luogoNascita.comune.nomeComune", "Nome Comune", counters, out, differenze);
		soggettoCsi
			.generaReportRow("tutoreIntestatario.generalita.luogoNascita.comune.codiceIstat", "Codice Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("tutoreIntestatario.generalita.luogoNascita.comune.siglaProvinciaIstat", "Sigla Provincia Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("tutoreIntestatario.generalita.luogoNascita.comune.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("tutoreIntestatario.generalita.luogoNascita.localita.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("tutoreIntestatario.generalita.luogoNascita.localita.descrizioneStato", "Descrizione Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("tutoreIntestatario.generalita.luogoNascita.localita.codiceStato", "Codice Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("tutoreIntestatario.generalita.luogoNascita.localita.provinciaContea", "Provincia Contea", counters, out, differenze);
		soggettoCsi
			.generaReportRow("tutoreIntestatario.generalita.soggettoAIRE", "Soggetto AI RE", counters, out, differenze);
		soggettoCsi
			.generaReportRow("tutoreIntestatario.generalita.annoEspatrio", "Anno Espatrio", counters, out, differenze);
		soggettoCsi
			.generaReportRow("tutoreIntestatario.generalita.idSchedaSoggettoComune.idSchedaSoggettoComuneIstat", "Id Scheda Soggetto Comune Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("tutoreIntestatario.generalita.idSchedaSoggettoComune.idSchedaSoggetto", "Id Scheda Soggetto", counters, out, differenze);
		soggettoCsi
			.generaReportRow("tutoreIntestatario.generalita.idSchedaSoggettoANPR", "Id Scheda Soggetto AN PR", counters, out, differenze);
		soggettoCsi
			.generaReportRow("tutoreIntestatario.generalita.note", "Note", counters, out, differenze);
		soggettoCsi
			.generaReportRow("tutoreIntestatario.generalita.idStatoSoggettoNao", "Id Stato Soggetto Nao", counters, out, differenze);
		soggettoCsi
			.generaReportRow("tutoreIntestatario.generalita.idLuogoNascitaNao", "Id Luogo Nascita Nao", counters, out, differenze);
		soggettoCsi
			.generaReportRow("tutoreIntestatario.generalita.numeroIndividualeNao", "Numero Individuale Nao", counters, out, differenze);
		// ComuneResidenza is the four-leaf comune shape placed directly under tutoreIntestatario,
		// with no indirizzo level as in Residenza.
		soggettoCsi
			.generaReportRow("tutoreIntestatario.comuneResidenza.nomeComune", "Nome Comune", counters, out, differenze);
		soggettoCsi
			.generaReportRow("tutoreIntestatario.comuneResidenza.codiceIstat", "Codice Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("tutoreIntestatario.comuneResidenza.siglaProvinciaIstat", "Sigla Provincia Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("tutoreIntestatario.comuneResidenza.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		// The path segment is dataIntestarioConvivenza, used exactly as spelt. Its label copies
		// that spelling.
		soggettoCsi
			.generaReportRow("tutoreIntestatario.dataIntestarioConvivenza", "Data Intestario Convivenza", counters, out, differenze);
		// TutoreExtra follows the padreExtra and madreExtra pattern: a one-segment path at the end
		// of its section.
		soggettoCsi
			.generaReportRow("tutoreExtra", "Tutore Extra", counters, out, differenze);
		// Matrimonio is the largest section, with 80 rows. It holds 29 spouse rows, 4 cittadinanza
		// rows and 43 datiMatrimonio rows, plus ordineMatrimonio, idConiugeNao, idEventoNao and
		// coniugeExtra (29 + 4 + 43 + 4 = 80).
		out
				.append("<td colspan=\"5\"><b>Matrimonio</b></td>");
		// The spouse's identity fields hang directly off matrimonio.coniuge with no generalita
		// segment. The leaves are the same 29 as elsewhere, but every path is one segment shorter
		// than in the paternita or tutore copies.
		soggettoCsi
			.generaReportRow("matrimonio.coniuge.codiceFiscale.codFiscale", "Cod Fiscale", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.coniuge.codiceFiscale.validitaCF", "Validita CF", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.coniuge.codiceFiscale.dataAttribuzioneValidita", "Data Attribuzione Validita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.coniuge.cognome", "Cognome", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.coniuge.senzaCognome", "Senza Cognome", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.coniuge.nome", "Nome", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.coniuge.senzaNome", "Senza Nome", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.coniuge.sesso", "Sesso", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.coniuge.dataNascita", "Data Nascita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.coniuge.senzaGiorno", "Senza Giorno", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.coniuge.senzaGiornoMese", "Senza Giorno Mese", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.coniuge.luogoNascita.luogoEccezionale", "Luogo Eccezionale", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.coniuge.luogoNascita.comune.nomeComune", "Nome Comune", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.coniuge.luogoNascita.comune.codiceIstat", "Codice Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.coniuge.luogoNascita.comune.siglaProvinciaIstat", "Sigla Provincia Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.coniuge.luogoNascita.comune.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.coniuge.luogoNascita.localita.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.coniuge.luogoNascita.localita.descrizioneStato", "Descrizione Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.coniuge.luogoNascita.localita.codiceStato", "Codice Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.coniuge.luogoNascita.localita.provinciaContea", "Provincia Contea", counters, out, differenze);
		// "Soggetto AI RE" again reads soggettoAIRE, here flattened under coniuge. The label stays
		// the same so that the row matches its counterparts in other sections.
		soggettoCsi
			.generaReportRow("matrimonio.coniuge.soggettoAIRE", "Soggetto AI RE", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.coniuge.annoEspatrio", "Anno Espatrio", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.coniuge.idSchedaSoggettoComune.idSchedaSoggettoComuneIstat", "Id Scheda Soggetto Comune Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.coniuge.idSchedaSoggettoComune.idSchedaSoggetto", "Id Scheda Soggetto", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.coniuge.idSchedaSoggettoANPR", "Id Scheda Soggetto AN PR", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.coniuge.note", "Note", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.coniuge.idStatoSoggettoNao", "Id Stato Soggetto Nao", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.coniuge.idLuogoNascitaNao", "Id Luogo Nascita Nao", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.coniuge.numeroIndividualeNao", "Numero Individuale Nao", counters, out, differenze);
		// The spouse-level cittadinanza block sits under matrimonio, not under coniuge, so its
		// paths are matrimonio.cittadinanza.* even though the spouse rows just above it are
		// coniuge.*.
		soggettoCsi
			.generaReportRow("matrimonio.cittadinanza.descrizioneStato", "Descrizione Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.cittadinanza.codiceStato", "Codice Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.cittadinanza.noteStato", "Note Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.cittadinanza.dataValidita", "Data Validita", counters, out, differenze);
		// DatiMatrimonio is a 43-row event block. It has 3 date rows, a 9-row luogoEvento, a
		// 28-row attoEvento and a 3-row id and registration tail (3 + 9 + 28 + 3 = 43). The same
		// shape is used for widowhood and death.
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.dataEvento", "Data Evento", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.senzaGiorno", "Senza Giorno", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.senzaGiornoMese", "Senza Giorno Mese", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.luogoEvento.luogoEccezionale", "Luogo Eccezionale", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.luogoEvento.comune.nomeComune", "Nome Comune", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.luogoEvento.comune.codiceIstat", "Codice Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.luogoEvento.comune.siglaProvinciaIstat", "Sigla Provincia Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.luogoEvento.comune.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.luogoEvento.localita.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.luogoEvento.localita.descrizioneStato", "Descrizione Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.luogoEvento.localita.codiceStato", "Codice Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.luogoEvento.localita.provinciaContea", "Provincia Contea", counters, out, differenze);
		// Here attoEvento sits directly under the event, and an evento sits inside the act. That
		// is the reverse of the Atto Nascita nesting, where the act lives inside the event.
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.attoEvento.comuneRegistrazione.nomeComune", "Nome Comune", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.attoEvento.comuneRegistrazione.codiceIstat", "Codice Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.attoEvento.comuneRegistrazione.siglaProvinciaIstat", "Sigla Provincia Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.attoEvento.comuneRegistrazione.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.attoEvento.ufficioMunicipio", "Ufficio Municipio", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.attoEvento.anno", "Anno", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.attoEvento.parte", "Parte", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.attoEvento.serie", "Serie", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.attoEvento.numeroAtto", "Numero Atto", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.attoEvento.volume", "Volume", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.attoEvento.dataFormazioneAtto", "Data Formazione Atto", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.attoEvento.trascritto", "Trascritto", counters, out, differenze);
		// The nested evento inside attoEvento repeats the date rows, the nine place rows and the
		// three-row id tail. A path here such as
		// matrimonio.datiMatrimonio.attoEvento.evento.luogoEvento.comune.codiceIstat runs to seven
		// segments.
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.attoEvento.evento.dataEvento", "Data Evento", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.attoEvento.evento.senzaGiorno", "Senza Giorno", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.attoEvento.evento.senzaGiornoMese", "Senza Giorno Mese", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.attoEvento.evento.luogoEvento.luogoEccezionale", "Luogo Eccezionale", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.attoEvento.evento.luogoEvento.comune.nomeComune", "Nome Comune", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.attoEvento.evento.luogoEvento.comune.codiceIstat", "Codice Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.attoEvento.evento.luogoEvento.comune.siglaProvinciaIstat", "Sigla Provincia Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.attoEvento.evento.luogoEvento.comune.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.attoEvento.evento.luogoEvento.localita.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.attoEvento.evento.luogoEvento.localita.descrizioneStato", "Descrizione Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.attoEvento.evento.luogoEvento.localita.codiceStato", "Codice Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.attoEvento.evento.luogoEvento.localita.provinciaContea", "Provincia Contea", counters, out, differenze);
		// IdEventoNao appears three times in this section: inside the nested evento, on
		// datiMatrimonio, and directly on matrimonio. All three rows share one label and differ
		// only by path.
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.attoEvento.evento.idEventoNao", "Id Evento Nao", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.attoEvento.evento.idLuogoNao", "Id Luogo Nao", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.attoEvento.evento.dataRegistrazione", "Data Registrazione", counters, out, differenze);
		// The act's idComune is emitted after its nested evento block. So in the act blocks of the
		// marriage, widowhood and death sections, idComune is always the act's last row.
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.attoEvento.idComune", "Id Comune", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.idEventoNao", "Id Evento Nao", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.idLuogoNao", "Id Luogo Nao", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.datiMatrimonio.dataRegistrazione", "Data Registrazione", counters, out, differenze);
		// OrdineMatrimonio, idConiugeNao and idEventoNao are read at matrimonio level, outside
		// datiMatrimonio. They follow the whole event block in out.
		soggettoCsi
			.generaReportRow("matrimonio.ordineMatrimonio", "Ordine Matrimonio", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.idConiugeNao", "Id Coniuge Nao", counters, out, differenze);
		soggettoCsi
			.generaReportRow("matrimonio.idEventoNao", "Id Evento Nao", counters, out, differenze);
		// ConiugeExtra closes the section as a bare one-segment path, in the same place the other
		// *Extra rows take in their sections.
		soggettoCsi
			.generaReportRow("coniugeExtra", "Coniuge Extra", counters, out, differenze);
		// Vedovanza has 45 rows: the 43-row event block under datiMorteconiuge plus
		// ordineMatrimonioPrecedente and idConiugeNao. The segment is spelt datiMorteconiuge, with
		// a lower-case c, and must be matched exactly.
		out
				.append("<td colspan=\"5\"><b>Vedovanza</b></td>");
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.dataEvento", "Data Evento", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.senzaGiorno", "Senza Giorno", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.senzaGiornoMese", "Senza Giorno Mese", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.luogoEvento.luogoEccezionale", "Luogo Eccezionale", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.luogoEvento.comune.nomeComune", "Nome Comune", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.luogoEvento.comune.codiceIstat", "Codice Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.luogoEvento.comune.siglaProvinciaIstat", "Sigla Provincia Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.luogoEvento.comune.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.luogoEvento.localita.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.luogoEvento.localita.descrizioneStato", "Descrizione Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.luogoEvento.localita.codiceStato", "Codice Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.luogoEvento.localita.provinciaContea", "Provincia Contea", counters, out, differenze);
		// The widowhood act nests its own evento exactly as the marriage act does. Row order
		// within the two blocks matches one for one.
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.attoEvento.comuneRegistrazione.nomeComune", "Nome Comune", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.attoEvento.comuneRegistrazione.codiceIstat", "Codice Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.attoEvento.comuneRegistrazione.siglaProvinciaIstat", "Sigla Provincia Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.attoEvento.comuneRegistrazione.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.attoEvento.ufficioMunicipio", "Ufficio Municipio", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.attoEvento.anno", "Anno", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.attoEvento.parte", "Parte", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.attoEvento.serie", "Serie", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.attoEvento.numeroAtto", "Numero Atto", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.attoEvento.volume", "Volume", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.attoEvento.dataFormazioneAtto", "Data Formazione Atto", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.attoEvento.trascritto", "Trascritto", counters, out, differenze);
		// The nested event under the widowhood act repeats the date and nine-row place pattern.
		// Its labels are identical to those in the marriage block and are separated in out only by
		// the section header.
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.attoEvento.evento.dataEvento", "Data Evento", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.attoEvento.evento.senzaGiorno", "Senza Giorno", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.attoEvento.evento.senzaGiornoMese", "Senza Giorno Mese", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.attoEvento.evento.luogoEvento.luogoEccezionale", "Luogo Eccezionale", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.attoEvento.evento.luogoEvento.comune.nomeComune", "Nome Comune", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.attoEvento.evento.luogoEvento.comune.codiceIstat", "Codice Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.attoEvento.evento.luogoEvento.comune.siglaProvinciaIstat", "Sigla Provincia Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.attoEvento.evento.luogoEvento.comune.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.attoEvento.evento.luogoEvento.localita.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.attoEvento.evento.luogoEvento.localita.descrizioneStato", "Descrizione Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.attoEvento.evento.luogoEvento.localita.codiceStato", "Codice Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.attoEvento.evento.luogoEvento.localita.provinciaContea", "Provincia Contea", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.attoEvento.evento.idEventoNao", "Id Evento Nao", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.attoEvento.evento.idLuogoNao", "Id Luogo Nao", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.attoEvento.evento.dataRegistrazione", "Data Registrazione", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.attoEvento.idComune", "Id Comune", counters, out, differenze);
		// The three-row tail of idEventoNao, idLuogoNao and dataRegistrazione at datiMorteconiuge
		// level closes the 43-row event block.
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.idEventoNao", "Id Evento Nao", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.idLuogoNao", "Id Luogo Nao", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.datiMorteconiuge.dataRegistrazione", "Data Registrazione", counters, out, differenze);
		// The last two Vedovanza rows sit directly under vedovanza. Unlike Matrimonio, this
		// section has no *Extra row and no cittadinanza block.
		soggettoCsi
			.generaReportRow("vedovanza.ordineMatrimonioPrecedente", "Ordine Matrimonio Precedente", counters, out, differenze);
		soggettoCsi
			.generaReportRow("vedovanza.idConiugeNao", "Id Coniuge Nao", counters, out, differenze);
		// Annullamento Matrimonio has 47 rows. tipoCessazione, five sentenza leaves, then an act
		// block whose evento itself holds another attoEvento, nesting act, event and act.
		out
				.append("<td colspan=\"5\"><b>Annullamento Matrimonio</b></td>");
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.tipoCessazione", "Tipo Cessazione", counters, out, differenze);
		// The five sentenza leaves, data, numero, tipoTribunale, autorita and dataValidita, recur
		// under datiIscrizione.sentenza and, with a datiSentenza segment, under datiCancellazione.
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.sentenza.data", "Data", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.sentenza.numero", "Numero", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.sentenza.tipoTribunale", "Tipo Tribunale", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.sentenza.autorita", "Autorita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.sentenza.dataValidita", "Data Validita", counters, out, differenze);
		// The act is reached as attoAnnullamentoMatrimonio, not attoEvento. Its
		// comuneRegistrazione and the following eight act rows keep the standard order.
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.comuneRegistrazione.nomeComune", "Nome Comune", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.comuneRegistrazione.codiceIstat", "Codice Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.comuneRegistrazione.siglaProvinciaIstat", "Sigla Provincia Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.comuneRegistrazione.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.ufficioMunicipio", "Ufficio Municipio", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.anno", "Anno", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.parte", "Parte", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.serie", "Serie", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.numeroAtto", "Numero Atto", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.volume", "Volume", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.dataFormazioneAtto", "Data Formazione Atto", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.trascritto", "Trascritto", counters, out, differenze);
		// The evento under this act is followed by its own luogoEvento and then by a further
		// attoEvento. The order here is event, place and act, not the act-then-event order of the
		// marriage block.
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.evento.dataEvento", "Data Evento", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.evento.senzaGiorno", "Senza Giorno", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.evento.senzaGiornoMese", "Senza Giorno Mese", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.evento.luogoEvento.luogoEccezionale", "Luogo Eccezionale", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.evento.luogoEvento.comune.nomeComune", "Nome Comune", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.evento.luogoEvento.comune.codiceIstat", "Codice Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.evento.luogoEvento.comune.siglaProvinciaIstat", "Sigla Provincia Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.evento.luogoEvento.comune.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.evento.luogoEvento.localita.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.evento.luogoEvento.localita.descrizioneStato", "Descrizione Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.evento.luogoEvento.localita.codiceStato", "Codice Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.evento.luogoEvento.localita.provinciaContea", "Provincia Contea", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.evento.attoEvento.comuneRegistrazione.nomeComune", "Nome Comune", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.evento.attoEvento.comuneRegistrazione.codiceIstat", "Codice Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.evento.attoEvento.comuneRegistrazione.siglaProvinciaIstat", "Sigla Provincia Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.evento.attoEvento.comuneRegistrazione.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.evento.attoEvento.ufficioMunicipio", "Ufficio Municipio", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.evento.attoEvento.anno", "Anno", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.evento.attoEvento.parte", "Parte", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.evento.attoEvento.serie", "Serie", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.evento.attoEvento.numeroAtto", "Numero Atto", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.evento.attoEvento.volume", "Volume", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.evento.attoEvento.dataFormazioneAtto", "Data Formazione Atto", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.evento.attoEvento.trascritto", "Trascritto", counters, out, differenze);
		// The inner act's idComune sits inside the evento. A second idComune at the outer act's
		// level closes the section a few calls below, so there are two "Id Comune" rows with
		// different depths.
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.evento.attoEvento.idComune", "Id Comune", counters, out, differenze);
		// The event's three-row tail follows its inner act. This matches the order used inside
		// Atto Nascita, where attoEvento.idComune also comes before idEventoNao.
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.evento.idEventoNao", "Id Evento Nao", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.evento.idLuogoNao", "Id Luogo Nao", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.evento.dataRegistrazione", "Data Registrazione", counters, out, differenze);
		soggettoCsi
			.generaReportRow("annullamentoMatrimonio.attoAnnullamentoMatrimonio.idComune", "Id Comune", counters, out, differenze);
		// Carta Identita has eleven rows. It requests both a comuneRilascio group and a
		// consolatoRilascio pair for every subject, whichever one applies.
		out
				.append("<td colspan=\"5\"><b>Carta Identita</b></td>");
		soggettoCsi
			.generaReportRow("cartaIdentita.numero", "Numero", counters, out, differenze);
		soggettoCsi
			.generaReportRow("cartaIdentita.dataRilascio", "Data Rilascio", counters, out, differenze);
		soggettoCsi
			.generaReportRow("cartaIdentita.cartaceaElettronica", "Cartacea Elettronica", counters, out, differenze);
		// InterdizioneEspatrio and cartaceaElettronica are one-level leaves between the date
		// fields. They are compared as rows of their own like any other leaf.
		soggettoCsi
			.generaReportRow("cartaIdentita.interdizioneEspatrio", "Interdizione Espatrio", counters, out, differenze);
		soggettoCsi
			.generaReportRow("cartaIdentita.comuneRilascio.nomeComune", "Nome Comune", counters, out, differenze);
		soggettoCsi
			.generaReportRow("cartaIdentita.comuneRilascio.codiceIstat", "Codice Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("cartaIdentita.comuneRilascio.siglaProvinciaIstat", "Sigla Provincia Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("cartaIdentita.comuneRilascio.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		// The consolatoRilascio pair follows the comune group. dataScadenza is emitted last, after
		// both issuing-place blocks.
		soggettoCsi
			.generaReportRow("cartaIdentita.consolatoRilascio.codiceConsolato", "Codice Consolato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("cartaIdentita.consolatoRilascio.descrizioneConsolato", "Descrizione Consolato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("cartaIdentita.dataScadenza", "Data Scadenza", counters, out, differenze);
		// Permesso Soggiorno has eleven rows: six direct leaves, a four-leaf comune group, then
		// numeroPassaporto at the end.
		out
				.append("<td colspan=\"5\"><b>Permesso Soggiorno</b></td>");
		soggettoCsi
			.generaReportRow("permessoSoggiorno.numeroSoggiorno", "Numero Soggiorno", counters, out, differenze);
		soggettoCsi
			.generaReportRow("permessoSoggiorno.tipoSoggiorno", "Tipo Soggiorno", counters, out, differenze);
		soggettoCsi
			.generaReportRow("permessoSoggiorno.noteSoggiorno", "Note Soggiorno", counters, out, differenze);
		soggettoCsi
			.generaReportRow("permessoSoggiorno.dataRilascio", "Data Rilascio", counters, out, differenze);
		soggettoCsi
			.generaReportRow("permessoSoggiorno.dataScadenza", "Data Scadenza", counters, out, differenze);
		// QuesturaRilascioSoggiorno is a single leaf, not a nested group, so its row carries no
		// comune breakdown.
		soggettoCsi
			.generaReportRow("permessoSoggiorno.questuraRilascioSoggiorno", "Questura Rilascio Soggiorno", counters, out, differenze);
		soggettoCsi
			.generaReportRow("permessoSoggiorno.comune.nomeComune", "Nome Comune", counters, out, differenze);
		soggettoCsi
			.generaReportRow("permessoSoggiorno.comune.codiceIstat", "Codice Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("permessoSoggiorno.comune.siglaProvinciaIstat", "Sigla Provincia Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("permessoSoggiorno.comune.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("permessoSoggiorno.numeroPassaporto", "Numero Passaporto", counters, out, differenze);
		// Lista Elettorale has five rows, a flag followed by the four-leaf comune group.
		out
				.append("<td colspan=\"5\"><b>Lista Elettorale</b></td>");
		soggettoCsi
			.generaReportRow("listaElettorale.elettore", "Elettore", counters, out, differenze);
		soggettoCsi
			.generaReportRow("listaElettorale.comune.nomeComune", "Nome Comune", counters, out, differenze);
		soggettoCsi
			.generaReportRow("listaElettorale.comune.codiceIstat", "Codice Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("listaElettorale.comune.siglaProvinciaIstat", "Sigla Provincia Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("listaElettorale.comune.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		// Lista Leva has the same five-row shape as Lista Elettorale, an iscritto flag then the
		// comune group, so the two sections stay parallel.
		out
				.append("<td colspan=\"5\"><b>Lista Leva</b></td>");
		soggettoCsi
			.generaReportRow("listaLeva.iscritto", "Iscritto", counters, out, differenze);
		soggettoCsi
			.generaReportRow("listaLeva.comune.nomeComune", "Nome Comune", counters, out, differenze);
		soggettoCsi
			.generaReportRow("listaLeva.comune.codiceIstat", "Codice Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("listaLeva.comune.siglaProvinciaIstat", "Sigla Provincia Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("listaLeva.comune.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		// Censimento has five one-level rows under censimento, with no nested groups.
		out
				.append("<td colspan=\"5\"><b>Censimento</b></td>");
		soggettoCsi
			.generaReportRow("censimento.annoCensimento", "Anno Censimento", counters, out, differenze);
		soggettoCsi
			.generaReportRow("censimento.sezioneCensimento", "Sezione Censimento", counters, out, differenze);
		soggettoCsi
			.generaReportRow("censimento.foglioCensimento", "Foglio Censimento", counters, out, differenze);
		soggettoCsi
			.generaReportRow("censimento.dataRegolarizzazione", "Data Regolarizzazione", counters, out, differenze);
		soggettoCsi
			.generaReportRow("censimento.motivoCompilazione", "Motivo Compilazione", counters, out, differenze);
		// Legame Soggetto has five rows. codiceLegame and its Nao twin codiceLegameNao are
		// separated by progressivoComponente.
		out
				.append("<td colspan=\"5\"><b>Legame Soggetto</b></td>");
		soggettoCsi
			.generaReportRow("legameSoggetto.tipoLegame", "Tipo Legame", counters, out, differenze);
		soggettoCsi
			.generaReportRow("legameSoggetto.dataDecorrenza", "Data Decorrenza", counters, out, differenze);
		soggettoCsi
			.generaReportRow("legameSoggetto.codiceLegame", "Codice Legame", counters, out, differenze);
		soggettoCsi
			.generaReportRow("legameSoggetto.progressivoComponente", "Progressivo Componente", counters, out, differenze);
		soggettoCsi
			.generaReportRow("legameSoggetto.codiceLegameNao", "Codice Legame Nao", counters, out, differenze);
		// Famiglia Convivenza has twelve rows. A nested idFamigliaConvivenzaComune pair comes
		// first, then ten direct leaves under famigliaConvivenza.
		out
				.append("<td colspan=\"5\"><b>Famiglia Convivenza</b></td>");
		soggettoCsi
			.generaReportRow("famigliaConvivenza.idFamigliaConvivenzaComune.idFamigliaConvivenzaComuneIstat", "Id Famiglia Convivenza Comune Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("famigliaConvivenza.idFamigliaConvivenzaComune.idFamigliaConvivenza", "Id Famiglia Convivenza", counters, out, differenze);
		// The ANPR-suffixed id sits one level above the nested comune id pair, following the same
		// pattern as idSchedaSoggettoANPR in generalita.
		soggettoCsi
			.generaReportRow("famigliaConvivenza.idFamigliaConvivenzaANPR", "Id Famiglia Convivenza AN PR", counters, out, differenze);
		soggettoCsi
			.generaReportRow("famigliaConvivenza.famigliaAire", "Famiglia Aire", counters, out, differenze);
		soggettoCsi
			.generaReportRow("famigliaConvivenza.dataOrigineFamigliaConvivenza", "Data Origine Famiglia Convivenza", counters, out, differenze);
		soggettoCsi
			.generaReportRow("famigliaConvivenza.motivoCostituzione", "Motivo Costituzione", counters, out, differenze);
		soggettoCsi
			.generaReportRow("famigliaConvivenza.denominazioneConvivenza", "Denominazione Convivenza", counters, out, differenze);
		soggettoCsi
			.generaReportRow("famigliaConvivenza.specieConvivenza", "Specie Convivenza", counters, out, differenze);
		soggettoCsi
			.generaReportRow("famigliaConvivenza.tipoMovimentazione", "Tipo Movimentazione", counters, out, differenze);
		soggettoCsi
			.generaReportRow("famigliaConvivenza.presenzaFamigliaCoabitante", "Presenza Famiglia Coabitante", counters, out, differenze);
		soggettoCsi
			.generaReportRow("famigliaConvivenza.tipoScheda", "Tipo Scheda", counters, out, differenze);
		// NumeroIndividualeNao also appears at the end of every generalita copy. This row reads it
		// from famigliaConvivenza, so the same label shows up under two different sections.
		soggettoCsi
			.generaReportRow("famigliaConvivenza.numeroIndividualeNao", "Numero Individuale Nao", counters, out, differenze);
		// Altri Dati has six rows, the same six leaves as paternita.altriDati and
		// maternita.altriDati but with no prefix.
		out
				.append("<td colspan=\"5\"><b>Altri Dati</b></td>");
		soggettoCsi
			.generaReportRow("altriDati.posizioneProfessionale", "Posizione Professionale", counters, out, differenze);
		soggettoCsi
			.generaReportRow("altriDati.condizioneNonProfessionale", "Condizione Non Professionale", counters, out, differenze);
		soggettoCsi
			.generaReportRow("altriDati.titoloStudio", "Titolo Studio", counters, out, differenze);
		soggettoCsi
			.generaReportRow("altriDati.posizioneProfessionaleNao", "Posizione Professionale Nao", counters, out, differenze);
		soggettoCsi
			.generaReportRow("altriDati.condizioneNonProfessionaleNao", "Condizione Non Professionale Nao", counters, out, differenze);
		soggettoCsi
			.generaReportRow("altriDati.titoloStudioNao", "Titolo Studio Nao", counters, out, differenze);
		// Autoveicoli has two one-level flag rows.
		out
				.append("<td colspan=\"5\"><b>Autoveicoli</b></td>");
		soggettoCsi
			.generaReportRow("autoveicoli.possessoAutoveicoli", "Possesso Autoveicoli", counters, out, differenze);
		soggettoCsi
			.generaReportRow("autoveicoli.possessoPatente", "Possesso Patente", counters, out, differenze);
		// Domicilio Digitale has three one-level rows.
		out
				.append("<td colspan=\"5\"><b>Domicilio Digitale</b></td>");
		soggettoCsi
			.generaReportRow("domicilioDigitale.indirizzoDigitale", "Indirizzo Digitale", counters, out, differenze);
		soggettoCsi
			.generaReportRow("domicilioDigitale.dataInizioValidita", "Data Inizio Validita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("domicilioDigitale.enteErogatore", "Ente Erogatore", counters, out, differenze);
		// Dati Iscrizione has 23 rows: nine under datiIscrizioneComune, two under
		// iscrizioneResidente, seven under tipoIscrizioneAIRE and five sentenza leaves (9 + 2 + 7
		// + 5 = 23).
		out
				.append("<td colspan=\"5\"><b>Dati Iscrizione</b></td>");
		soggettoCsi
			.generaReportRow("datiIscrizione.datiIscrizioneComune.dataIscrizione", "Data Iscrizione", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiIscrizione.datiIscrizioneComune.protocolloComune", "Protocollo Comune", counters, out, differenze);
		// The comune group here is nested two levels down, as
		// datiIscrizione.datiIscrizioneComune.comune, so these paths have four segments.
		soggettoCsi
			.generaReportRow("datiIscrizione.datiIscrizioneComune.comune.nomeComune", "Nome Comune", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiIscrizione.datiIscrizioneComune.comune.codiceIstat", "Codice Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiIscrizione.datiIscrizioneComune.comune.siglaProvinciaIstat", "Sigla Provincia Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiIscrizione.datiIscrizioneComune.comune.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		// IdOperazioneComune and idOperazioneANPR are paired the same way as the Comune and ANPR
		// ids in other sections: two separate leaves, two separate rows.
		soggettoCsi
			.generaReportRow("datiIscrizione.datiIscrizioneComune.idOperazioneComune", "Id Operazione Comune", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiIscrizione.datiIscrizioneComune.idOperazioneANPR", "Id Operazione AN PR", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiIscrizione.datiIscrizioneComune.dataDefinizionePratica", "Data Definizione Pratica", counters, out, differenze);
		// Both the residente and AIRE branches are requested for every subject. Each starts with a
		// motivoIscrizione row labelled "Motivo Iscrizione", which the paths alone tell apart.
		soggettoCsi
			.generaReportRow("datiIscrizione.iscrizioneResidente.motivoIscrizione", "Motivo Iscrizione", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiIscrizione.iscrizioneResidente.descrizioneMotivoIscrizione", "Descrizione Motivo Iscrizione", counters, out, differenze);
		// The AIRE branch alternates values with their note fields: motivo, iniziativa and
		// individuazioneComune are each followed by a matching note. dataArrivoConsolato comes
		// last.
		soggettoCsi
			.generaReportRow("datiIscrizione.tipoIscrizioneAIRE.motivoIscrizione", "Motivo Iscrizione", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiIscrizione.tipoIscrizioneAIRE.noteMotivoIscrizione", "Note Motivo Iscrizione", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiIscrizione.tipoIscrizioneAIRE.iniziativaIscrizione", "Iniziativa Iscrizione", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiIscrizione.tipoIscrizioneAIRE.noteIniziativaIscrizione", "Note Iniziativa Iscrizione", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiIscrizione.tipoIscrizioneAIRE.individuazioneComuneIscrizione", "Individuazione Comune Iscrizione", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiIscrizione.tipoIscrizioneAIRE.noteIndividuazioneComuneIscrizione", "Note Individuazione Comune Iscrizione", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiIscrizione.tipoIscrizioneAIRE.dataArrivoConsolato", "Data Arrivo Consolato", counters, out, differenze);
		// This sentenza block repeats the five leaves used under annullamentoMatrimonio.sentenza.
		// The data and numero labels reappear yet again in Dati Cancellazione.
		soggettoCsi
			.generaReportRow("datiIscrizione.sentenza.data", "Data", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiIscrizione.sentenza.numero", "Numero", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiIscrizione.sentenza.tipoTribunale", "Tipo Tribunale", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiIscrizione.sentenza.autorita", "Autorita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiIscrizione.sentenza.dataValidita", "Data Validita", counters, out, differenze);
		// Dati Cancellazione has eight rows: three direct leaves and five sentence leaves. The
		// sentence parent segment here is datiSentenza, not sentenza.
		out
				.append("<td colspan=\"5\"><b>Dati Cancellazione</b></td>");
		soggettoCsi
			.generaReportRow("datiCancellazione.motivoCancellazione", "Motivo Cancellazione", counters, out, differenze);
		// The path segment notecancellazione is lower-case in the middle. Its label copies that
		// spelling as one word.
		soggettoCsi
			.generaReportRow("datiCancellazione.notecancellazione", "Notecancellazione", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiCancellazione.dataDecorrenzaCancellazione", "Data Decorrenza Cancellazione", counters, out, differenze);
		// The datiSentenza leaves are the same five as in the other sentence blocks. Only the
		// parent segment name differs, so the two blocks cannot share a path prefix.
		soggettoCsi
			.generaReportRow("datiCancellazione.datiSentenza.data", "Data", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiCancellazione.datiSentenza.numero", "Numero", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiCancellazione.datiSentenza.tipoTribunale", "Tipo Tribunale", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiCancellazione.datiSentenza.autorita", "Autorita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiCancellazione.datiSentenza.dataValidita", "Data Validita", counters, out, differenze);
		// Dati Decesso is the 43-row event block again, with datiDecesso as its root. The counts
		// and order match datiMatrimonio and datiMorteconiuge, but there is no trailing
		// section-level row after the block.
		out
				.append("<td colspan=\"5\"><b>Dati Decesso</b></td>");
		soggettoCsi
			.generaReportRow("datiDecesso.dataEvento", "Data Evento", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.senzaGiorno", "Senza Giorno", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.senzaGiornoMese", "Senza Giorno Mese", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.luogoEvento.luogoEccezionale", "Luogo Eccezionale", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.luogoEvento.comune.nomeComune", "Nome Comune", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.luogoEvento.comune.codiceIstat", "Codice Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.luogoEvento.comune.siglaProvinciaIstat", "Sigla Provincia Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.luogoEvento.comune.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.luogoEvento.localita.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.luogoEvento.localita.descrizioneStato", "Descrizione Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.luogoEvento.localita.codiceStato", "Codice Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.luogoEvento.localita.provinciaContea", "Provincia Contea", counters, out, differenze);
		// The death act nests its evento inside attoEvento, the same direction as the marriage and
		// widowhood acts.
		soggettoCsi
			.generaReportRow("datiDecesso.attoEvento.comuneRegistrazione.nomeComune", "Nome Comune", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.attoEvento.comuneRegistrazione.codiceIstat", "Codice Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.attoEvento.comuneRegistrazione.siglaProvinciaIstat", "Sigla Provincia Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.attoEvento.comuneRegistrazione.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.attoEvento.ufficioMunicipio", "Ufficio Municipio", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.attoEvento.anno", "Anno", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.attoEvento.parte", "Parte", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.attoEvento.serie", "Serie", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.attoEvento.numeroAtto", "Numero Atto", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.attoEvento.volume", "Volume", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.attoEvento.dataFormazioneAtto", "Data Formazione Atto", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.attoEvento.trascritto", "Trascritto", counters, out, differenze);
		// The nested evento inside the death act repeats the date rows and the nine place rows.
		// Its idEventoNao, idLuogoNao and dataRegistrazione tail precedes the act's idComune.
		soggettoCsi
			.generaReportRow("datiDecesso.attoEvento.evento.dataEvento", "Data Evento", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.attoEvento.evento.senzaGiorno", "Senza Giorno", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.attoEvento.evento.senzaGiornoMese", "Senza Giorno Mese", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.attoEvento.evento.luogoEvento.luogoEccezionale", "Luogo Eccezionale", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.attoEvento.evento.luogoEvento.comune.nomeComune", "Nome Comune", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.attoEvento.evento.luogoEvento.comune.codiceIstat", "Codice Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.attoEvento.evento.luogoEvento.comune.siglaProvinciaIstat", "Sigla Provincia Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.attoEvento.evento.luogoEvento.comune.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.attoEvento.evento.luogoEvento.localita.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.attoEvento.evento.luogoEvento.localita.descrizioneStato", "Descrizione Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.attoEvento.evento.luogoEvento.localita.codiceStato", "Codice Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.attoEvento.evento.luogoEvento.localita.provinciaContea", "Provincia Contea", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.attoEvento.evento.idEventoNao", "Id Evento Nao", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.attoEvento.evento.idLuogoNao", "Id Luogo Nao", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.attoEvento.evento.dataRegistrazione", "Data Registrazione", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.attoEvento.idComune", "Id Comune", counters, out, differenze);
		// This second idEventoNao, idLuogoNao and dataRegistrazione tail sits at datiDecesso
		// level, one level above the inner event's tail. The two sets are separate rows with
		// identical labels.
		soggettoCsi
			.generaReportRow("datiDecesso.idEventoNao", "Id Evento Nao", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.idLuogoNao", "Id Luogo Nao", counters, out, differenze);
		soggettoCsi
			.generaReportRow("datiDecesso.dataRegistrazione", "Data Registrazione", counters, out, differenze);
		// Provenienza has eight rows: the four comune leaves and the four localita leaves. Unlike
		// luogoNascita it has no luogoEccezionale.
		out
				.append("<td colspan=\"5\"><b>Provenienza</b></td>");
		soggettoCsi
			.generaReportRow("provenienza.comune.nomeComune", "Nome Comune", counters, out, differenze);
		soggettoCsi
			.generaReportRow("provenienza.comune.codiceIstat", "Codice Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("provenienza.comune.siglaProvinciaIstat", "Sigla Provincia Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("provenienza.comune.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		// The localita half is requested whether or not the comune half is filled in. Both halves
		// are always emitted.
		soggettoCsi
			.generaReportRow("provenienza.localita.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("provenienza.localita.descrizioneStato", "Descrizione Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("provenienza.localita.codiceStato", "Codice Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("provenienza.localita.provinciaContea", "Provincia Contea", counters, out, differenze);
		// Destinazione has exactly the same eight leaves as Provenienza, in the same order, under
		// the destinazione prefix.
		out
				.append("<td colspan=\"5\"><b>Destinazione</b></td>");
		soggettoCsi
			.generaReportRow("destinazione.comune.nomeComune", "Nome Comune", counters, out, differenze);
		soggettoCsi
			.generaReportRow("destinazione.comune.codiceIstat", "Codice Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("destinazione.comune.siglaProvinciaIstat", "Sigla Provincia Istat", counters, out, differenze);
		soggettoCsi
			.generaReportRow("destinazione.comune.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("destinazione.localita.descrizioneLocalita", "Descrizione Localita", counters, out, differenze);
		soggettoCsi
			.generaReportRow("destinazione.localita.descrizioneStato", "Descrizione Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("destinazione.localita.codiceStato", "Codice Stato", counters, out, differenze);
		soggettoCsi
			.generaReportRow("destinazione.localita.provinciaContea", "Provincia Contea", counters, out, differenze);
		// Errori Anomalie has six one-level rows and is the last section. Its header is the final
		// one of the 29 appended to out.
		out
				.append("<td colspan=\"5\"><b>Errori Anomalie</b></td>");
		// Each anomaly leaf is a separate row: code, type, text, object, field and value, in that
		// order.
		soggettoCsi
			.generaReportRow("erroriAnomalie.codiceErroreAnomalia", "Codice Errore Anomalia", counters, out, differenze);
		soggettoCsi
			.generaReportRow("erroriAnomalie.tipoErroreAnomalia", "Tipo Errore Anomalia", counters, out, differenze);
		soggettoCsi
			.generaReportRow("erroriAnomalie.testoErroreAnomalia", "Testo Errore Anomalia", counters, out, differenze);
		soggettoCsi
			.generaReportRow("erroriAnomalie.oggettoErroreAnomalia", "Oggetto Errore Anomalia", counters, out, differenze);
		soggettoCsi
			.generaReportRow("erroriAnomalie.campoErroreAnomalia", "Campo Errore Anomalia", counters, out, differenze);
		// This is the last row call. The method appends nothing after it, so whatever the caller
		// writes next to out follows this row directly. The totals in counters and the text in
		// differenze are final once this call returns.
		soggettoCsi
			.generaReportRow("erroriAnomalie.valoreErroreAnomalia", "Valore Errore Anomalia", counters, out, differenze);

	}
	
}
