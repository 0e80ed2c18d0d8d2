/*
 * Holds an address as two plain strings (cap and frazione) and three nested objects (comune,
 * toponimo and numeroCivico), and reports whether any part carries data. isValorized checks the
 * strings for non-blank text and asks each nested object for its own isValorized, stopping at the
 * first hit. toString prints every field, and nested objects print through their own toString.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoIndirizzo implements Serializable, ValorizedDTO {

    private static final long serialVersionUID = 1L;
    // ----- c.a.p.
    private String cap;
    private TipoComune comune;
    // ----- frazione
    private String frazione;
    private TipoToponimo toponimo;
    private TipoNumeroCivico numeroCivico;

    public String getCap() {
        return this.cap;
    }

    public void setCap(String cap) {
        this.cap = cap;
    }

    public TipoComune getComune() {
        return this.comune;
    }

    public void setComune(TipoComune comune) {
        this.comune = comune;
    }

    public String getFrazione() {
        return this.frazione;
    }

    public void setFrazione(String frazione) {
        this.frazione = frazione;
    }

    public TipoToponimo getToponimo() {
        return this.toponimo;
    }

    public void setToponimo(TipoToponimo toponimo) {
        this.toponimo = toponimo;
    }

    public TipoNumeroCivico getNumeroCivico() {
        return this.numeroCivico;
    }

    public void setNumeroCivico(TipoNumeroCivico numeroCivico) {
        this.numeroCivico = numeroCivico;
    }

    /**
     * Checks run in field order and stop at the first hit. A cap of "  " trims to length 0 and
     * falls through. A non-null comune that reports nothing valorized also does not count, so an
     * address built only from empty nested objects returns false.
     */
    public boolean isValorized() {
        if (cap != null && cap.trim().length() > 0)
            return true;

        if (comune != null && comune.isValorized())
            return true;

        if (frazione != null && frazione.trim().length() > 0)
            return true;

        if (toponimo != null && toponimo.isValorized())
            return true;

        if (numeroCivico != null && numeroCivico.isValorized())
            return true;

        return false;
    }

    public String toString() {
        StringBuffer s = new StringBuffer("TipoIndirizzo(");
        s.append("cap = " + this.cap);
        s.append(",comune = " + this.comune);
        s.append(",frazione = " + this.frazione);
        s.append(",toponimo = " + this.toponimo);
        s.append(",numeroCivico = " + this.numeroCivico);
        s.append( ")" );
        return s.toString();
    }

}
