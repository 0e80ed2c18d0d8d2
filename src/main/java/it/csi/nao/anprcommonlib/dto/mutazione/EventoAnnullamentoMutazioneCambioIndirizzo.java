/*
 * Adds no fields to EventoAnnullamentoMutazione: toString prepends an empty bracketed section to
 * the parent's text, and isValorized returns exactly the parent's result.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

public class EventoAnnullamentoMutazioneCambioIndirizzo extends EventoAnnullamentoMutazione {

	private static final long serialVersionUID = 1L;

	@Override
	public String toString() {
		return new StringBuffer("EventoAnnullamentoMutazioneCambioIndirizzo [")
				.append("]")
				.append(" extends ")
				.append(super.toString())
				.toString();
	}

	@Override
	public boolean isValorized() {
		if(super.isValorized()) {
			return true;
		}
		
		return false;
	}
	
}
