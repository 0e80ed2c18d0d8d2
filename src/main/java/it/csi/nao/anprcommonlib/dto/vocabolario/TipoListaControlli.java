/*
 * Wraps an array of control entries. isValorized is true whenever the array is non-null and
 * non-empty.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoListaControlli implements Serializable, ValorizedDTO {

    private static final long serialVersionUID = 1L;
    private TipoControllo[] controllo;

    public TipoControllo[] getControllo() {
        return this.controllo;
    }

    /**
     * The array is stored by reference, so later writes to it by the caller show up here.
     */
    public void setControllo(TipoControllo[] controllo) {
        this.controllo = controllo;
    }

    public boolean isValorized() {

        // Elements are not inspected, so {null} gives true, while an empty array and null both
        // give false.
        if (controllo != null && controllo.length > 0)
            return true;

        return false;
    }

    public String toString() {
        StringBuffer s = new StringBuffer("TipoListaControlli(");
        s.append("controllo = " + this.controllo);
        s.append( ")" );
        return s.toString();
    }

}
