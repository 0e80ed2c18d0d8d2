/*
 * Adds three identifier strings (numeroIndividuale, codiceFiscale, idANRP) to the orchestrator
 * request it extends; none of them is required or validated here.
 */
package it.csi.nao.anprcommonlib.dto.operazioni;

import it.csi.nao.anprcommonlib.dto.certificazione.RichiestaOrchestratoreANPR;

public class RichiestaOperazioniANPR extends RichiestaOrchestratoreANPR {

	private static final long serialVersionUID = 1L;
	
	private String numeroIndividuale;
	private String codiceFiscale;
	/**
	 * Named idANRP, while the matching response uses idANPR; the accessors keep this spelling, so
	 * bean-style mapping must use it.
	 */
	private String idANRP;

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

	public String getIdANRP() {
		return idANRP;
	}

	public void setIdANRP(String idANRP) {
		this.idANRP = idANRP;
	}
	
	@Override
	public String toString() {
		// Prints only the three fields declared here, because super.toString() is not called.
		StringBuffer s = new StringBuffer("RichiestaOperazioniANPR(");
		s.append(new StringBuffer().append("numeroIndividuale = ").append(numeroIndividuale).toString());
		s.append(new StringBuffer().append(",codiceFiscale = ").append(codiceFiscale).toString());
		s.append(new StringBuffer().append(",idANRP = ").append(idANRP).toString());
		s.append(")");
		return s.toString();
	}

}
