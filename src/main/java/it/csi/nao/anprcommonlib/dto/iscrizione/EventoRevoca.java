/*
 * Holds a revocation event on top of Evento: a practice state code and four arrays of ids. The
 * setters keep the caller's array references and the getters hand the same arrays back, so changes
 * made through either reference show in this object. isValorized and toString add these fields to
 * the Evento ones.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.Evento;
import it.csi.nao.anprcommonlib.util.StringUtils;

public class EventoRevoca extends Evento {

	private static final long serialVersionUID = 1L;

	private String codiceStatoPratica;
	private Integer[] idLuogoProvenienza;
	private Integer[] idOperazioneNAO;
	private String[] idOperazioneANPR;
	private Integer[] idPosizioneFamiglia;

	public String getCodiceStatoPratica() {
		return codiceStatoPratica;
	}

	public void setCodiceStatoPratica(String codiceStatoPratica) {
		this.codiceStatoPratica = codiceStatoPratica;
	}

	public Integer[] getIdLuogoProvenienza() {
		return idLuogoProvenienza;
	}

	public void setIdLuogoProvenienza(Integer[] idLuogoProvenienza) {
		this.idLuogoProvenienza = idLuogoProvenienza;
	}

	public Integer[] getIdOperazioneNAO() {
		return idOperazioneNAO;
	}

	public void setIdOperazioneNAO(Integer[] idOperazioneNAO) {
		this.idOperazioneNAO = idOperazioneNAO;
	}

	public String[] getIdOperazioneANPR() {
		return idOperazioneANPR;
	}

	public void setIdOperazioneANPR(String[] idOperazioneANPR) {
		this.idOperazioneANPR = idOperazioneANPR;
	}

	public Integer[] getIdPosizioneFamiglia() {
		return idPosizioneFamiglia;
	}

	public void setIdPosizioneFamiglia(Integer[] idPosizioneFamiglia) {
		this.idPosizioneFamiglia = idPosizioneFamiglia;
	}

	@Override
	public String toString() {
		// The arrays go through StringUtils.toString rather than being appended directly.
		// Appending a Java array directly would give only its type and identity hash.
		return new StringBuffer().append("EventoRevoca [")
			.append("codiceStatoPratica=").append(codiceStatoPratica)
			.append(", idLuogoProvenienza=").append(StringUtils.toString(idLuogoProvenienza))
			.append(", idOperazioneNAO=").append(StringUtils.toString(idOperazioneNAO))
			.append(", idOperazioneANPR=").append(StringUtils.toString(idOperazioneANPR))
			.append(", idPosizioneFamiglia=").append(StringUtils.toString(idPosizioneFamiglia))
			.append("] extends ").append(super.toString())
			.toString();
	}

	@Override
	public boolean isValorized() {
		if (super.isValorized()) {
			return true;
		}
		// The code counts only when it contains non-whitespace text.
		if (codiceStatoPratica != null && codiceStatoPratica.trim().length() > 0) {
			return true;
		}
		// Each array counts once it is non-null, whatever it holds: new Integer[0] alone makes the
		// event valorized.
		if (idLuogoProvenienza != null) {
			return true;
		}
		if (idOperazioneNAO != null) {
			return true;
		}
		if (idOperazioneANPR != null) {
			return true;
		}
		if (idPosizioneFamiglia != null) {
			return true;
		}
		return false;
	}
}
