/*
 * Groups an indirizzoEstero and a consolato, and counts as filled only when one of the two nested
 * objects reports its own data. isValorized consults indirizzoEstero first, then consolato, and
 * toString nests their toString output.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoLocalitaEstera implements Serializable, ValorizedDTO {

    private static final long serialVersionUID = 1L;
    private TipoIndirizzoEstero indirizzoEstero;
    private TipoConsolato consolato;

    public TipoIndirizzoEstero getIndirizzoEstero() {
        return this.indirizzoEstero;
    }

    public void setIndirizzoEstero(TipoIndirizzoEstero indirizzoEstero) {
        this.indirizzoEstero = indirizzoEstero;
    }

    public TipoConsolato getConsolato() {
        return this.consolato;
    }

    public void setConsolato(TipoConsolato consolato) {
        this.consolato = consolato;
    }

    public boolean isValorized() {
        // Each null check comes before the call, so an unset part is skipped rather than
        // dereferenced. A valorized consolato alone is enough to return true.
        if (indirizzoEstero != null && indirizzoEstero.isValorized())
            return true;

        if (consolato != null && consolato.isValorized())
            return true;

        return false;
    }

    public String toString() {
        StringBuffer s = new StringBuffer("TipoLocalitaEstera(");
        s.append("indirizzoEstero = " + this.indirizzoEstero);
        s.append(",consolato = " + this.consolato);
        s.append( ")" );
        return s.toString();
    }

}
