package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

/**
 * Pair of identifiers for a subject record. Either identifier on its own is enough for isValorized
 * to report true.
 */
public class TipoIdSchedaSoggettoComune implements Serializable, ValorizedDTO {

    private static final long serialVersionUID = 1L;
    // ----- viene valorizzato con l’ID della scheda soggetto assegnato da ANPR per il comune di nascita in caso il comune non sia aderente all’ANPR
    private String idSchedaSoggettoComuneIstat;

    // ----- viene valorizzato con l’ID univoco della scheda soggetto assegnato da ANPR
    private String idSchedaSoggetto;

    public String getIdSchedaSoggettoComuneIstat() {
        return this.idSchedaSoggettoComuneIstat;
    }

    public void setIdSchedaSoggettoComuneIstat(String idSchedaSoggettoComuneIstat) {
        this.idSchedaSoggettoComuneIstat = idSchedaSoggettoComuneIstat;
    }

    public String getIdSchedaSoggetto() {
        return this.idSchedaSoggetto;
    }

    public void setIdSchedaSoggetto(String idSchedaSoggetto) {
        this.idSchedaSoggetto = idSchedaSoggetto;
    }

    /**
     * A string counts only if it has text other than whitespace, so "  " is treated as missing.
     * Both null or blank gives false.
     */
    public boolean isValorized() {
        if (idSchedaSoggettoComuneIstat != null && idSchedaSoggettoComuneIstat.trim().length() > 0)
            return true;
        if (idSchedaSoggetto != null && idSchedaSoggetto.trim().length() > 0)
            return true;
        return false;
    }

    /**
     * Null fields print as the text "null".
     */
    public String toString() {
        StringBuffer s = new StringBuffer("TipoIdSchedaSoggettoComune(");
        s.append("idSchedaSoggettoComuneIstat = " + this.idSchedaSoggettoComuneIstat);
        s.append(",idSchedaSoggetto = " + this.idSchedaSoggetto);
        s.append( ")" );
        return s.toString();
    }

}
