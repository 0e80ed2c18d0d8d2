/*
 * Extends the orchestrator response with an array of OperazioneANPR records plus the same three
 * subject identifiers as the request, here spelled idANPR.
 */
package it.csi.nao.anprcommonlib.dto.operazioni;

import it.csi.nao.anprcommonlib.dto.certificazione.RispostaOrchestratoreANPR;

public class RispostaOperazioniANPR extends RispostaOrchestratoreANPR {

	private static final long serialVersionUID = 1L;

	/**
	 * The setter stores and the getter returns the same array reference, so element changes are
	 * shared with the caller; null and empty arrays are both accepted.
	 */
	private OperazioneANPR[] operazioniANPR;
	private String numeroIndividuale;
	private String codiceFiscale;
	private String idANPR;

	public OperazioneANPR[] getOperazioniANPR() {
		return operazioniANPR;
	}

	public void setOperazioniANPR(OperazioneANPR[] operazioniANPR) {
		this.operazioniANPR = operazioniANPR;
	}

	public String getNumeroIndividuale() {
		return numeroIndividuale;
	}

	public void setNumeroIndividuale(String numeroIndividuale) {
		this.numeroIndividuale = numeroIndividuale;
	}

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public String getIdANPR() {
		return idANPR;
	}

	public void setIdANPR(String idANPR) {
		this.idANPR = idANPR;
	}

	@Override
	public String toString() {
		StringBuffer s = new StringBuffer("RispostaOperazioniANPR(");
		// The array is appended as an object, so the output shows its type and identity hash
		// rather than each element's toString, and a null array prints "null". Superclass fields
		// are not included.
		s.append(new StringBuffer().append("operazioniANPR = ").append(operazioniANPR).toString());
		s.append(new StringBuffer().append(",numeroIndividuale = ").append(numeroIndividuale).toString());
		s.append(new StringBuffer().append(",codiceFiscale = ").append(codiceFiscale).toString());
		s.append(new StringBuffer().append(",idANPR = ").append(idANPR).toString());
		s.append(")");
		return s.toString();
	}

}
