/*
 * Identifies a case by its ANPR number, its municipal number and a definition date, all optional.
 * isValorized returns true if either number is non-blank or the date is non-null, and toString
 * lists the three fields.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;
import java.util.Date;

public class TipoDatiProcedimento implements Serializable, ValorizedDTO {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Case numbers are stored as strings, so leading zeros or letters are kept and blank strings
	 * are possible; isValorized treats a blank number as absent.
	 */
	private String numeroPraticaAnpr;
	private String numeroPraticaComune;
	private Date dataDefinizionePratica;
	
	public String getNumeroPraticaAnpr() {
		return this.numeroPraticaAnpr;
	}
	public void setNumeroPraticaAnpr(String numeroPraticaAnpr ){
		this.numeroPraticaAnpr = numeroPraticaAnpr;
	}
	public String getNumeroPraticaComune() {
		return this.numeroPraticaComune;
	}
	public void setNumeroPraticaComune(String numeroPraticaComune ){
		this.numeroPraticaComune = numeroPraticaComune;
	}
	public Date getDataDefinizionePratica() {
		return this.dataDefinizionePratica;
	}
	public void setDataDefinizionePratica(Date dataDefinizionePratica ){
		this.dataDefinizionePratica = dataDefinizionePratica;
	}
	
	/*
	 * Controlla se almeno un attibuto del DTO e' valorizzato. 
	 */
	public boolean isValorized() {
		// Example: numeroPraticaAnpr = "" and numeroPraticaComune = "12" give false at the first
		// check and true at the second.
		if (numeroPraticaAnpr != null && numeroPraticaAnpr.trim().length() > 0) return true;		
		if (numeroPraticaComune != null && numeroPraticaComune.trim().length() > 0) return true;		
		if (dataDefinizionePratica != null) return true;		
		return false;
	}
	
	/*
	 * Sovrascrive il metodo toString() restituendo una stringa contenente i valori di tutti i campi
	 */
	public String toString() {
	    StringBuffer s = new StringBuffer("TipoDatiProcedimento(" );
		s.append( "numeroPraticaAnpr = " + numeroPraticaAnpr );
		s.append( ",numeroPraticaComune = " + numeroPraticaComune );
		s.append( ",dataDefinizionePratica = " + dataDefinizionePratica );
		s.append( ")" );
		return s.toString();
	}
}
