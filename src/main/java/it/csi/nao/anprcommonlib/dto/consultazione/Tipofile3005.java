/*
 * Holds an XML file as a byte array and reports itself filled only when that array has at least
 * one byte.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class Tipofile3005 implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;


	/**
	 * Stored and returned by reference, with no copy or encoding applied.
	 */
	private byte[] xmlFile;

	public byte[] getXmlFile() {
		return xmlFile;
	}

	public void setXmlFile(byte[] xmlFile) {
		this.xmlFile = xmlFile;
	}


	/**
	 * Only a non-empty array counts.
	 */
	public boolean isValorized() {
		if (xmlFile != null && xmlFile.length > 0)
			return true;

		return false;
	}

	public String toString() {
		StringBuffer s = new StringBuffer("Tipofile3005(");
		// The array is printed as Java's default identity string, so the file content never
		// appears in this text.
		s.append("xmlFile = " + xmlFile);
		s.append(")");
		return s.toString();
	}

}
