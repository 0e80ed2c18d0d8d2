package it.csi.nao.anprcommonlib.dto.scarico_tabelle;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

/**
 * Branch of Risposta7001 kept next to the KO one: a response header and the detail data.
 */
public class RispostaMultipla7001 implements Serializable, ValorizedDTO {
	private static final long serialVersionUID = 1L;

	private TipoTestataRispostaScarico_tabelle testataRisposta;
	private TipoDatiDettaglioRispostaScarico_tabelle datiDettaglioRisposta;

	/**
	 * @return the testataRisposta
	 */
	public TipoTestataRispostaScarico_tabelle getTestataRisposta() {
		return testataRisposta;
	}

	/**
	 * @param testataRisposta the testataRisposta to set
	 */
	public void setTestataRisposta(TipoTestataRispostaScarico_tabelle testataRisposta) {
		this.testataRisposta = testataRisposta;
	}

	/**
	 * @return the datiDettaglioRisposta
	 */
	public TipoDatiDettaglioRispostaScarico_tabelle getDatiDettaglioRisposta() {
		return datiDettaglioRisposta;
	}

	/**
	 * @param datiDettaglioRisposta the datiDettaglioRisposta to set
	 */
	public void setDatiDettaglioRisposta(TipoDatiDettaglioRispostaScarico_tabelle datiDettaglioRisposta) {
		this.datiDettaglioRisposta = datiDettaglioRisposta;
	}

	/**
	 * verifica se elementi necessari per anpr sono valorizzati 
	 * @return <b>ritorna true</b> se almeno un elemento e' valorizzato/istanziato
	 */
	public boolean isValorized() {
		// True if either the header or the detail data is valorized; a valorized header alone is
		// enough, even with no detail data.
		if ( testataRisposta!=null && testataRisposta.isValorized() )
			return true;
		if ( datiDettaglioRisposta!=null && datiDettaglioRisposta.isValorized() )
			return true;

		return false;
	}

	public String toString() {
	    StringBuffer s = new StringBuffer( "RispostaMultipla7001(" );
		s.append( new StringBuffer().append("testataRisposta = ").append( testataRisposta ).toString() );
		s.append( new StringBuffer().append(",datiDettaglioRisposta = ").append( datiDettaglioRisposta ).toString() );
	    s.append( ")" );
	    return s.toString();
	}

}
