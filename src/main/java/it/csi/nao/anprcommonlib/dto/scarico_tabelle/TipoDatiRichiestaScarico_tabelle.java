package it.csi.nao.anprcommonlib.dto.scarico_tabelle;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

/**
 * Request data carrying only the table id.
 */
public class TipoDatiRichiestaScarico_tabelle implements Serializable, ValorizedDTO {
	private static final long serialVersionUID = 1L;

	private String idTabella;

	/**
	 * @return the idTabella
	 */
	public String getIdTabella() {
		return idTabella;
	}

	/**
	 * @param idTabella the idTabella to set
	 */
	public void setIdTabella(String idTabella) {
		this.idTabella = idTabella;
	}

	/**
	 * verifica se elementi necessari per anpr sono valorizzati 
	 * @return <b>ritorna true</b> se almeno un elemento e' valorizzato/istanziato
	 */
	public boolean isValorized() {
		// Blank ids count as not valorized, e.g. "  " gives false and " X " gives true; the stored
		// value is never trimmed.
		if ( idTabella!=null && idTabella.trim().length()>0 )
		return true;

		return false;
	}

	public String toString() {
	    StringBuffer s = new StringBuffer( "TipoDatiRichiesta(" );
		s.append( new StringBuffer().append("idTabella = ").append( idTabella ).toString() );
	    s.append( ")" );
	    return s.toString();
	}

}
