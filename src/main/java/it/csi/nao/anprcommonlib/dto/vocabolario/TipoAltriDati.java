/*
 * Holds six string values, three plain ones and three with a Nao suffix, in a serializable bean
 * with an empty constructor and plain accessors. isValorized tells callers whether any of them is
 * set, using one test for the first group and another for the second. toString lists all six for
 * logging.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoAltriDati implements Serializable, ValorizedDTO {
	
	private static final long serialVersionUID = 1L;
	
	private String posizioneProfessionale;
	private String condizioneNonProfessionale;
	private String titoloStudio;
	private String posizioneProfessionaleNao;
	private String condizioneNonProfessionaleNao;
	private String titoloStudioNao;
	
	public TipoAltriDati(){
		
	}
	
	public String getPosizioneProfessionale() {
		return posizioneProfessionale;
	}
	public void setPosizioneProfessionale(String posizioneProfessionale) {
		this.posizioneProfessionale = posizioneProfessionale;
	}
	public String getCondizioneNonProfessionale() {
		return condizioneNonProfessionale;
	}
	public void setCondizioneNonProfessionale(String condizioneNonProfessionale) {
		this.condizioneNonProfessionale = condizioneNonProfessionale;
	}
	public String getTitoloStudio() {
		return titoloStudio;
	}
	public void setTitoloStudio(String titoloStudio) {
		this.titoloStudio = titoloStudio;
	}
	public String getPosizioneProfessionaleNao() {
		return posizioneProfessionaleNao;
	}
	public void setPosizioneProfessionaleNao(String posizioneProfessionaleNao) {
		this.posizioneProfessionaleNao = posizioneProfessionaleNao;
	}
	public String getCondizioneNonProfessionaleNao() {
		return condizioneNonProfessionaleNao;
	}
	public void setCondizioneNonProfessionaleNao(
			String condizioneNonProfessionaleNao) {
		this.condizioneNonProfessionaleNao = condizioneNonProfessionaleNao;
	}
	public String getTitoloStudioNao() {
		return titoloStudioNao;
	}
	public void setTitoloStudioNao(String titoloStudioNao) {
		this.titoloStudioNao = titoloStudioNao;
	}

	/**
	 * Walks the fields in declaration order and returns true at the first hit. The first three
	 * strings must be non-null and non-blank after trim, so titoloStudio = " " alone gives false.
	 * The three Nao strings count as soon as they are non-null, so posizioneProfessionaleNao = ""
	 * alone already gives true.
	 */
	public boolean isValorized() {
		if (posizioneProfessionale != null && posizioneProfessionale.trim().length()>0)
			return true;
		if (condizioneNonProfessionale != null && condizioneNonProfessionale.trim().length()>0)
			return true;
		if (titoloStudio != null && titoloStudio.trim().length()>0)
			return true;
		// From here on an empty or whitespace-only string is enough to return true, because only
		// null is rejected.
		if (posizioneProfessionaleNao != null)
			return true;
		if (condizioneNonProfessionaleNao != null)
			return true;
		if (titoloStudioNao != null)
			return true;
		return false;
	}


	/**
	 * Null fields print as the word null, since string concatenation turns a null reference into
	 * "null".
	 */
	public String toString(){
		StringBuffer s = new StringBuffer("TipoAltriDati(");

		s.append("posizioneProfessionale = " + this.posizioneProfessionale);
		s.append(",condizioneNonProfessionale = " + this.condizioneNonProfessionale);
		s.append(",titoloStudio = " + this.titoloStudio);
		s.append(",posizioneProfessionaleNao = " + this.posizioneProfessionaleNao);
		s.append(",condizioneNonProfessionaleNao = " + this.condizioneNonProfessionaleNao);
		s.append(",titoloStudioNao = " + this.titoloStudioNao);

		s.append(")");

		return s.toString();
	}
}
