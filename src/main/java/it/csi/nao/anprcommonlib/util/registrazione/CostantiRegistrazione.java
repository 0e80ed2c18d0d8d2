package it.csi.nao.anprcommonlib.util.registrazione;

/**
 * Outcome codes of a registration step; only ESITO_OK, zero, reports success.
 */
public interface CostantiRegistrazione {

	public static final int ESITO_OK = 0;
	public static final int ESITO_ERRORE_GENERICO = 1;
	public static final int SOGGETTO_NON_TROVATO_O_NON_RETTIFICABILE = 2;
	public static final int ESITO_ERRORE_VALIDAZIONE = 3;

	// C'era un problema nella sequenza con cui veniva eseguita una certa
	// operazione tra due eventi
	public static final int ESITO_ERRORE_SEQUENZA_OPERAZIONI = 4;

}
