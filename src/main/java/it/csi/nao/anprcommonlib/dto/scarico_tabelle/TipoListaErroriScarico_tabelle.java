package it.csi.nao.anprcommonlib.dto.scarico_tabelle;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoErroriAnomalia;

import java.io.Serializable;

/**
 * Wrapper around the array of errors and anomalies used by the KO response.
 */
public class TipoListaErroriScarico_tabelle implements Serializable, ValorizedDTO {
	private static final long serialVersionUID = 1L;

	private TipoErroriAnomalia[] errore;

	/**
	 * @return the errore
	 */
	public TipoErroriAnomalia[] getErrore() {
		return errore;
	}

	/**
	 * @param errore the errore to set
	 */
	public void setErrore(TipoErroriAnomalia[] errore) {
		this.errore = errore;
	}

	/**
	 * verifica se elementi necessari per anpr sono valorizzati 
	 * @return <b>ritorna true</b> se almeno un elemento e' valorizzato/istanziato
	 */
	public boolean isValorized() {
		// A zero-length array counts as empty; the entries are not checked, so an array holding
		// only nulls still gives true.
		if ( errore!=null && errore.length>0 )
			return true;

		return false;
	}

	public String toString() {
	    StringBuffer s = new StringBuffer( "TipoListaErrori(" );
		s.append( new StringBuffer().append("errore = ").append( errore ).toString() );
	    s.append( ")" );
	    return s.toString();
	}

}
