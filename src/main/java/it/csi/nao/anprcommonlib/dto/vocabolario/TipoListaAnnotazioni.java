/*
 * Wraps an array of annotation lines and reports whether the array holds at least one element.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoListaAnnotazioni implements Serializable, ValorizedDTO {

    private static final long serialVersionUID = 1L;
    private String[] rigaAnnotazione;

    public String[] getRigaAnnotazione() {
        return this.rigaAnnotazione;
    }

    public void setRigaAnnotazione(String[] rigaAnnotazione) {
        this.rigaAnnotazione = rigaAnnotazione;
    }

    public boolean isValorized() {

        // Only the array length is checked. An array holding just null or blank entries, such as
        // {""}, still counts as valorized.
        if (rigaAnnotazione != null && rigaAnnotazione.length > 0)
            return true;

        return false;
    }

    public String toString() {
        StringBuffer s = new StringBuffer("TipoListaAnnotazioni(");
        s.append("rigaAnnotazione = " + this.rigaAnnotazione);
        s.append( ")" );
        return s.toString();
    }

}
