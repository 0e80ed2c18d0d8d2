/*
 * Holds lookup criteria for a single subject, keeping both a numeric id and a string individual
 * number next to the same two text criteria the group filter carries; every field may stay null.
 */
package it.csi.nao.anprcommonlib.dto.allineamento;

import java.io.Serializable;

public class SoggettoANPRFilter implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer idSoggetto;
	/**
	 * Kept as a separate string key next to idSoggetto; this class does not check that the two
	 * agree or that only one of them is set.
	 */
	private String numeroIndividuale;
	private String funzionalita;
	private String sezioni;
	public Integer getIdSoggetto() {
		return idSoggetto;
	}
	public void setIdSoggetto(Integer idSoggetto) {
		this.idSoggetto = idSoggetto;
	}
	public String getNumeroIndividuale() {
		return numeroIndividuale;
	}
	public void setNumeroIndividuale(String numeroIndividuale) {
		this.numeroIndividuale = numeroIndividuale;
	}
	public String getFunzionalita() {
		return funzionalita;
	}
	public void setFunzionalita(String funzionalita) {
		this.funzionalita = funzionalita;
	}
	public String getSezioni() {
		return sezioni;
	}
	public void setSezioni(String sezioni) {
		this.sezioni = sezioni;
	}
	public String toString()
	{		
		// Null fields print as the text null, for example SoggettoANPRFilter [idSoggetto=null,
		// numeroIndividuale=null, funzionalita=null, sezioni=null] for a new instance.
		return new StringBuffer("SoggettoANPRFilter [")
		.append("idSoggetto=").append(idSoggetto)
		.append(", ").append("numeroIndividuale=").append(numeroIndividuale)
		.append(", ").append("funzionalita=").append(funzionalita)
		.append(", ").append("sezioni=").append(sezioni)
		.append("]")
		.toString();
						
	}
}
