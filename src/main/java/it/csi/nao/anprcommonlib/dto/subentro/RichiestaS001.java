package it.csi.nao.anprcommonlib.dto.subentro;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatoTestataRichiesta;

import java.io.Serializable;

public class RichiestaS001 implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	private TipoDatoTestataRichiesta testataRichiesta;

	private byte[] fileXml;
	

	
	public RichiestaS001() {
		//do nothing
	}

	/**
	 * @return the testataRichiesta
	 */
	public TipoDatoTestataRichiesta getTestataRichiesta() {
		return testataRichiesta;
	}

	/**
	 * @param testataRichiesta the testataRichiesta to set
	 */
	public void setTestataRichiesta(TipoDatoTestataRichiesta testataRichiesta) {
		this.testataRichiesta = testataRichiesta;
	}


	
	
	/**
	 * @return the fileXml
	 */
	public byte[] getFileXml() {
		return fileXml;
	}

	/**
	 * @param fileXml the fileXml to set
	 */
	public void setFileXml(byte[] fileXml) {
		this.fileXml = fileXml;
	}

	/* (non-Javadoc)
	 * @see it.csi.nao.anprcommonlib.dto.common.ValorizedDTO#isValorized()
	 */
	public boolean isValorized() {
	    // The header counts only if it reports itself valorized. A header that is present but
	    // empty does not.
	    if (this.testataRichiesta != null && this.testataRichiesta.isValorized()) {
	        return true;
	    }
		// Only a non-empty array counts here. The array fields elsewhere in
		// this package also require length > 0.
		if (this.fileXml != null && this.fileXml.length > 0) {
			return true;
		}

	    return false;
	}

	public String toString() {
        StringBuffer s = new StringBuffer("RichiestaS001(");
        s.append("testataRichiesta = "+this.testataRichiesta);
        // String concatenation renders the byte array as its type and identity hash, not its
        // contents.
        s.append(",fileXml = "+this.fileXml);
		
        s.append(")");

        return s.toString();
    }
}
