/*
 * Holds an address made of a cap string and nested localita and toponimo objects, and the setters
 * store the references as given. isValorized returns true once cap has non-blank text or either
 * nested object reports itself valorized. toString lists the three fields and prints "null" for
 * unset ones.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoIndirizzoEstero implements Serializable, ValorizedDTO {

    private static final long serialVersionUID = 1L;
    // ----- c.a.p.
    private String cap;
    private TipoDatoLocalitaEstera localita;
    private TipoToponimoEstero toponimo;

    public String getCap() {
        return this.cap;
    }

    public void setCap(String cap) {
        this.cap = cap;
    }

    public TipoDatoLocalitaEstera getLocalita() {
        return this.localita;
    }

    public void setLocalita(TipoDatoLocalitaEstera localita) {
        this.localita = localita;
    }

    public TipoToponimoEstero getToponimo() {
        return this.toponimo;
    }

    public void setToponimo(TipoToponimoEstero toponimo) {
        this.toponimo = toponimo;
    }

    /**
     * Null nested objects are skipped, not dereferenced, and a localita or toponimo that is
     * present but empty counts as absent.
     */
    public boolean isValorized() {
        if (cap != null && cap.trim().length() > 0)
            return true;

        if (localita != null && localita.isValorized())
            return true;

        if (toponimo != null && toponimo.isValorized())
            return true;

        return false;
    }

    public String toString() {
        StringBuffer s = new StringBuffer("TipoIndirizzoEstero(");
        s.append("cap = " + this.cap);
        s.append(",localita = " + this.localita);
        s.append(",toponimo = " + this.toponimo);
        s.append( ")" );
        return s.toString();
    }

}
