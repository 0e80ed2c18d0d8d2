package it.csi.nao.anprcommonlib.dto.scarico_tabelle;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatoTestataRisposta;

import java.io.Serializable;

/**
 * Response header with no fields of its own; all data lives in TipoDatoTestataRisposta.
 */
public class TipoTestataRispostaScarico_tabelle extends TipoDatoTestataRisposta implements Serializable, ValorizedDTO {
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
	 * Output reads "TipoTestataRisposta() extends " followed by the superclass text; the
	 * parentheses stay empty.
	 */
	public String toString() {
	    StringBuffer s = new StringBuffer( "TipoTestataRisposta(" );
	    s.append( ")" ); 
	    s.append( " extends " );
	    s.append( super.toString() );
	    return s.toString();
	}

}
