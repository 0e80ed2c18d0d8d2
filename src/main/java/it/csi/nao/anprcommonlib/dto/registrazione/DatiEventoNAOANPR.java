/*
 * Holds the identifiers that link a NAO event and operation to an ANPR event, together with the
 * involved subjects and the ANPR operation date. All fields are nullable and set independently,
 * and nothing here requires idEventoNAO and idEventoANPR to be filled together.
 */
package it.csi.nao.anprcommonlib.dto.registrazione;

import it.csi.nao.anprcommonlib.util.StringUtils;

import java.io.Serializable;
import java.util.Date;

public class DatiEventoNAOANPR implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer[] idSoggetti; // identificativi dei soggetti coinvolti nell'evento che si vuole tracciare
	private Integer idEventoNAO;
	private String idEventoANPR;
	private Integer idOperazioneNAO;
	/**
	 * A mutable Date stored by reference, so later changes to the caller's Date object show up
	 * here.
	 */
	private Date dataOperazioneANPR;

	public Integer[] getIdSoggetti() {
		return idSoggetti;
	}

	public void setIdSoggetti(Integer[] idSoggetti) {
		this.idSoggetti = idSoggetti;
	}

	public Integer getIdEventoNAO() {
		return idEventoNAO;
	}

	public void setIdEventoNAO(Integer idEventoNAO) {
		this.idEventoNAO = idEventoNAO;
	}

	public String getIdEventoANPR() {
		return idEventoANPR;
	}

	public void setIdEventoANPR(String idEventoANPR) {
		this.idEventoANPR = idEventoANPR;
	}

	public Integer getIdOperazioneNAO() {
		return idOperazioneNAO;
	}

	public void setIdOperazioneNAO(Integer idOperazioneNAO) {
		this.idOperazioneNAO = idOperazioneNAO;
	}

	public Date getDataOperazioneANPR() {
		return dataOperazioneANPR;
	}

	public void setDataOperazioneANPR(Date dataOperazioneANPR) {
		this.dataOperazioneANPR = dataOperazioneANPR;
	}

	@Override
	public String toString() {
		// Formats "DatiEventoNAOANPR (idSoggetti = ..., idEventoNAO = ...)". The id array goes
		// through the project's StringUtils.toString instead of being appended directly, and the
		// other fields print null as "null".
		return new StringBuffer()
				.append("DatiEventoNAOANPR (")
				.append("idSoggetti = ").append(StringUtils.toString(idSoggetti))
				.append(", idEventoNAO = ").append(idEventoNAO)
				.append(", idEventoANPR = ").append(idEventoANPR)
				.append(", idOperazioneNAO = ").append(idOperazioneNAO)
				.append(", dataOperazioneANPR = ").append(dataOperazioneANPR)
				.append(")")
				.toString();
	}

}
