/*
 * Holds the eight parts of a request to cancel a subject together with its family or cohabitation
 * record, each set and read through a plain getter and setter. The accessors do no checking, so
 * any part may be null or half filled. isValorized tells whether at least one part carries data,
 * asking the parts in field order and stopping at the first that says yes. toString lists every
 * part as "name = value", null ones included. The class is Serializable, so every part it holds
 * must be serializable too when an instance is written out.
 */
package it.csi.nao.anprcommonlib.dto.cancellazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

/* ----------------------------------------------------------------
 *
 * Richiesta2003:
 * ---------------
 * 
 * Cancellazione soggetto e scheda di famiglia/convivenza
 * 
 * Elementi: 
 * 
 * 1. testataRichiesta TipoTestataRichiestaCancellazione
 * 2. datiCancellazione TipoDatiCancellazione2003
 * 3. generalitaPerRicerca TipoGeneralitaCancellazione
 * 4. destinazione TipoProvenienzaDestinazioneCancellazione (Anagrafe destinazione)
 * 5. elencoSoggetti TipoElencoSoggettiFamigliaCancellazione[]
 * 6. altriDati TipoAltriDatiCancellazione 
 * 7. datiDelProcedimento TipoDatiProcedimentoCancellazione
 * 8. datiControllo TipoDatiControllo2003
 */

public class Richiesta2003 implements Serializable, ValorizedDTO
{

    // ----------
    // Attributi
    // ----------

    private static final long serialVersionUID = 1L;

    private TipoTestataRichiestaCancellazione testataRichiesta;
    private TipoDatiCancellazione2003 datiCancellazione;
    private TipoGeneralitaCancellazione generalitaPerRicerca;
    private TipoProvenienzaDestinazioneCancellazione destinazione;
    /**
     * The only part that holds many values. The setter keeps the caller's own array, so later
     * changes the caller makes to its elements show up here.
     */
    private TipoElencoSoggettiFamigliaCancellazione[] elencoSoggetti;
    private TipoAltriDatiCancellazione altriDati;
    private TipoDatiProcedimentoCancellazione datiDelProcedimento;
    private TipoDatiControllo2003 datiControllo;
    
    
    // -----------------
    // Getters / Setters
    // -----------------

    public TipoTestataRichiestaCancellazione getTestataRichiesta()
    {
        return testataRichiesta;
    }

    public void setTestataRichiesta(TipoTestataRichiestaCancellazione testataRichiesta)
    {
        this.testataRichiesta = testataRichiesta;
    }

    public TipoDatiCancellazione2003 getDatiCancellazione()
    {
        return datiCancellazione;
    }

    public void setDatiCancellazione(TipoDatiCancellazione2003 datiCancellazione)
    {
        this.datiCancellazione = datiCancellazione;
    }

    public TipoGeneralitaCancellazione getGeneralitaPerRicerca()
    {
        return generalitaPerRicerca;
    }

    public void setGeneralitaPerRicerca(TipoGeneralitaCancellazione generalitaPerRicerca)
    {
        this.generalitaPerRicerca = generalitaPerRicerca;
    }

    public TipoProvenienzaDestinazioneCancellazione getDestinazione()
    {
        return destinazione;
    }

    public void setDestinazione(TipoProvenienzaDestinazioneCancellazione destinazione)
    {
        this.destinazione = destinazione;
    }

    public TipoElencoSoggettiFamigliaCancellazione[] getElencoSoggetti()
    {
        return elencoSoggetti;
    }

    public void setElencoSoggetti(TipoElencoSoggettiFamigliaCancellazione[] elencoSoggetti)
    {
        this.elencoSoggetti = elencoSoggetti;
    }

    public TipoAltriDatiCancellazione getAltriDati()
    {
        return altriDati;
    }

    public void setAltriDati(TipoAltriDatiCancellazione altriDati)
    {
        this.altriDati = altriDati;
    }

    public TipoDatiProcedimentoCancellazione getDatiDelProcedimento()
    {
        return datiDelProcedimento;
    }

    public void setDatiDelProcedimento(TipoDatiProcedimentoCancellazione datiDelProcedimento)
    {
        this.datiDelProcedimento = datiDelProcedimento;
    }

    public TipoDatiControllo2003 getDatiControllo()
    {
        return datiControllo;
    }

    public void setDatiControllo(TipoDatiControllo2003 datiControllo)
    {
        this.datiControllo = datiControllo;
    } 


    // -------------
    // Custom logic
    // -------------

    public boolean isValorized()
    {
        // Any one part is enough. Null parts are skipped before their own isValorized is called,
        // and the && stops the check early. For example, if only datiControllo is set and has
        // data, the first seven tests fail and the last one returns true.
        if( testataRichiesta != null  && testataRichiesta.isValorized() ) 
            return true;

        if( datiCancellazione != null  && datiCancellazione.isValorized() ) 
            return true;

        if( generalitaPerRicerca != null  && generalitaPerRicerca.isValorized() ) 
            return true;

        if( destinazione != null  && destinazione.isValorized() ) 
            return true;

        // This part is judged by its length alone and its elements are never asked. A one-element
        // array counts even when that element is empty, and a zero-length array counts the same as
        // null.
        if( elencoSoggetti != null  && elencoSoggetti.length > 0  ) 
            return true;

        if( altriDati != null  && altriDati.isValorized() ) 
            return true;

        if( datiDelProcedimento != null  && datiDelProcedimento.isValorized() ) 
            return true;

        if( datiControllo != null  && datiControllo.isValorized() ) 
            return true;

        // Reached when every part is null or reports no data, which is the case for a freshly
        // built instance.
        return false;
    }

    public String toString()
    {
        // Each part goes in through string concatenation. This calls the part's own toString, or
        // writes "null" for a part that was never set.
        StringBuffer s = new StringBuffer( "Richiesta2003(" );

        s.append("testataRichiesta = " + testataRichiesta);
        s.append(",datiCancellazione = " + datiCancellazione);
        s.append(",generalitaPerRicerca = " + generalitaPerRicerca);
        s.append(",destinazione = " + destinazione);
        s.append(",elencoSoggetti = " + elencoSoggetti);
        s.append(",altriDati = " + altriDati);
        s.append(",datiDelProcedimento = " + datiDelProcedimento);
        s.append(",datiControllo = " + datiControllo);

        s.append(")");

        return s.toString();

    }

}
