package it.csi.nao.anprcommonlib.dto.scarico_tabelle;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

/**
 * Detail data: the table id and xmlFile, an array of byte arrays.
 */
public class TipoDatiDettaglioRispostaScarico_tabelle implements Serializable, ValorizedDTO {
	private static final long serialVersionUID = 1L;

	private String idTabella;
	private byte[][] xmlFile;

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
	 * @return the xmlFile
	 */
	public byte[][] getXmlFile() {
		return xmlFile;
	}

	/**
	 * @param xmlFile the xmlFile to set
	 */
	public void setXmlFile(byte[][] xmlFile) {
		this.xmlFile = xmlFile;
	}

	/**
	 * verifica se elementi necessari per anpr sono valorizzati 
	 * @return <b>ritorna true</b> se almeno un elemento e' valorizzato/istanziato
	 */
	public boolean isValorized() {
		// A whitespace-only idTabella counts as empty.
		if ( idTabella!=null && idTabella.trim().length()>0 )
			return true;
		// Only the outer length is checked: an array with one null or empty entry still counts as
		// valorized.
		if ( xmlFile!=null && xmlFile.length>0 )
			return true;

		return false;
	}

	public String toString() {
	    StringBuffer s = new StringBuffer( "TipoDatiDettaglioRisposta(" );
		s.append( new StringBuffer().append("idTabella = ").append( idTabella ).toString() );
		s.append( new StringBuffer().append(",xmlFile = ").append( xmlFile ).toString() );
	    s.append( ")" );
	    return s.toString();
	}

}
