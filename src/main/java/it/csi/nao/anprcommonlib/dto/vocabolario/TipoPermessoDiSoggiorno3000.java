/*
 * Groups a passport number string with a nested TipoDatiSoggiorno3000 block behind plain
 * accessors. isValorized is true when the string has non-blank text or the nested block reports
 * its own content, and toString prints both fields.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoPermessoDiSoggiorno3000 implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	private String numeroPassaporto;
	private TipoDatiSoggiorno3000 datiSoggiorno30XX;
	
	public String getNumeroPassaporto() {
		return numeroPassaporto;
	}
	public void setNumeroPassaporto(String numeroPassaporto) {
		this.numeroPassaporto = numeroPassaporto;
	}
	public TipoDatiSoggiorno3000 getDatiSoggiorno30XX() {
		return datiSoggiorno30XX;
	}
	public void setDatiSoggiorno30XX(TipoDatiSoggiorno3000 datiSoggiorno30XX) {
		this.datiSoggiorno30XX = datiSoggiorno30XX;
	}
	
	/**
	 * An instance whose nested block exists but holds nothing still returns false unless
	 * numeroPassaporto has non-whitespace text.
	 */
	@Override
	public boolean isValorized() {
		if(this.numeroPassaporto != null && this.numeroPassaporto.trim().length() > 0) {
			return true;
		}
		if(this.datiSoggiorno30XX != null && this.datiSoggiorno30XX.isValorized()) {
			return true;
		}
		return false;
	}

	public String toString() {
		StringBuffer s = new StringBuffer("TipoPermessoDiSoggiorno3000(");
		s.append("numeroPassaporto = ").append( this.numeroPassaporto );
		s.append(",datiSoggiorno30XX = ").append( this.datiSoggiorno30XX );
		s.append(")");
		return s.toString();
	}
}
