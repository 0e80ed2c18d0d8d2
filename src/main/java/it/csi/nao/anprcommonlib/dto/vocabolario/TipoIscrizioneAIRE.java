/*
 * Carries the details of an AIRE registration: six text fields and a consulate arrival date. The
 * text fields are three values, for motive, initiative and municipality identification, each
 * paired with a notes field. isValorized reports whether any of the seven is filled, and toString
 * prints them all in declaration order. Setters store values without checks, so any combination
 * may be set, such as a note without its matching value.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;
import java.util.Date;

public class TipoIscrizioneAIRE implements Serializable, ValorizedDTO {

    private static final long serialVersionUID = 1L;
    private String motivoIscrizione;
    // ----- contiene il testo della specifica relativa al motivo di iscrizione
    private String noteMotivoIscrizione;
    private String iniziativaIscrizione;
    private String noteIniziativaIscrizione;
    private String individuazioneComuneIscrizione;
    // ----- contiene il testo della specifica relativa all'individuazione del comune di iscrizione
    private String noteIndividuazioneComuneIscrizione;
    /**
     * Date is mutable, and the getter and setter pass the same instance through. Changing a Date
     * after setting it, or one obtained from the getter, changes this object's state.
     */
    private Date dataArrivoConsolato;

    public String getMotivoIscrizione() {
        return this.motivoIscrizione;
    }

    public void setMotivoIscrizione(String motivoIscrizione) {
        this.motivoIscrizione = motivoIscrizione;
    }

    public String getNoteMotivoIscrizione() {
        return this.noteMotivoIscrizione;
    }

    public void setNoteMotivoIscrizione(String noteMotivoIscrizione) {
        this.noteMotivoIscrizione = noteMotivoIscrizione;
    }

    public String getIniziativaIscrizione() {
        return this.iniziativaIscrizione;
    }

    public void setIniziativaIscrizione(String iniziativaIscrizione) {
        this.iniziativaIscrizione = iniziativaIscrizione;
    }

    public String getNoteIniziativaIscrizione() {
        return this.noteIniziativaIscrizione;
    }

    public void setNoteIniziativaIscrizione(String noteIniziativaIscrizione) {
        this.noteIniziativaIscrizione = noteIniziativaIscrizione;
    }

    public String getIndividuazioneComuneIscrizione() {
        return this.individuazioneComuneIscrizione;
    }

    public void setIndividuazioneComuneIscrizione(String individuazioneComuneIscrizione) {
        this.individuazioneComuneIscrizione = individuazioneComuneIscrizione;
    }

    public String getNoteIndividuazioneComuneIscrizione() {
        return this.noteIndividuazioneComuneIscrizione;
    }

    public void setNoteIndividuazioneComuneIscrizione(String noteIndividuazioneComuneIscrizione) {
        this.noteIndividuazioneComuneIscrizione = noteIndividuazioneComuneIscrizione;
    }

    public Date getDataArrivoConsolato() {
        return this.dataArrivoConsolato;
    }

    public void setDataArrivoConsolato(Date dataArrivoConsolato) {
        this.dataArrivoConsolato = dataArrivoConsolato;
    }

    /**
     * Returns true at the first filled field. Text fields are trimmed before the length test, so a
     * notes field of only spaces does not count while a single letter does.
     */
    public boolean isValorized() {
        if (motivoIscrizione != null && motivoIscrizione.trim().length() > 0)
            return true;

        if (noteMotivoIscrizione != null && noteMotivoIscrizione.trim().length() > 0)
            return true;

        if (iniziativaIscrizione != null && iniziativaIscrizione.trim().length() > 0)
            return true;

        if (noteIniziativaIscrizione != null && noteIniziativaIscrizione.trim().length() > 0)
            return true;

        if (individuazioneComuneIscrizione != null && individuazioneComuneIscrizione.trim().length() > 0)
            return true;

        if (noteIndividuazioneComuneIscrizione != null && noteIndividuazioneComuneIscrizione.trim().length() > 0)
            return true;

        // The date only has to be non-null, so any instant, even the epoch, makes the record
        // valorized.
        if (dataArrivoConsolato != null)
            return true;

        return false;
    }

    /**
     * Dates print through Date.toString in the JVM default time zone, and unset fields print as
     * "null".
     */
    public String toString() {
        StringBuffer s = new StringBuffer("TipoIscrizioneAIRE(");
        s.append("motivoIscrizione = " + this.motivoIscrizione);
        s.append(",noteMotivoIscrizione = " + this.noteMotivoIscrizione);
        s.append(",iniziativaIscrizione = " + this.iniziativaIscrizione);
        s.append(",noteIniziativaIscrizione = " + this.noteIniziativaIscrizione);
        s.append(",individuazioneComuneIscrizione = " + this.individuazioneComuneIscrizione);
        s.append(",noteIndividuazioneComuneIscrizione = " + this.noteIndividuazioneComuneIscrizione);
        s.append(",dataArrivoConsolato = " + this.dataArrivoConsolato);
        s.append( ")" );
        return s.toString();
    }

}
