/*
 * Cancellation event that adds two string reason codes, one labelled NAO and one not, and widens
 * the inherited isValorized check so that either code alone counts as content.
 */
package it.csi.nao.anprcommonlib.dto.cancellazione;

public class EventoCancellazioneAire extends EventoCancellazione {
	private static final long serialVersionUID = 1L;
	private String idMotivoCancellazioneAireNao;
	private String idMotivoCancellazioneAire;
	public String getIdMotivoCancellazioneAireNao() {
		return idMotivoCancellazioneAireNao;
	}
	public void setIdMotivoCancellazioneAireNao(
			String idMotivoCancellazioneAireNao) {
		this.idMotivoCancellazioneAireNao = idMotivoCancellazioneAireNao;
	}
	public String getIdMotivoCancellazioneAire() {
		return idMotivoCancellazioneAire;
	}
	public void setIdMotivoCancellazioneAire(String idMotivoCancellazioneAire) {
		this.idMotivoCancellazioneAire = idMotivoCancellazioneAire;
	}
	public String toString()
	{		
		return new StringBuffer("EventoCancellazioneAire [")
		.append("idMotivoCancellazioneAireNao=").append(this.idMotivoCancellazioneAireNao)
		.append(", ").append("idMotivoCancellazioneAire=").append(this.idMotivoCancellazioneAire)
		.append("]")
		.append(" extends ")
		.append(super.toString())
		.toString();
						
	}
	
	/**
	 * EventoCancellazione does not override isValorized, so this call reaches Evento's check.
	 * After that, each code counts only when it holds non-whitespace text, so a code of " " with
	 * nothing else set leaves the result false.
	 */
	public boolean isValorized(){
		if(super.isValorized())return true;
		if(idMotivoCancellazioneAireNao!=null && idMotivoCancellazioneAireNao.trim().length()>0)return true;
		if(idMotivoCancellazioneAire!=null && idMotivoCancellazioneAire.trim().length()>0)return true;

		return false;
	}
}
