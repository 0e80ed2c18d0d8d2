/*
 * Links a subject id to a family position code held as a string, with both values given at
 * construction and replaceable later through the setters.
 */
package it.csi.nao.anprcommonlib.dto.cancellazione;

import java.io.Serializable;

public class PosizioneFamiglia implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer idSoggetto;
	private String idPosizioneFamiglia;

	/**
	 * This is the only constructor, so every instance starts from an explicit pair of values,
	 * either of which may still be null.
	 */
	public PosizioneFamiglia(Integer idSoggetto, String idPosizioneFamiglia) {
		super();
		this.idSoggetto = idSoggetto;
		this.idPosizioneFamiglia = idPosizioneFamiglia;
	}
	public Integer getIdSoggetto() {
		return idSoggetto;
	}
	public void setIdSoggetto(Integer idSoggetto) {
		this.idSoggetto = idSoggetto;
	}
	public String getIdPosizioneFamiglia() {
		return idPosizioneFamiglia;
	}
	public void setIdPosizioneFamiglia(String idPosizioneFamiglia) {
		this.idPosizioneFamiglia = idPosizioneFamiglia;
	}
	
	public String toString()
	{		
		return new StringBuffer()
		.append("PosizioneFamiglia [")
		.append(new StringBuffer().append("idSoggetto=").append(this.idSoggetto).toString())
		.append(new StringBuffer().append("idPosizioneFamiglia=").append(this.idPosizioneFamiglia).toString())	
		.append("]")
		.toString();
						
	}

}
