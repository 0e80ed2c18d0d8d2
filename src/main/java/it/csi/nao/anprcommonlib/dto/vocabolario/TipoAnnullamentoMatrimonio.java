/*
 * Groups a tipoCessazione string with a nested TipoSentenza and a nested TipoAtto in a
 * serializable bean. isValorized combines its own string test with the nested objects' own
 * isValorized checks, and toString embeds their toString output.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoAnnullamentoMatrimonio implements Serializable, ValorizedDTO {
	
	private static final long serialVersionUID = 1L;
	private String tipoCessazione;
	private TipoSentenza sentenza;
	private TipoAtto attoAnnullamentoMatrimonio;
	
	public TipoAnnullamentoMatrimonio(){
		
	}
	
	public String getTipoCessazione() {
		return tipoCessazione;
	}
	public void setTipoCessazione(String tipoCessazione) {
		this.tipoCessazione = tipoCessazione;
	}
	public TipoSentenza getSentenza() {
		return sentenza;
	}
	public void setSentenza(TipoSentenza sentenza) {
		this.sentenza = sentenza;
	}
	public TipoAtto getAttoAnnullamentoMatrimonio() {
		return attoAnnullamentoMatrimonio;
	}
	public void setAttoAnnullamentoMatrimonio(TipoAtto attoAnnullamentoMatrimonio) {
		this.attoAnnullamentoMatrimonio = attoAnnullamentoMatrimonio;
	}

	public boolean isValorized() {
		if (tipoCessazione != null && tipoCessazione.trim().length()>0)
			return true;
		// A nested object counts only if it exists and itself reports content. An empty TipoAtto
		// made by its no-argument constructor therefore leaves this false.
		if (sentenza != null && sentenza.isValorized())
			return true;
		if (attoAnnullamentoMatrimonio != null && attoAnnullamentoMatrimonio.isValorized())
			return true;
		return false;
	}


	/**
	 * The nested values print through their own toString, so a set attoAnnullamentoMatrimonio
	 * expands to the full TipoAtto(...) text.
	 */
	public String toString(){
		StringBuffer s = new StringBuffer("TipoAnnullamentoMatrimonio(");

		s.append("tipoCessazione = " + this.tipoCessazione);
		s.append(",sentenza = " + this.sentenza);
		s.append(",attoAnnullamentoMatrimonio = " + this.attoAnnullamentoMatrimonio);

		s.append(")");

		return s.toString();
	}
}
