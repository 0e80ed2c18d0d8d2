/*
 * Locates an event by an exceptional-place string, a comune or a localita, and reports whether any
 * of the three holds data.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoLuogoEvento implements Serializable, ValorizedDTO {

    private static final long serialVersionUID = 1L;
    // ----- solo per luogo di morte
    private String luogoEccezionale;
    private TipoComune comune;
    private TipoLocalita localita;

    public String getLuogoEccezionale() {
        return this.luogoEccezionale;
    }

    public void setLuogoEccezionale(String luogoEccezionale) {
        this.luogoEccezionale = luogoEccezionale;
    }

    public TipoComune getComune() {
        return this.comune;
    }

    public void setComune(TipoComune comune) {
        this.comune = comune;
    }

    public TipoLocalita getLocalita() {
        return this.localita;
    }

    public void setLocalita(TipoLocalita localita) {
        this.localita = localita;
    }

    /**
     * Nothing requires exactly one of the three to be set. The checks stop at the first hit, so an
     * object with both comune and localita filled returns true at the comune check.
     */
    public boolean isValorized() {
        // The field note's limit to the place of death is not checked here, and any non-blank text
        // counts whatever the event.
        if (luogoEccezionale != null && luogoEccezionale.trim().length() > 0)
            return true;

        if (comune != null && comune.isValorized())
            return true;

        if (localita != null && localita.isValorized())
            return true;

        return false;
    }

    public String toString() {
        StringBuffer s = new StringBuffer("TipoLuogoEvento(");
        s.append("luogoEccezionale = " + this.luogoEccezionale);
        s.append(",comune = " + this.comune);
        s.append(",localita = " + this.localita);
        s.append( ")" );
        return s.toString();
    }

}
