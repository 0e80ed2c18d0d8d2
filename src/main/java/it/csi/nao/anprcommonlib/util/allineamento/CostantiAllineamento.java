/*
 * Holds numeric codes for alignment results (esito) and for the sections of an ANPR subject
 * record. Because they are interface constants they are implicitly public, static and final. A
 * class implementing the interface can use the names without qualifying them.
 */
package it.csi.nao.anprcommonlib.util.allineamento;

public interface CostantiAllineamento {
	// Codici esito
	public static final int ESITO_OK = 0;
	/**
	 * Result codes run 0 to 12 and then jump to 20. Code that uses them as array indexes or
	 * assumes a contiguous range must allow for the gap.
	 */
	public static final int ESITO_ERRORE_GENERICO = 1;
	public static final int ESITO_FILTER_NULL = 2;
	public static final int ESITO_FILTER_ID_NULL = 3;
	public static final int ESITO_FILTER_FUNZIONE_NULL = 4;
	public static final int ESITO_FUNZIONE_NON_TROVATA = 5;
	public static final int ESITO_SOGGETTO_NON_TROVATO=6;
	public static final int ESITO_ERRORE_SERVANPR=7;
	public static final int ESITO_ERRORE_ANPR=8;
	public static final int ESITO_TROPPI_SOGGETTI_TROVATI=9;
	public static final int ESITO_ID_FAMIGLIA_NAO_ASSENTE = 10;
	public static final int ESITO_FAMIGLIA_NON_TROVATA=11;
	public static final int ESITO_PIU_FAMIGLIE_TROVATE=12;
	public static final int ESITO_PARAMETRI_ERRATI=20;
	
	// Sezioni di un soggettoANPR
	public static final int SEZIONE_SCHEDA_COMPLETA = 1;
	public static final int SEZIONE_GENERALITA = 2;
	public static final int SEZIONE_ATTO_NASCITA = 3;
	public static final int SEZIONE_CITTADINANZA = 4;
	public static final int SEZIONE_ALTRA_CITTADINANZA = 5;
	public static final int SEZIONE_PATERNITA = 6;
	public static final int SEZIONE_MATERNITA = 7;
	public static final int SEZIONE_RESIDENZA = 8;
	public static final int SEZIONE_TUTORE_INTESTATARIO = 9;
	public static final int SEZIONE_MATRIMONIO = 10;
	public static final int SEZIONE_VEDOVANZA = 11;
	public static final int SEZIONE_ANNULLAMENTO_MATRIMONIO = 12;
	public static final int SEZIONE_CARTA_IDENTITA = 13;
	public static final int SEZIONE_PERMESSO_SOGGIORNO = 14;
	public static final int SEZIONE_LISTA_ELETTORALE = 15;
	public static final int SEZIONE_LISTA_DI_LEVA = 16;
	public static final int SEZIONE_CENSIMENTO = 17;
	public static final int SEZIONE_LEGAME_SOGGETTO = 18;
	public static final int SEZIONE_FAMIGLIA_CONVIVENZA = 19;
	public static final int SEZIONE_ALTRI_DATI = 20;
	public static final int SEZIONE_AUTOVEICOLI = 21;
	public static final int SEZIONE_DATI_ISCRIZIONE = 23;
	public static final int SEZIONE_DATI_CANCELLAZIONE = 24;
	public static final int SEZIONE_DATI_DECESSO = 25;
	public static final int SEZIONE_PROVENIENZA = 26;
	public static final int SEZIONE_DESTINAZIONE = 27;
	public static final int SEZIONE_PATERNITA_MATERNITA_NASCITA = 100;
}
