/*
 * Extends Evento with the identifiers of a cancellation annulment: the referenced cancellation
 * event, its specific type, the reason, operation ids on the NAO and ANPR sides, and an arrival
 * place. toString lists these fields and then appends the parent's text. isValorized reports
 * whether the parent or any of these fields carries a value.
 */
package it.csi.nao.anprcommonlib.dto.cancellazione;

import it.csi.nao.anprcommonlib.dto.common.Evento;

public class EventoAnnullamentoCancellazione extends Evento{
	private static final long serialVersionUID = 1L;	

	private Integer idEventoCancellazione;
	private Integer idSpecificaTipoEventoCancellazione;
	private Integer idMotivoCancellazione;
	private Integer idOperazioneNAO;
	/**
	 * Unlike the other ids this one is a String, so isValorized treats a blank value such as "  "
	 * as unset.
	 */
	private String idOperazioneANPR;
	private Integer idLuogoArrivo;
	
	public Integer getIdEventoCancellazione() {
		return idEventoCancellazione;
	}
	public void setIdEventoCancellazione(Integer idEventoCancellazione) {
		this.idEventoCancellazione = idEventoCancellazione;
	}
	public Integer getIdSpecificaTipoEventoCancellazione() {
		return idSpecificaTipoEventoCancellazione;
	}
	public void setIdSpecificaTipoEventoCancellazione(
			Integer idSpecificaTipoEventoCancellazione) {
		this.idSpecificaTipoEventoCancellazione = idSpecificaTipoEventoCancellazione;
	}
	public Integer getIdMotivoCancellazione() {
		return idMotivoCancellazione;
	}
	public void setIdMotivoCancellazione(Integer idMotivoCancellazione) {
		this.idMotivoCancellazione = idMotivoCancellazione;
	}
	public Integer getIdOperazioneNAO() {
		return idOperazioneNAO;
	}
	public void setIdOperazioneNAO(Integer idOperazioneNAO) {
		this.idOperazioneNAO = idOperazioneNAO;
	}
	public String getIdOperazioneANPR() {
		return idOperazioneANPR;
	}
	public void setIdOperazioneANPR(String idOperazioneANPR) {
		this.idOperazioneANPR = idOperazioneANPR;
	}
	public Integer getIdLuogoArrivo() {
		return idLuogoArrivo;
	}
	public void setIdLuogoArrivo(Integer idLuogoArrivo) {
		this.idLuogoArrivo = idLuogoArrivo;
	}
	
	public String toString()
	{		
		return new StringBuffer("EventoAnnullamentoCancellazione [")
		.append("idEventoCancellazione=").append(this.idEventoCancellazione)
		.append(", ").append("idSpecificaTipoEventoCancellazione=").append(this.idSpecificaTipoEventoCancellazione)
		.append(", ").append("idMotivoCancellazione=").append(this.idMotivoCancellazione)
		.append(", ").append("idOperazioneNAO=").append(this.idOperazioneNAO)
		.append(", ").append("idOperazioneANPR=").append(this.idOperazioneANPR)
		.append(", ").append("idLuogoArrivo=").append(this.idLuogoArrivo)
		.append("]")
		.append(" extends ")
		.append(super.toString())
		.toString();
						
	}
	
	/**
	 * Returns true at the first check that passes, starting with the inherited fields. The Integer
	 * fields count whenever they are non-null, even when the value is 0. idOperazioneANPR counts
	 * only if it has a non-whitespace character, so with everything else null, "  " gives false
	 * and "A1" gives true.
	 */
	public boolean isValorized(){
		if(super.isValorized())return true;
		if(idEventoCancellazione!=null)return true;
		if(idSpecificaTipoEventoCancellazione!=null)return true;
		if(idMotivoCancellazione!=null)return true;
		if(idOperazioneNAO!=null)return true;
		if(idOperazioneANPR!=null && idOperazioneANPR.trim().length()>0)return true;
		if(idLuogoArrivo!=null)return true;



		return false;
	}

}
