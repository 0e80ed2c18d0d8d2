/*
 * Carries two string flags, senzaFissaDimora and soggettoCertificabile, in a serializable bean.
 * isValorized reports whether either holds text, and toString prints both.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoAttributiSoggetto implements Serializable, ValorizedDTO {
	private static final long serialVersionUID = 1L;
	private String senzaFissaDimora;
	private String soggettoCertificabile;
	
	public TipoAttributiSoggetto(){
		
	}
	
	public String getSenzaFissaDimora() {
		return senzaFissaDimora;
	}
	public void setSenzaFissaDimora(String senzaFissaDimora) {
		this.senzaFissaDimora = senzaFissaDimora;
	}
	public String getSoggettoCertificabile() {
		return soggettoCertificabile;
	}
	public void setSoggettoCertificabile(String soggettoCertificabile) {
		this.soggettoCertificabile = soggettoCertificabile;
	}

	/**
	 * Blank values are treated like null. senzaFissaDimora = " " with soggettoCertificabile unset
	 * returns false, while any non-blank value in either field returns true.
	 */
	public boolean isValorized() {
		if (senzaFissaDimora != null && senzaFissaDimora.trim().length()>0)
			return true;
		if (soggettoCertificabile != null && soggettoCertificabile.trim().length()>0)
			return true;
		return false;
	}


	public String toString(){
		StringBuffer s = new StringBuffer("TipoAttributiSoggetto(");

		s.append("senzaFissaDimora = " + this.senzaFissaDimora);
		s.append(",soggettoCertificabile = " + this.soggettoCertificabile);

		s.append(")");

		return s.toString();
	}
}
