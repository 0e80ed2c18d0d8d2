/*
 * Models a house number as eight optional strings plus a nested TipoCivicoInterno, all set and
 * read through plain accessors. isValorized treats the object as filled when any string is
 * non-blank after trimming, or when the nested part reports content of its own. Otherwise it
 * returns false, which includes a freshly built instance. toString concatenates every field, the
 * nested part included, into one line.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoNumeroCivico implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Every part, numero included, is kept as a String exactly as set, with no parsing, trimming
	 * or format check.
	 */
	private String codiceCivico;
	private String civicoFonte;
	private String numero;
	private String metrico;
	private String progSNC;
	private String lettera;
	private String esponente1;
	private String colore;

	/**
	 * A non-null but empty instance here does not make this object valorized, since only its own
	 * isValorized result counts.
	 */
	private TipoCivicoInterno civicoInterno;
	
	public String getCodiceCivico() {
		return codiceCivico;
	}
	public void setCodiceCivico(String codiceCivico) {
		this.codiceCivico = codiceCivico;
	}
	public String getCivicoFonte() {
		return civicoFonte;
	}
	public void setCivicoFonte(String civicoFonte) {
		this.civicoFonte = civicoFonte;
	}
	public String getNumero() {
		return numero;
	}
	public void setNumero(String numero) {
		this.numero = numero;
	}
	public String getMetrico() {
		return metrico;
	}
	public void setMetrico(String metrico) {
		this.metrico = metrico;
	}
	public String getProgSNC() {
		return progSNC;
	}
	public void setProgSNC(String progSNC) {
		this.progSNC = progSNC;
	}
	public String getLettera() {
		return lettera;
	}
	public void setLettera(String lettera) {
		this.lettera = lettera;
	}
	public String getEsponente1() {
		return esponente1;
	}
	public void setEsponente1(String esponente1) {
		this.esponente1 = esponente1;
	}
	public String getColore() {
		return colore;
	}
	public void setColore(String colore) {
		this.colore = colore;
	}
	public TipoCivicoInterno getCivicoInterno() {
		return civicoInterno;
	}
	public void setCivicoInterno(TipoCivicoInterno civicoInterno) {
		this.civicoInterno = civicoInterno;
	}
	/**
	 * The eight string checks share one rule: null, "" and whitespace-only text such as " \t" are
	 * empty, while "0" or "-" count as content. Example: numero "12" with every other field null
	 * returns true at the third check, before lettera, colore or civicoInterno are looked at.
	 */
	@Override
	public boolean isValorized() {
		if(this.codiceCivico != null && this.codiceCivico.trim().length() > 0) {
			return true;
		}
		if(this.civicoFonte != null && this.civicoFonte.trim().length() > 0) {
			return true;
		}
		if(this.numero != null && this.numero.trim().length() > 0) {
			return true;
		}
		if(this.metrico != null && this.metrico.trim().length() > 0) {
			return true;
		}
		if(this.progSNC != null && this.progSNC.trim().length() > 0) {
			return true;
		}
		if(this.lettera != null && this.lettera.trim().length() > 0) {
			return true;
		}
		if(this.esponente1 != null && this.esponente1.trim().length() > 0) {
			return true;
		}
		if(this.colore != null && this.colore.trim().length() > 0) {
			return true;
		}
		if(this.civicoInterno != null && this.civicoInterno.isValorized()) {
			return true;
		}
		return false;
	}
	
	/**
	 * civicoInterno is printed through its own toString; a null value appears as "null".
	 */
	public String toString() {
		StringBuffer s = new StringBuffer("TipoNumeroCivico(");
		s.append("codiceCivico = ").append( this.codiceCivico );
		s.append(",civicoFonte = ").append( this.civicoFonte );
		s.append(",numero = ").append( this.numero );
		s.append(",metrico = ").append( this.metrico );
		s.append(",progSNC = ").append( this.progSNC );
		s.append(",lettera = ").append( this.lettera );
		s.append(",esponente1 = ").append( this.esponente1 );
		s.append(",colore = ").append( this.colore );
		s.append(",civicoInterno = ").append( this.civicoInterno );
		s.append(")");
		return s.toString();
	}
}
