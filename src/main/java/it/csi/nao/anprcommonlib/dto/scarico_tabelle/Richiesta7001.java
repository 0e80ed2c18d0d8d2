package it.csi.nao.anprcommonlib.dto.scarico_tabelle;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

/**
 * Request 7001 holding a header and the request data; both start null and are filled only through
 * the setters.
 */
public class Richiesta7001 implements Serializable, ValorizedDTO {
	private static final long serialVersionUID = 1L;

	private TipoTestataRichiestaScarico_tabelle testataRichiesta;
	private TipoDatiRichiestaScarico_tabelle datiRichiesta;

	/**
	 * @return the testataRichiesta
	 */
	public TipoTestataRichiestaScarico_tabelle getTestataRichiesta() {
		return testataRichiesta;
	}

	/**
	 * @param testataRichiesta the testataRichiesta to set
	 */
	public void setTestataRichiesta(TipoTestataRichiestaScarico_tabelle testataRichiesta) {
		this.testataRichiesta = testataRichiesta;
	}

	/**
	 * @return the datiRichiesta
	 */
	public TipoDatiRichiestaScarico_tabelle getDatiRichiesta() {
		return datiRichiesta;
	}

	/**
	 * @param datiRichiesta the datiRichiesta to set
	 */
	public void setDatiRichiesta(TipoDatiRichiestaScarico_tabelle datiRichiesta) {
		this.datiRichiesta = datiRichiesta;
	}

	/**
	 * verifica se elementi necessari per anpr sono valorizzati 
	 * @return <b>ritorna true</b> se almeno un elemento e' valorizzato/istanziato
	 */
	public boolean isValorized() {
		// True as soon as either part reports itself valorized; a null part counts as empty, so a
		// request with both parts null or empty gives false.
		if ( testataRichiesta!=null && testataRichiesta.isValorized() )
			return true;
		if ( datiRichiesta!=null && datiRichiesta.isValorized() )
			return true;

		return false;
	}

	public String toString() {
	    // A null part is printed as the text "null", so an unfilled request can still be printed.
	    StringBuffer s = new StringBuffer( "Richiesta7001(" );
		s.append( new StringBuffer().append("testataRichiesta = ").append( testataRichiesta ).toString() );
		s.append( new StringBuffer().append(",datiRichiesta = ").append( datiRichiesta ).toString() );
	    s.append( ")" );
	    return s.toString();
	}

}
