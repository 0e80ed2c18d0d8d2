/*
 * Cancellation event that adds an arrival place id, a destination of type
 * TipoProvenienzaDestinazione, one domestic address text, a foreign address split into two parts
 * and a foreign postal code. toString prints these before the parent's text. isValorized extends
 * the inherited check with the id and the string fields.
 */
package it.csi.nao.anprcommonlib.dto.cancellazione;

import it.csi.nao.anprcommonlib.dto.vocabolario.TipoProvenienzaDestinazione;

public class EventoCancellazionePerEmigrazione extends EventoCancellazione {
	private static final long serialVersionUID = 1L;
	private Integer idLuogoArrivo;
	private TipoProvenienzaDestinazione destinazione;
	private String descrizioneIndirizzoItalia;
	/**
	 * The foreign address is kept as two separate strings, and isValorized checks each part on its
	 * own, so text in either part is enough.
	 */
	private String descrizioneIndirizzoEsteroPrimaParte;
	private String descrizioneIndirizzoEsteroSecondaParte;
	private String capEstero;
	public Integer getIdLuogoArrivo() {
		return idLuogoArrivo;
	}
	public void setIdLuogoArrivo(Integer idLuogoArrivo) {
		this.idLuogoArrivo = idLuogoArrivo;
	}
	public TipoProvenienzaDestinazione getDestinazione() {
		return destinazione;
	}
	public void setDestinazione(TipoProvenienzaDestinazione destinazione) {
		this.destinazione = destinazione;
	}
	public String getDescrizioneIndirizzoItalia() {
		return descrizioneIndirizzoItalia;
	}
	public void setDescrizioneIndirizzoItalia(String descrizioneIndirizzoItalia) {
		this.descrizioneIndirizzoItalia = descrizioneIndirizzoItalia;
	}
	public String getDescrizioneIndirizzoEsteroPrimaParte() {
		return descrizioneIndirizzoEsteroPrimaParte;
	}
	public void setDescrizioneIndirizzoEsteroPrimaParte(
			String descrizioneIndirizzoEsteroPrimaParte) {
		this.descrizioneIndirizzoEsteroPrimaParte = descrizioneIndirizzoEsteroPrimaParte;
	}
	public String getDescrizioneIndirizzoEsteroSecondaParte() {
		return descrizioneIndirizzoEsteroSecondaParte;
	}
	public void setDescrizioneIndirizzoEsteroSecondaParte(
			String descrizioneIndirizzoEsteroSecondaParte) {
		this.descrizioneIndirizzoEsteroSecondaParte = descrizioneIndirizzoEsteroSecondaParte;
	}
	public String getCapEstero() {
		return capEstero;
	}
	public void setCapEstero(String capEstero) {
		this.capEstero = capEstero;
	}
	
	public String toString()
	{		
		return new StringBuffer("EventoCancellazionePerEmigrazione [")
		.append("idLuogoArrivo=").append(this.idLuogoArrivo)
		.append(", ").append("destinazione=").append(this.destinazione)
		.append(", ").append("descrizioneIndirizzoItalia=").append(this.descrizioneIndirizzoItalia)
		.append(", ").append("descrizioneIndirizzoEsteroPrimaParte=").append(this.descrizioneIndirizzoEsteroPrimaParte)
		.append(", ").append("descrizioneIndirizzoEsteroSecondaParte=").append(this.descrizioneIndirizzoEsteroSecondaParte)
		.append(", ").append("capEstero=").append(this.capEstero)
		.append("]")
		.append(" extends ")
		.append(super.toString())
		.toString();
						
	}
	
	/**
	 * Stops at the first field found set, inherited ones first. idLuogoArrivo counts when
	 * non-null, and each string counts only when it holds non-whitespace text. destinazione is not
	 * among the checks, so a destination alone gives false unless the parent reports a value. For
	 * example, capEstero set to "10100" with all else empty returns true at the last check.
	 */
	public boolean isValorized(){
		if(super.isValorized())return true;
		if(idLuogoArrivo!=null)return true;
		if(descrizioneIndirizzoItalia!=null && descrizioneIndirizzoItalia.trim().length()>0)return true;
		if(descrizioneIndirizzoEsteroPrimaParte!=null && descrizioneIndirizzoEsteroPrimaParte.trim().length()>0)return true;
		if(descrizioneIndirizzoEsteroSecondaParte!=null && descrizioneIndirizzoEsteroSecondaParte.trim().length()>0)return true;
		if(capEstero!=null && capEstero.trim().length()>0)return true;
		return false;
	}
}
