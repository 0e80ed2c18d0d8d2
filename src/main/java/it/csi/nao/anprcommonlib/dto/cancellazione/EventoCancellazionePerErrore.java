/*
 * Cancellation event kind with no fields of its own; its toString prints an empty bracket pair
 * before the parent's description.
 */
package it.csi.nao.anprcommonlib.dto.cancellazione;

public class EventoCancellazionePerErrore extends EventoCancellazione {
	private static final long serialVersionUID = 1L;
	
	public String toString()
	{		
		return new StringBuffer("EventoCancellazionePerErrore [")
		.append("]")
		.append(" extends ")
		.append(super.toString())
		.toString();
						
	}
}
