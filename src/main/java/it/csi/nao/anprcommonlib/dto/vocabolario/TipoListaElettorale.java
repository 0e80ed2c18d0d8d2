/*
 * Records an elector value and a comune, and counts as filled when either one has content.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoListaElettorale implements Serializable, ValorizedDTO {

    private static final long serialVersionUID = 1L;
    // ----- indica l’eleggibilita’ del soggetto alla data di consolidamento; i valori possibili sono: SI
    // NO
    private String elettore;
    private TipoComune comune;

    public String getElettore() {
        return this.elettore;
    }

    public void setElettore(String elettore) {
        this.elettore = elettore;
    }

    public TipoComune getComune() {
        return this.comune;
    }

    public void setComune(TipoComune comune) {
        this.comune = comune;
    }

    public boolean isValorized() {
        // elettore is tested only for non-blank text, not against SI or NO, so any text such as
        // "X" makes the object valorized.
        if (elettore != null && elettore.trim().length() > 0)
            return true;

        // The comune counts only through its own isValorized, so an empty TipoComune instance does
        // not make this true.
        if (comune != null && comune.isValorized())
            return true;

        return false;
    }

    public String toString() {
        StringBuffer s = new StringBuffer("TipoListaElettorale(");
        s.append("elettore = " + this.elettore);
        s.append(",comune = " + this.comune);
        s.append( ")" );
        return s.toString();
    }

}
