/*
 * Identification data for one subject as held by NAO and ANPR: the NAO id, the ANPR identifier,
 * and the codice fiscale with its validity flag and date. It also carries the ANPR operation id
 * and practice number. Every field is an independent nullable value with a plain accessor pair,
 * and toString prints all seven.
 */
package it.csi.nao.anprcommonlib.dto.registrazione;

import java.io.Serializable;
import java.util.Date;

public class DatiIdentificativiSoggettoANPR implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idSoggettoNao;
	/**
	 * Held as a Long, while OperazioneANPR and RispostaOperazioniANPR keep their ANPR ids as
	 * String, so moving values between them needs an explicit conversion.
	 */
	private Long identificativoANPR;
	private String codiceFiscale;
	/**
	 * Stored by reference like any Date, so if a caller mutates its Date after calling the setter,
	 * this value changes too.
	 */
	private Date dataAttribuzioneValidita;
	/**
	 * Held as free text rather than a boolean; no allowed values are enforced here.
	 */
	private String validitaCF;
	private String idOperazioneANPR;
	private String numeroPraticaANPR;

	/*
	 * getter & setter
	 */

	public Long getIdentificativoANPR() {
		return identificativoANPR;
	}

	public void setIdentificativoANPR(Long identificativoANPR) {
		this.identificativoANPR = identificativoANPR;
	}

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	/**
	 * @return the idOperazioneANPR
	 */
	public String getIdOperazioneANPR() {
		return idOperazioneANPR;
	}

	/**
	 * @param idOperazioneANPR the idOperazioneANPR to set
	 */
	public void setIdOperazioneANPR(String idOperazioneANPR) {
		this.idOperazioneANPR = idOperazioneANPR;
	}

	/**
	 * @return the numeroPraticaANPR
	 */
	public String getNumeroPraticaANPR() {
		return numeroPraticaANPR;
	}

	/**
	 * @param numeroPraticaANPR the numeroPraticaANPR to set
	 */
	public void setNumeroPraticaANPR(String numeroPraticaANPR) {
		this.numeroPraticaANPR = numeroPraticaANPR;
	}

	public Integer getIdSoggettoNao() {
		return idSoggettoNao;
	}

	public void setIdSoggettoNao(Integer idSoggettoNao) {
		this.idSoggettoNao = idSoggettoNao;
	}

	public Date getDataAttribuzioneValidita() {
		return dataAttribuzioneValidita;
	}

	public void setDataAttribuzioneValidita(Date dataAttribuzioneValidita) {
		this.dataAttribuzioneValidita = dataAttribuzioneValidita;
	}

	public String getValiditaCF() {
		return validitaCF;
	}

	public void setValiditaCF(String validitaCF) {
		this.validitaCF = validitaCF;
	}

	@Override
	public String toString() {
		// Output follows declaration order, for example "DatiIdentificativiSoggettoANPR
		// [idSoggettoNao=3, identificativoANPR=null, ...]".
		return new StringBuffer()
				.append("DatiIdentificativiSoggettoANPR [idSoggettoNao=")
				.append(idSoggettoNao)
				.append(", identificativoANPR=")
				.append(identificativoANPR)
				.append(", codiceFiscale=")
				.append(codiceFiscale)
				.append(", dataAttribuzioneValidita=")
				.append(dataAttribuzioneValidita)
				.append(", validitaCF=")
				.append(validitaCF)
				.append(", idOperazioneANPR=")
				.append(idOperazioneANPR)
				.append(", numeroPraticaANPR=")
				.append(numeroPraticaANPR)
				.append("]")
				.toString();
	}

}
