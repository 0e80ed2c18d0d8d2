/*
 * Base type for the cancellation event kinds in this package. It adds to Evento the family
 * positions held before the event and an integer id. The other event classes here extend it and
 * build on its toString.
 */
package it.csi.nao.anprcommonlib.dto.cancellazione;

import it.csi.nao.anprcommonlib.dto.common.Evento;

public class EventoCancellazione extends Evento {
	private static final long serialVersionUID = 1L;
	private PosizioneFamiglia[] posizioniFamigliaPrecedente;
	private Integer idEventoCancAire;
	
	public PosizioneFamiglia[] getPosizioniFamigliaPrecedente() {
		return posizioniFamigliaPrecedente;
	}
	public void setPosizioniFamigliaPrecedente(
			PosizioneFamiglia[] posizioniFamigliaPrecedente) {
		this.posizioniFamigliaPrecedente = posizioniFamigliaPrecedente;
	}
	public Integer getIdEventoCancAire() {
		return idEventoCancAire;
	}
	public void setIdEventoCancAire(Integer idEventoCancAire) {
		this.idEventoCancAire = idEventoCancAire;
	}
	/**
	 * The parent's text follows the word extends, so subclasses that append super.toString()
	 * produce a chain such as X [...] extends EventoCancellazione [...] extends followed by
	 * Evento's text.
	 */
	public String toString()
	{		
		return new StringBuffer("EventoCancellazione [")
		.append("posizioniFamigliaPrecedente=").append(posizioniFamigliaPrecedente)
		.append(", ").append("idEventoCancAire=").append(idEventoCancAire)
		.append("]")
		.append(" extends ")
		.append(super.toString())
		.toString();
						
	}
}
