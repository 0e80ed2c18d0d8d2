/*
 * Groups one parent's data into four nested DTOs (generalita, statoCivile, cittadinanza,
 * altriDati) plus a numeroFamigliaNao string. isValorized asks each nested object in turn whether
 * it holds data, and toString embeds each nested object's own rendering.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoGenitore implements Serializable, ValorizedDTO {

	/**
	 * This fixed serialization id lets streams written by a build with the same field layout be
	 * read back. The nested types are serialized along with it.
	 */
	private static final long serialVersionUID = 1L;
	
	private TipoGeneralita generalita;
	private TipoStatoCivile statoCivile;
	private TipoCittadinanza cittadinanza;
	private TipoAltriDati altriDati;
	private String numeroFamigliaNao;

	// Getters/Setters

	/**
	 * @return the generalita
	 */
	public TipoGeneralita getGeneralita() {
		return generalita;
	}

	/**
	 * @param generalita the generalita to set
	 */
	public void setGeneralita(TipoGeneralita generalita) {
		this.generalita = generalita;
	}

	/**
	 * @return the statoCivile
	 */
	public TipoStatoCivile getStatoCivile() {
		return statoCivile;
	}
	public void setStatoCivile(TipoStatoCivile statoCivile) {
		this.statoCivile = statoCivile;
	}

	/**
	 * @return the cittadinanza
	 */
	public TipoCittadinanza getCittadinanza() {
		return cittadinanza;
	}
	public void setCittadinanza(TipoCittadinanza cittadinanza) {
		this.cittadinanza = cittadinanza;
	}

	/**
	 * @return the altriDati
	 */
	public TipoAltriDati getAltriDati() {
		return altriDati;
	}
	public void setAltriDati(TipoAltriDati altriDati) {
		this.altriDati = altriDati;
	}

	/**
	 * @return the numeroFamigliaNao
	 */
	public String getNumeroFamigliaNao() {
		return numeroFamigliaNao;
	}
	public void setNumeroFamigliaNao(String numeroFamigliaNao) {
		this.numeroFamigliaNao = numeroFamigliaNao;
	}

	/**
	 * @return true if valorized
	 */
	@Override
	public boolean isValorized() {
		// Each nested DTO counts only if it is non-null and its own isValorized is true, so an
		// empty TipoGeneralita attached here does not make the parent valorized. The checks stop
		// at the first one that succeeds.
		if (generalita != null && generalita.isValorized()) return true;
		if (statoCivile != null && statoCivile.isValorized()) return true;
		if (cittadinanza != null && cittadinanza.isValorized()) return true;
		if (altriDati != null && altriDati.isValorized()) return true;
		// Unlike the blank-checked strings in the nested types, this field counts as soon as it is
		// non-null, so even a whitespace-only value makes the method return true.
		if (numeroFamigliaNao != null) return true;
		return false;
	}

	/**
	 * @return toString
	 */
	@Override
	public String toString() {
		// The nested objects print through their own toString, for example
		// "TipoGenitore(generalita = TipoGeneralita(idSoggettoNao = null,...),statoCivile =
		// null,...)", and absent parts print as null.
		StringBuffer s = new StringBuffer("TipoGenitore(");
		s.append(new StringBuffer().append("generalita = ").append(generalita).toString());
		s.append(new StringBuffer().append(",statoCivile = ").append(statoCivile).toString());
		s.append(new StringBuffer().append(",cittadinanza = ").append(cittadinanza).toString());
		s.append(new StringBuffer().append(",altriDati = ").append(altriDati).toString());
		s.append(new StringBuffer().append(",numeroFamigliaNao = ").append(numeroFamigliaNao).toString());
		s.append(")");
		return s.toString();
	}

}
