/*
 * Pairs a registration motive with its free-text description and reports whether either one holds
 * text. Both fields are plain strings stored without validation, and isValorized and toString read
 * them in declaration order.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoIscrizioneResidente implements Serializable, ValorizedDTO {

    private static final long serialVersionUID = 1L;
    private String motivoIscrizione;
    // ----- contiene il testo della specifica relativa al motivo di iscrizione
    private String descrizioneMotivoIscrizione;

    public String getMotivoIscrizione() {
        return this.motivoIscrizione;
    }

    public void setMotivoIscrizione(String motivoIscrizione) {
        this.motivoIscrizione = motivoIscrizione;
    }

    public String getDescrizioneMotivoIscrizione() {
        return this.descrizioneMotivoIscrizione;
    }

    public void setDescrizioneMotivoIscrizione(String descrizioneMotivoIscrizione) {
        this.descrizioneMotivoIscrizione = descrizioneMotivoIscrizione;
    }

    /**
     * The description alone is enough. If motivoIscrizione is null and descrizioneMotivoIscrizione
     * is "x", the result is true. If both are null or whitespace only, the result is false.
     */
    public boolean isValorized() {
        if (motivoIscrizione != null && motivoIscrizione.trim().length() > 0)
            return true;

        if (descrizioneMotivoIscrizione != null && descrizioneMotivoIscrizione.trim().length() > 0)
            return true;

        return false;
    }

    /**
     * Null fields appear as the literal text "null" because string concatenation converts them.
     */
    public String toString() {
        StringBuffer s = new StringBuffer("TipoIscrizioneResidente(");
        s.append("motivoIscrizione = " + this.motivoIscrizione);
        s.append(",descrizioneMotivoIscrizione = " + this.descrizioneMotivoIscrizione);
        s.append( ")" );
        return s.toString();
    }

}
