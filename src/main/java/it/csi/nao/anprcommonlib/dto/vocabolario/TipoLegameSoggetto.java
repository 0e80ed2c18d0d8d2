/*
 * Describes a link with five fields: a link type, a start date, a link code, a component sequence
 * value and a flag telling which code system the link code belongs to. isValorized decides
 * emptiness from four of the five fields, and toString prints those same four. Everything is
 * stored as given, and nothing checks that the flag and the code agree.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;
import java.util.Date;

public class TipoLegameSoggetto implements Serializable, ValorizedDTO {

    private static final long serialVersionUID = 1L;
    private String tipoLegame;
    /**
     * A mutable Date shared by reference through the getter and setter, so outside changes to the
     * instance show up here.
     */
    private Date dataDecorrenza;
    private String codiceLegame;
    private String progressivoComponente;
    // ----- flag che specifica quale codice (tra codice legame in ANPR e codice legame NAO) e' presente
    // nel campo codice legame: 0 ANPR, 1 NAO
    private String codiceLegameNao;

    public String getTipoLegame() {
        return this.tipoLegame;
    }

    public void setTipoLegame(String tipoLegame) {
        this.tipoLegame = tipoLegame;
    }

    public Date getDataDecorrenza() {
        return this.dataDecorrenza;
    }

    public void setDataDecorrenza(Date dataDecorrenza) {
        this.dataDecorrenza = dataDecorrenza;
    }

    public String getCodiceLegame() {
        return this.codiceLegame;
    }

    public void setCodiceLegame(String codiceLegame) {
        this.codiceLegame = codiceLegame;
    }

    public String getProgressivoComponente() {
        return this.progressivoComponente;
    }

    public void setProgressivoComponente(String progressivoComponente) {
        this.progressivoComponente = progressivoComponente;
    }

    public String getCodiceLegameNao() {
        return this.codiceLegameNao;
    }

    public void setCodiceLegameNao(String codiceLegameNao) {
        this.codiceLegameNao = codiceLegameNao;
    }

    /**
     * codiceLegameNao is not consulted. An object whose only set field is the flag, for example
     * "1", reports false, while a code set without its flag still reports true.
     */
    public boolean isValorized() {
        if (tipoLegame != null && tipoLegame.trim().length() > 0)
            return true;

        if (dataDecorrenza != null)
            return true;

        if (codiceLegame != null && codiceLegame.trim().length() > 0)
            return true;

        if (progressivoComponente != null && progressivoComponente.trim().length() > 0)
            return true;

        return false;
    }

    public String toString() {
        StringBuffer s = new StringBuffer("TipoLegameSoggetto(");
        s.append("tipoLegame = " + this.tipoLegame);
        s.append(",dataDecorrenza = " + this.dataDecorrenza);
        s.append(",codiceLegame = " + this.codiceLegame);
        s.append(",progressivoComponente = " + this.progressivoComponente);
        s.append( ")" );
        return s.toString();
    }

}
