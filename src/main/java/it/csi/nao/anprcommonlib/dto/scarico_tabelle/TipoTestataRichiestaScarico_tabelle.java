package it.csi.nao.anprcommonlib.dto.scarico_tabelle;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatoTestataRichiesta;

import java.io.Serializable;

/**
 * Request header with no fields of its own; all data lives in TipoDatoTestataRichiesta.
 */
public class TipoTestataRichiestaScarico_tabelle extends TipoDatoTestataRichiesta implements Serializable, ValorizedDTO {
	private static final long serialVersionUID = 1L;

	/**
	 * verifica se elementi necessari per anpr sono valorizzati 
	 * @return <b>ritorna true</b> se almeno un elemento e' valorizzato/istanziato
	 */
	public boolean isValorized() {
		// The result depends entirely on the superclass check.
		if ( super.isValorized() )
			return true;
	
		return false;
	}

	/**
	 * Output reads "TipoTestataRichiesta() extends " followed by the superclass text; the
	 * parentheses stay empty.
	 */
	public String toString() {
	    StringBuffer s = new StringBuffer( "TipoTestataRichiesta(" );
	    s.append( ")" ); 
	    s.append( " extends " );
	    s.append( super.toString() );
	    return s.toString();
	}

}
