/*
 * Serializable data holder for an AIRE registration event, on top of the inherited event data. It
 * carries the registration reason in two forms, Italian and foreign municipality ids and objects,
 * a two-part foreign address with postal code, and the AIRE residence. Parent data can be held
 * either as a GenitoriPerNascitaAE or as two SoggettoANPR. Callers fill it through setters, none
 * of which validate or convert their argument. isValorized reports whether any meaningful data is
 * present, asking the superclass first and then a subset of its own fields, and toString chains
 * into the superclass text.
 */
package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.allineamento.SoggettoANPR;
import it.csi.nao.anprcommonlib.dto.common.Evento;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoComune;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoLocalita;

public class EventoIscrizioneAIRE extends Evento {

	private static final long serialVersionUID = 1L;

	/**
	 * The reason is held both as this numeric id and as the string code below; isValorized checks
	 * them independently, so either one alone marks the event as filled.
	 */
	private Integer idMotivoIscrizioneAIRENAO;
	
	private String idMotivoIscrizioneAIRE;

	private Integer idComuneItaliano;

	private Integer idComuneEstero;
	
	private String descrizioneIndirizzoEsteroPrimaParte;
	private String descrizioneIndirizzoEsteroSecondaParte;
	private String capEstero;
	
	private TipoResidenzaAire residenzaAIRE;
	
	private TipoComune comuneItaliano;
	private TipoLocalita comuneEstero;
	private Integer idMotivoEmigrazioneEsteroAIRE;

	private GenitoriPerNascitaAE genitoriAE;
	
	/**
	 * padre and madre are a second way to hold parent data alongside genitoriAE; nothing in this
	 * class keeps the two consistent.
	 */
	private SoggettoANPR padre;
	private SoggettoANPR madre;
	
	
	public Integer getIdMotivoIscrizioneAIRENAO() {
		return idMotivoIscrizioneAIRENAO;
	}

	public void setIdMotivoIscrizioneAIRENAO(Integer idMotivoIscrizioneAIRENAO) {
		this.idMotivoIscrizioneAIRENAO = idMotivoIscrizioneAIRENAO;
	}

	public String getIdMotivoIscrizioneAIRE() {
		return idMotivoIscrizioneAIRE;
	}

	public void setIdMotivoIscrizioneAIRE(String idMotivoIscrizioneAIRE) {
		this.idMotivoIscrizioneAIRE = idMotivoIscrizioneAIRE;
	}

	public Integer getIdComuneItaliano() {
		return idComuneItaliano;
	}

	public void setIdComuneItaliano(Integer idComuneItaliano) {
		this.idComuneItaliano = idComuneItaliano;
	}

	public Integer getIdComuneEstero() {
		return idComuneEstero;
	}

	public void setIdComuneEstero(Integer idComuneEstero) {
		this.idComuneEstero = idComuneEstero;
	}

	public String getDescrizioneIndirizzoEsteroPrimaParte() {
		return descrizioneIndirizzoEsteroPrimaParte;
	}

	public void setDescrizioneIndirizzoEsteroPrimaParte(String descrizioneIndirizzoEsteroPrimaParte) {
		this.descrizioneIndirizzoEsteroPrimaParte = descrizioneIndirizzoEsteroPrimaParte;
	}

	public String getDescrizioneIndirizzoEsteroSecondaParte() {
		return descrizioneIndirizzoEsteroSecondaParte;
	}

	public void setDescrizioneIndirizzoEsteroSecondaParte(String descrizioneIndirizzoEsteroSecondaParte) {
		this.descrizioneIndirizzoEsteroSecondaParte = descrizioneIndirizzoEsteroSecondaParte;
	}

	public String getCapEstero() {
		return capEstero;
	}

	public void setCapEstero(String capEstero) {
		this.capEstero = capEstero;
	}

	public TipoResidenzaAire getResidenzaAIRE() {
		return residenzaAIRE;
	}

	public void setResidenzaAIRE(TipoResidenzaAire residenzaAIRE) {
		this.residenzaAIRE = residenzaAIRE;
	}


	public TipoComune getComuneItaliano() {
		return comuneItaliano;
	}

	public void setComuneItaliano(TipoComune comuneItaliano) {
		this.comuneItaliano = comuneItaliano;
	}

	public TipoLocalita getComuneEstero() {
		return comuneEstero;
	}

	public void setComuneEstero(TipoLocalita comuneEstero) {
		this.comuneEstero = comuneEstero;
	}

	public Integer getIdMotivoEmigrazioneEsteroAIRE() {
		return idMotivoEmigrazioneEsteroAIRE;
	}

	public void setIdMotivoEmigrazioneEsteroAIRE(Integer idMotivoEmigrazioneEsteroAIRE) {
		this.idMotivoEmigrazioneEsteroAIRE = idMotivoEmigrazioneEsteroAIRE;
	}

	public GenitoriPerNascitaAE getGenitoriAE() {
		return genitoriAE;
	}

	public void setGenitoriAE(GenitoriPerNascitaAE genitoriAE) {
		this.genitoriAE = genitoriAE;
	}

	public SoggettoANPR getPadre() {
		return padre;
	}

	public void setPadre(SoggettoANPR padre) {
		this.padre = padre;
	}

	public SoggettoANPR getMadre() {
		return madre;
	}

	public void setMadre(SoggettoANPR madre) {
		this.madre = madre;
	}

	/**
	 * Fields are printed in declaration order, nested objects through their own toString, and null
	 * members appear as the text null.
	 */
	@Override
	public String toString() {
		return "EventoIscrizioneAIRE [" +
				", idMotivoIscrizioneAIRENAO=" + idMotivoIscrizioneAIRENAO +
				", idMotivoIscrizioneAIRE=" + idMotivoIscrizioneAIRE +
				", idComuneItaliano=" + idComuneItaliano +
				", idComuneEstero=" + idComuneEstero +
				", descrizioneIndirizzoEsteroPrimaParte=" + descrizioneIndirizzoEsteroPrimaParte +
				", descrizioneIndirizzoEsteroSecondaParte=" + descrizioneIndirizzoEsteroSecondaParte +
				", capEstero=" + capEstero +
				", residenzaAIRE=" + residenzaAIRE +
				", comuneItaliano=" + comuneItaliano +
				", comuneEstero=" + comuneEstero +
				", idMotivoEmigrazioneEsteroAIRE=" + idMotivoEmigrazioneEsteroAIRE +
				", genitoriAE=" + genitoriAE +
				", padre=" + padre +
				", madre=" + madre +
				"] extends " + super.toString();
	}

	/**
	 * Returns true at the first filled value. It checks super.isValorized() first, then the ids by
	 * null check only, then the strings only when they hold non-blank text, then residenzaAIRE
	 * only if its own isValorized is true. For example, a capEstero of only spaces alone yields
	 * false, while idComuneEstero = 0 alone yields true. comuneItaliano, comuneEstero,
	 * idMotivoEmigrazioneEsteroAIRE, genitoriAE, padre and madre are not consulted.
	 */
	@Override
	public boolean isValorized() {
		if (super.isValorized())
			return true;
	
		if (this.idMotivoIscrizioneAIRENAO != null)
			return true;
		if (this.idMotivoIscrizioneAIRE != null && this.idMotivoIscrizioneAIRE.trim().length() > 0)
			return true;
		if (this.idComuneItaliano != null)
			return true;
		if (this.idComuneEstero != null)
			return true;

		if (this.descrizioneIndirizzoEsteroPrimaParte != null && this.descrizioneIndirizzoEsteroPrimaParte.trim().length() > 0)
			return true;
		if (this.descrizioneIndirizzoEsteroSecondaParte != null && this.descrizioneIndirizzoEsteroSecondaParte.trim().length() > 0)
			return true;
		if (this.capEstero != null && this.capEstero.trim().length() > 0)
			return true;

		// A residence object that is present but itself empty does not count.
		if (this.residenzaAIRE != null && this.residenzaAIRE.isValorized())
			return true;
						
		return false;
	}

}
