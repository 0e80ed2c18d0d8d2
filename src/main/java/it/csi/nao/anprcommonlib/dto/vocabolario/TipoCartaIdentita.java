/*
 * Holds seven values as a serializable bean: a numero string, two dates, two string flags, and
 * nested TipoComune and TipoConsolato objects. isValorized tests them in declaration order and
 * delegates to the nested objects. toString prints every field, with nested objects expanded
 * through their own toString.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;
import java.util.Date;

public class TipoCartaIdentita implements Serializable, ValorizedDTO {
	
	private static final long serialVersionUID = 1L;
	
	private String numero;
	private Date dataRilascio;
	private String cartaceaElettronica;
	private String interdizioneEspatrio;
	private TipoComune comuneRilascio;
	private TipoConsolato consolatoRilascio;
	private Date dataScadenza;
	
	public TipoCartaIdentita(){
		
	}
	
	public String getNumero() {
		return numero;
	}
	public void setNumero(String numero) {
		this.numero = numero;
	}
	public Date getDataRilascio() {
		return dataRilascio;
	}
	public void setDataRilascio(Date dataRilascio) {
		this.dataRilascio = dataRilascio;
	}
	public String getCartaceaElettronica() {
		return cartaceaElettronica;
	}
	public void setCartaceaElettronica(String cartaceaElettronica) {
		this.cartaceaElettronica = cartaceaElettronica;
	}
	public String getInterdizioneEspatrio() {
		return interdizioneEspatrio;
	}
	public void setInterdizioneEspatrio(String interdizioneEspatrio) {
		this.interdizioneEspatrio = interdizioneEspatrio;
	}
	public TipoComune getComuneRilascio() {
		return comuneRilascio;
	}
	public void setComuneRilascio(TipoComune comuneRilascio) {
		this.comuneRilascio = comuneRilascio;
	}
	public TipoConsolato getConsolatoRilascio() {
		return consolatoRilascio;
	}
	public void setConsolatoRilascio(TipoConsolato consolatoRilascio) {
		this.consolatoRilascio = consolatoRilascio;
	}
	public Date getDataScadenza() {
		return dataScadenza;
	}
	public void setDataScadenza(Date dataScadenza) {
		this.dataScadenza = dataScadenza;
	}

	/**
	 * Returns true on the first field with content. The dates need only be non-null, strings must
	 * be non-blank after trim, and comuneRilascio and consolatoRilascio must exist and report
	 * content themselves. For example, a card with only dataScadenza set returns true, while one
	 * holding just an empty TipoConsolato returns false.
	 */
	public boolean isValorized() {
		if (numero != null && numero.trim().length()>0)
			return true;
		if (dataRilascio != null)
			return true;
		if (cartaceaElettronica != null && cartaceaElettronica.trim().length()>0)
			return true;
		if (interdizioneEspatrio != null && interdizioneEspatrio.trim().length()>0)
			return true;
		// Checking null first keeps the call on the nested object from throwing a
		// NullPointerException when it is unset.
		if (comuneRilascio != null && comuneRilascio.isValorized())
			return true;
		if (consolatoRilascio != null && consolatoRilascio.isValorized())
			return true;
		if (dataScadenza != null)
			return true;
		return false;
	}


	/**
	 * Dates print through Date.toString, and unset fields print as null.
	 */
	public String toString(){
		StringBuffer s = new StringBuffer("TipoCartaIdentita(");

		s.append("numero = " + this.numero);
		s.append(",dataRilascio = " + this.dataRilascio);
		s.append(",cartaceaElettronica = " + this.cartaceaElettronica);
		s.append(",interdizioneEspatrio = " + this.interdizioneEspatrio);
		s.append(",comuneRilascio = " + this.comuneRilascio);
		s.append(",consolatoRilascio = " + this.consolatoRilascio);
		s.append(",dataScadenza = " + this.dataScadenza);

		s.append(")");

		return s.toString();
	}
}
