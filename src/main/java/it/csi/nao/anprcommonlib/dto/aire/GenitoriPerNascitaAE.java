/*
 * Holds names and identifiers for both parents of a subject, on top of the inherited event data,
 * as one block of fields for the father and a parallel block for the mother. Each parent has a
 * surname, a first name, flags for a missing surname or name, a progressive number, NAO and ANPR
 * identifiers, a municipal record id and a state id. Values go in and out only through plain
 * setters and getters. isValorized decides whether any of this was filled in, and toString lists
 * every field before the superclass text.
 */
package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.Evento;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoIdSchedaSoggettoComune;

public class GenitoriPerNascitaAE extends Evento {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Counts toward isValorized on its own, so an object carrying only this id is considered
	 * filled even with no parent data.
	 */
	private Integer idSoggetto;
	
	private String cognomePadre;
	/**
	 * The senza fields are strings, not booleans; isValorized treats any non-null value as filled,
	 * including blank text, unlike the name fields, which must hold non-blank text.
	 */
	private String senzaCognomePadre;
	private String nomePadre;
	private String senzaNomePadre;
	private Integer progressivoSoggGenitorePadre;
	private Integer idSoggettoPadreNAO;
	private Integer idSoggettoPadreANPR;
	/**
	 * Object-typed record id; isValorized only checks that the reference is set, not what it
	 * contains.
	 */
	private TipoIdSchedaSoggettoComune idSchedaSoggettoComunePadre;
	private Integer idStatoSoggettoPadre;
	
	private String cognomeMadre;
	private String senzaCognomeMadre;
	private String nomeMadre;
	private String senzaNomeMadre;
	private Integer progressivoSoggGenitoreMadre;
	private Integer idSoggettoMadreNAO;
	private Integer idSoggettoMadreANPR;
	private TipoIdSchedaSoggettoComune idSchedaSoggettoComuneMadre;
	private Integer idStatoSoggettoMadre;
	
	public Integer getIdSoggetto() {
		return idSoggetto;
	}
	public void setIdSoggetto(Integer idSoggetto) {
		this.idSoggetto = idSoggetto;
	}
	public String getCognomePadre() {
		return cognomePadre;
	}
	public void setCognomePadre(String cognomePadre) {
		this.cognomePadre = cognomePadre;
	}
	public String getSenzaCognomePadre() {
		return senzaCognomePadre;
	}
	public void setSenzaCognomePadre(String senzaCognomePadre) {
		this.senzaCognomePadre = senzaCognomePadre;
	}
	public String getNomePadre() {
		return nomePadre;
	}
	public void setNomePadre(String nomePadre) {
		this.nomePadre = nomePadre;
	}
	public String getSenzaNomePadre() {
		return senzaNomePadre;
	}
	public void setSenzaNomePadre(String senzaNomePadre) {
		this.senzaNomePadre = senzaNomePadre;
	}
	public Integer getProgressivoSoggGenitorePadre() {
		return progressivoSoggGenitorePadre;
	}
	public void setProgressivoSoggGenitorePadre(Integer progressivoSoggGenitorePadre) {
		this.progressivoSoggGenitorePadre = progressivoSoggGenitorePadre;
	}
	public TipoIdSchedaSoggettoComune getIdSchedaSoggettoComunePadre() {
		return idSchedaSoggettoComunePadre;
	}
	public void setIdSchedaSoggettoComunePadre(TipoIdSchedaSoggettoComune idSchedaSoggettoComunePadre) {
		this.idSchedaSoggettoComunePadre = idSchedaSoggettoComunePadre;
	}
	public Integer getIdStatoSoggettoPadre() {
		return idStatoSoggettoPadre;
	}
	public void setIdStatoSoggettoPadre(Integer idStatoSoggettoPadre) {
		this.idStatoSoggettoPadre = idStatoSoggettoPadre;
	}
	public String getCognomeMadre() {
		return cognomeMadre;
	}
	public void setCognomeMadre(String cognomeMadre) {
		this.cognomeMadre = cognomeMadre;
	}
	public String getSenzaCognomeMadre() {
		return senzaCognomeMadre;
	}
	public void setSenzaCognomeMadre(String senzaCognomeMadre) {
		this.senzaCognomeMadre = senzaCognomeMadre;
	}
	public String getNomeMadre() {
		return nomeMadre;
	}
	public void setNomeMadre(String nomeMadre) {
		this.nomeMadre = nomeMadre;
	}
	public String getSenzaNomeMadre() {
		return senzaNomeMadre;
	}
	public void setSenzaNomeMadre(String senzaNomeMadre) {
		this.senzaNomeMadre = senzaNomeMadre;
	}
	public Integer getProgressivoSoggGenitoreMadre() {
		return progressivoSoggGenitoreMadre;
	}
	public void setProgressivoSoggGenitoreMadre(Integer progressivoSoggGenitoreMadre) {
		this.progressivoSoggGenitoreMadre = progressivoSoggGenitoreMadre;
	}
	public TipoIdSchedaSoggettoComune getIdSchedaSoggettoComuneMadre() {
		return idSchedaSoggettoComuneMadre;
	}
	public void setIdSchedaSoggettoComuneMadre(TipoIdSchedaSoggettoComune idSchedaSoggettoComuneMadre) {
		this.idSchedaSoggettoComuneMadre = idSchedaSoggettoComuneMadre;
	}
	public Integer getIdStatoSoggettoMadre() {
		return idStatoSoggettoMadre;
	}
	public void setIdStatoSoggettoMadre(Integer idStatoSoggettoMadre) {
		this.idStatoSoggettoMadre = idStatoSoggettoMadre;
	}
	

	public Integer getIdSoggettoPadreNAO() {
		return idSoggettoPadreNAO;
	}
	public void setIdSoggettoPadreNAO(Integer idSoggettoPadreNAO) {
		this.idSoggettoPadreNAO = idSoggettoPadreNAO;
	}
	public Integer getIdSoggettoPadreANPR() {
		return idSoggettoPadreANPR;
	}
	public void setIdSoggettoPadreANPR(Integer idSoggettoPadreANPR) {
		this.idSoggettoPadreANPR = idSoggettoPadreANPR;
	}
	public Integer getIdSoggettoMadreNAO() {
		return idSoggettoMadreNAO;
	}
	public void setIdSoggettoMadreNAO(Integer idSoggettoMadreNAO) {
		this.idSoggettoMadreNAO = idSoggettoMadreNAO;
	}
	public Integer getIdSoggettoMadreANPR() {
		return idSoggettoMadreANPR;
	}
	public void setIdSoggettoMadreANPR(Integer idSoggettoMadreANPR) {
		this.idSoggettoMadreANPR = idSoggettoMadreANPR;
	}
	
	
	/**
	 * Prints the father block, then the mother block, each in the same field order with nulls
	 * shown as null, then the superclass string.
	 */
	@Override
	public String toString() {
		return "GenitoriPerNascitaAE [" +
				", idSoggetto=" + idSoggetto +
				", cognomePadre=" + cognomePadre +
				", senzaCognomePadre=" + senzaCognomePadre +
				", nomePadre=" + nomePadre +
				", senzaNomePadre=" + senzaNomePadre +
				", progressivoSoggGenitorePadre=" + progressivoSoggGenitorePadre +
				", idSoggettoPadreNAO=" + idSoggettoPadreNAO +
				", idSoggettoPadreANPR=" + idSoggettoPadreANPR +
				", idSchedaSoggettoComunePadre=" + idSchedaSoggettoComunePadre +
				", idStatoSoggettoPadre=" + idStatoSoggettoPadre +
				", cognomeMadre=" + cognomeMadre +
				", senzaCognomeMadre=" + senzaCognomeMadre +
				", nomeMadre=" + nomeMadre +
				", senzaNomeMadre=" + senzaNomeMadre +
				", progressivoSoggGenitoreMadre=" + progressivoSoggGenitoreMadre +
				", idSoggettoMadreNAO=" + idSoggettoMadreNAO +
				", idSoggettoMadreANPR=" + idSoggettoMadreANPR +
				", idSchedaSoggettoComuneMadre=" + idSchedaSoggettoComuneMadre +
				", idStatoSoggettoMadre=" + idStatoSoggettoMadre +
				"] extends " + super.toString();
	}
	/**
	 * Short-circuits to true at the first sign of data: the superclass check first, then
	 * idSoggetto, then the father's fields, then the mother's. Names count only with non-blank
	 * text after trimming, while every other field, including the senza flags and the scheda
	 * objects, counts as soon as it is non-null. Example: a cognomePadre of only spaces with every
	 * other field null gives false; adding idStatoSoggettoMadre = 0 gives true. The order affects
	 * only how early the method returns, not the result.
	 */
	@Override
	public boolean isValorized() {
		if (super.isValorized())
			return true;
	
		if (this.idSoggetto != null)
			return true;
				
		// Trimmed check, so a surname of only whitespace does not mark the object as filled.
		if (this.cognomePadre != null && this.cognomePadre.trim().length() > 0)
			return true;
		// No trim here, so a senzaCognomePadre made only of spaces still returns true.
		if (this.senzaCognomePadre != null)
			return true;
		
		if (this.nomePadre != null && this.nomePadre.trim().length() > 0)
			return true;
		if (this.senzaNomePadre != null)
			return true;

		if (this.progressivoSoggGenitorePadre != null)
			return true;

		if (this.idSoggettoPadreNAO != null)
			return true;

		if (this.idSoggettoPadreANPR != null)
			return true;

		// Unlike residenzaAIRE in the AIRE registration event, the nested record id is not asked
		// for its own isValorized, so a present but empty object counts.
		if (this.idSchedaSoggettoComunePadre != null)
			return true;
		
		if (this.idStatoSoggettoPadre != null)
			return true;
				
		
		// The mother block mirrors the father block field by field, with the same trimmed checks
		// for names and null checks elsewhere.
		if (this.cognomeMadre != null && this.cognomeMadre.trim().length() > 0)
			return true;
		if (this.senzaCognomeMadre != null)
			return true;
		
		if (this.nomeMadre != null && this.nomeMadre.trim().length() > 0)
			return true;
		if (this.senzaNomeMadre != null)
			return true;

		if (this.progressivoSoggGenitoreMadre != null)
			return true;

		if (this.idSoggettoMadreNAO != null)
			return true;

		if (this.idSoggettoMadreANPR != null)
			return true;
		

		if (this.idSchedaSoggettoComuneMadre != null)
			return true;
		
		if (this.idStatoSoggettoMadre != null)
			return true;
					
		// Reached only when the superclass check and all nineteen own fields are empty.
		return false;
	}

}
