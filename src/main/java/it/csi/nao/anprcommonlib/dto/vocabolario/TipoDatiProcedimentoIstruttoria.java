/*
 * Holds the state of a case under examination: the ANPR and municipal case numbers, an operation
 * type, an opening reason, the current state with its date, and a closing date, outcome and notes.
 * Like TipoDatiProcedimento it identifies a case by the two numbers, but adds status and closing
 * fields. The two classes share no code and are not related by inheritance, so a change to one is
 * not reflected in the other. isValorized checks the ten flat fields in declaration order, and
 * toString prints them in the same order.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;
import java.util.Date;

public class TipoDatiProcedimentoIstruttoria implements Serializable, ValorizedDTO {
	
	private static final long serialVersionUID = 1L;
	
	private String numeroPraticaAnpr;
	private String numeroPraticaComune;
	/**
	 * tipoOperazione, statoProcedimento and esitoChiusura are plain strings. The class enforces no
	 * allowed values and does not tie dataStato to statoProcedimento or dataChiusura to
	 * esitoChiusura.
	 */
	private String tipoOperazione;
	private String noteChiusura;
	private Date dataChiusura;
	private String motivoAvvio;
	private Date dataStato;
	private String statoProcedimento;
	private String esitoChiusura;
	private String noteEsito;
	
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
	public String getTipoOperazione() {
		return this.tipoOperazione;
	}
	public void setTipoOperazione(String tipoOperazione ){
		this.tipoOperazione = tipoOperazione;
	}
	public String getNoteChiusura() {
		return this.noteChiusura;
	}
	public void setNoteChiusura(String noteChiusura ){
		this.noteChiusura = noteChiusura;
	}
	public Date getDataChiusura() {
		return this.dataChiusura;
	}
	public void setDataChiusura(Date dataChiusura ){
		this.dataChiusura = dataChiusura;
	}
	public String getMotivoAvvio() {
		return this.motivoAvvio;
	}
	public void setMotivoAvvio(String motivoAvvio ){
		this.motivoAvvio = motivoAvvio;
	}
	public Date getDataStato() {
		return this.dataStato;
	}
	public void setDataStato(Date dataStato ){
		this.dataStato = dataStato;
	}
	public String getStatoProcedimento() {
		return this.statoProcedimento;
	}
	public void setStatoProcedimento(String statoProcedimento ){
		this.statoProcedimento = statoProcedimento;
	}
	public String getEsitoChiusura() {
		return this.esitoChiusura;
	}
	public void setEsitoChiusura(String esitoChiusura ){
		this.esitoChiusura = esitoChiusura;
	}
	public String getNoteEsito() {
		return this.noteEsito;
	}
	public void setNoteEsito(String noteEsito ){
		this.noteEsito = noteEsito;
	}
	
	/*
	 * Controlla se almeno un attibuto del DTO e' valorizzato. 
	 */
	public boolean isValorized() {
		// Two of the ten checks are on dates, dataChiusura and dataStato, which count when
		// non-null. The other eight trim strings, so a field holding only spaces or tabs is
		// treated as unset.
		if (numeroPraticaAnpr != null && numeroPraticaAnpr.trim().length() > 0) return true;		
		if (numeroPraticaComune != null && numeroPraticaComune.trim().length() > 0) return true;		
		if (tipoOperazione != null && tipoOperazione.trim().length() > 0) return true;		
		if (noteChiusura != null && noteChiusura.trim().length() > 0) return true;		
		if (dataChiusura != null) return true;		
		if (motivoAvvio != null && motivoAvvio.trim().length() > 0) return true;		
		if (dataStato != null) return true;		
		if (statoProcedimento != null && statoProcedimento.trim().length() > 0) return true;		
		if (esitoChiusura != null && esitoChiusura.trim().length() > 0) return true;		
		if (noteEsito != null && noteEsito.trim().length() > 0) return true;		
		// Reached only when every field is null or blank, as on a freshly constructed instance.
		return false;
	}
	
	/*
	 * Sovrascrive il metodo toString() restituendo una stringa contenente i valori di tutti i campi
	 */
	public String toString() {
	    // Adding a field means updating isValorized and this method too; otherwise the new field
	    // is ignored by the emptiness check or missing from the output.
	    StringBuffer s = new StringBuffer("TipoDatiProcedimentoIstruttoria(" );
		s.append( "numeroPraticaAnpr = " + numeroPraticaAnpr );
		s.append( ",numeroPraticaComune = " + numeroPraticaComune );
		s.append( ",tipoOperazione = " + tipoOperazione );
		s.append( ",noteChiusura = " + noteChiusura );
		s.append( ",dataChiusura = " + dataChiusura );
		s.append( ",motivoAvvio = " + motivoAvvio );
		s.append( ",dataStato = " + dataStato );
		s.append( ",statoProcedimento = " + statoProcedimento );
		s.append( ",esitoChiusura = " + esitoChiusura );
		s.append( ",noteEsito = " + noteEsito );
		s.append( ")" );
		return s.toString();
	}
}
