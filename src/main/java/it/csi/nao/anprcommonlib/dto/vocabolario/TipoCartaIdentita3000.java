/*
 * Holds three values as a serializable bean, with an isValorized check and a toString dump: a
 * nested TipoComuneRichiesta, a codiceConsolatoRilascio string and a numero string.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoCartaIdentita3000 implements Serializable, ValorizedDTO {
	
	private static final long serialVersionUID = 1L;
	private TipoComuneRichiesta comuneRilascio;
	private String codiceConsolatoRilascio;
	private String numero;
	public TipoCartaIdentita3000(){
		
	}
	public TipoComuneRichiesta getComuneRilascio() {
		return comuneRilascio;
	}
	public void setComuneRilascio(TipoComuneRichiesta comuneRilascio) {
		this.comuneRilascio = comuneRilascio;
	}
	public String getCodiceConsolatoRilascio() {
		return codiceConsolatoRilascio;
	}
	public void setCodiceConsolatoRilascio(String codiceConsolatoRilascio) {
		this.codiceConsolatoRilascio = codiceConsolatoRilascio;
	}
	public String getNumero() {
		return numero;
	}
	public void setNumero(String numero) {
		this.numero = numero;
	}

	/**
	 * comuneRilascio counts only when it exists and its own isValorized is true. The two strings
	 * count when they are non-blank after trim. With numero = "" and the rest unset, the result is
	 * false.
	 */
	public boolean isValorized() {
		if (comuneRilascio != null && comuneRilascio.isValorized())
			return true;
		if (codiceConsolatoRilascio != null && codiceConsolatoRilascio.trim().length()>0)
			return true;
		if (numero != null && numero.trim().length()>0)
			return true;
		return false;
	}


	/**
	 * The nested comuneRilascio prints through its own toString.
	 */
	public String toString(){
		StringBuffer s = new StringBuffer("TipoCartaIdentita3000(");

		s.append("comuneRilascio = " + this.comuneRilascio);
		s.append(",codiceConsolatoRilascio = " + this.codiceConsolatoRilascio);
		s.append(",numero = " + this.numero);

		s.append(")");

		return s.toString();
	}
}
