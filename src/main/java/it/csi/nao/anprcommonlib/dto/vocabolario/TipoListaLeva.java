/*
 * Records the iscritto value and its comune, and reports whether either one carries data.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoListaLeva implements Serializable, ValorizedDTO {

    private static final long serialVersionUID = 1L;
    // ----- indica l’iscrizione del soggetto nelle liste di leva alla data di consolidamento
    private String iscritto;
    private TipoComune comune;

    public String getIscritto() {
        return this.iscritto;
    }

    public void setIscritto(String iscritto) {
        this.iscritto = iscritto;
    }

    public TipoComune getComune() {
        return this.comune;
    }

    public void setComune(TipoComune comune) {
        this.comune = comune;
    }

    public boolean isValorized() {
        // Any non-blank iscritto text counts, whatever its value. A value of "  " trims to nothing
        // and falls through to the comune check.
        if (iscritto != null && iscritto.trim().length() > 0)
            return true;

        // Delegates to the nested comune, so an instance with no data of its own is treated like
        // null.
        if (comune != null && comune.isValorized())
            return true;

        return false;
    }

    public String toString() {
        StringBuffer s = new StringBuffer("TipoListaLeva(");
        s.append("iscritto = " + this.iscritto);
        s.append(",comune = " + this.comune);
        s.append( ")" );
        return s.toString();
    }

}
