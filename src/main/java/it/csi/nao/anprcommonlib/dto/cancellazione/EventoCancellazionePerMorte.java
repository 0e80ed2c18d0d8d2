/*
 * Cancellation event that adds one string flag and shows it in toString. It does not override
 * isValorized, so the flag is not among the checks made by the inherited method.
 */
package it.csi.nao.anprcommonlib.dto.cancellazione;

public class EventoCancellazionePerMorte extends EventoCancellazione {
	private static final long serialVersionUID = 1L;
	
	

	private String flagMortePresunta;

	public String getFlagMortePresunta() {
		return flagMortePresunta;
	}

	public void setFlagMortePresunta(String flagMortePresunta) {
		this.flagMortePresunta = flagMortePresunta;
	}
	

	
	public String toString()
	{		
		return new StringBuffer("EventoCancellazionePerMorte [")
		.append("flagMortePresunta=").append(this.flagMortePresunta)
		
		.append("]")
		.append(" extends ")
		.append(super.toString())
		.toString();
						
	}
}
