/*
 * Wraps the byte array certificatoPdf. Setter and getter share one reference with the caller, so
 * any change the caller makes to the array shows up in this object.
 */
package it.csi.nao.anprcommonlib.dto.certificazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoFileCertificazione implements Serializable, ValorizedDTO {
	private static final long serialVersionUID = 1L;
	private byte[] certificatoPdf;
    
	
	public byte[] getCertificatoPdf() {
		return certificatoPdf;
	}
	public void setCertificatoPdf(byte[] aCertificatoPdf) {
		certificatoPdf = aCertificatoPdf;
	}
	/**
	 * As in the list DTOs, only a non-empty array counts as valorized.
	 */
	public boolean isValorized() {
		if (certificatoPdf != null && certificatoPdf.length > 0) {
			return true;
		}
		return false;
	}
	
	/**
	 * The array is appended through String.valueOf, which prints its type and identity hash
	 * instead of the bytes.
	 */
	public String toString() {
		StringBuffer s = new StringBuffer("TipoFile(");
		s.append("certificatoPdf = ").append(certificatoPdf);
		s.append(")");
		return s.toString();
	}
}
