/*
 * Cancellation event kind with no fields of its own; only the name its toString prints first sets
 * it apart from its parent.
 */
package it.csi.nao.anprcommonlib.dto.cancellazione;

public class EventoCancellazionePerCensimento extends EventoCancellazione {
	private static final long serialVersionUID = 1L;
	
	public String toString()
	{		
		return new StringBuffer("EventoCancellazionePerCensimento [")
		.append("]")
		.append(" extends ")
		.append(super.toString())
		.toString();
						
	}
}
