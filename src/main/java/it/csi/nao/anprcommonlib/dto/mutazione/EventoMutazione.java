/*
 * Adds four Integer identifiers to the fields of Evento, with plain accessors and a toString that
 * appends the parent's text. EventoMutazioneGeneralita extends this class and nests this text
 * inside its own.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.Evento;

public class EventoMutazione extends Evento {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * No isValorized override in this class reads these fields; the method is inherited from
	 * Evento unchanged.
	 */
	private Integer idCausaleRettificaAnagrafica;
	private Integer idMotivoRettificaEccezione;
	private Integer idSpecificaPadre;
	private Integer idMotivoPadre;
	
	public Integer getIdCausaleRettificaAnagrafica() {
		return idCausaleRettificaAnagrafica;
	}
	public void setIdCausaleRettificaAnagrafica(Integer idCausaleRettificaAnagrafica) {
		this.idCausaleRettificaAnagrafica = idCausaleRettificaAnagrafica;
	}
	public Integer getIdMotivoRettificaEccezione() {
		return idMotivoRettificaEccezione;
	}
	public void setIdMotivoRettificaEccezione(Integer idMotivoRettificaEccezione) {
		this.idMotivoRettificaEccezione = idMotivoRettificaEccezione;
	}

	public Integer getIdSpecificaPadre() {
		return idSpecificaPadre;
	}
	public void setIdSpecificaPadre(Integer idSpecificaPadre) {
		this.idSpecificaPadre = idSpecificaPadre;
	}
	public Integer getIdMotivoPadre() {
		return idMotivoPadre;
	}
	public void setIdMotivoPadre(Integer idMotivoPadre) {
		this.idMotivoPadre = idMotivoPadre;
	}
	
	@Override
	public String toString() {
		// Labels after the first have no separator, so with idCausaleRettificaAnagrafica 3 and
		// idMotivoRettificaEccezione null the output holds
		// "idCausaleRettificaAnagrafica=3idMotivoRettificaEccezione=null"; text read back cannot
		// be split on commas.
		return new StringBuffer("EventoMutazione [")
				.append("idCausaleRettificaAnagrafica=").append(idCausaleRettificaAnagrafica)
				.append("idMotivoRettificaEccezione=").append(idMotivoRettificaEccezione)
				.append("idSpecificaPadre=").append(idSpecificaPadre)
				.append("idMotivoPadre=").append(idMotivoPadre)
				.append("] extends ")
				.append(super.toString())
				.toString();
	}
	
}
