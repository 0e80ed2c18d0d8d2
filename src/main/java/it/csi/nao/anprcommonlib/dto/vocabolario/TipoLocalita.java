/*
 * Describes a place by four free-text fields: the locality, the state's name and code, and a
 * province or county. isValorized scans them in that order and returns true on the first one with
 * non-blank text. toString prints all four in the same order. No field depends on another, so a
 * state code without its name, or the reverse, is stored and reported as it is.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoLocalita implements Serializable, ValorizedDTO {

    private static final long serialVersionUID = 1L;
    // ----- descrizione della localita'
    private String descrizioneLocalita;
    // ----- nome dello Stato estero
    private String descrizioneStato;
    // ----- codice dello Stato estero
    private String codiceStato;
    // ----- provincia o contea
    private String provinciaContea;

    public String getDescrizioneLocalita() {
        return this.descrizioneLocalita;
    }

    public void setDescrizioneLocalita(String descrizioneLocalita) {
        this.descrizioneLocalita = descrizioneLocalita;
    }

    public String getDescrizioneStato() {
        return this.descrizioneStato;
    }

    public void setDescrizioneStato(String descrizioneStato) {
        this.descrizioneStato = descrizioneStato;
    }

    public String getCodiceStato() {
        return this.codiceStato;
    }

    public void setCodiceStato(String codiceStato) {
        this.codiceStato = codiceStato;
    }

    public String getProvinciaContea() {
        return this.provinciaContea;
    }

    public void setProvinciaContea(String provinciaContea) {
        this.provinciaContea = provinciaContea;
    }

    /**
     * Whitespace is trimmed before the length test. With descrizioneLocalita "   " and codiceStato
     * "X", the first two checks fail and the third returns true. If all four are null or blank,
     * the result is false.
     */
    public boolean isValorized() {
        if (descrizioneLocalita != null && descrizioneLocalita.trim().length() > 0)
            return true;

        if (descrizioneStato != null && descrizioneStato.trim().length() > 0)
            return true;

        if (codiceStato != null && codiceStato.trim().length() > 0)
            return true;

        if (provinciaContea != null && provinciaContea.trim().length() > 0)
            return true;

        return false;
    }

    /**
     * Unset fields appear as "null".
     */
    public String toString() {
        StringBuffer s = new StringBuffer("TipoLocalita(");
        s.append("descrizioneLocalita = " + this.descrizioneLocalita);
        s.append(",descrizioneStato = " + this.descrizioneStato);
        s.append(",codiceStato = " + this.codiceStato);
        s.append(",provinciaContea = " + this.provinciaContea);
        s.append( ")" );
        return s.toString();
    }

}
