/*
 * Pairs a nested TipoComune with a nested TipoLocalita; both may be set at once, since the setters
 * do not check each other. isValorized delegates to the two parts and is false when both are null
 * or neither reports content. toString prints the two.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoProvenienzaDestinazione implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	private TipoComune comune;
	private TipoLocalita localita;
	
	public TipoComune getComune() {
		return comune;
	}
	public void setComune(TipoComune comune) {
		this.comune = comune;
	}
	public TipoLocalita getLocalita() {
		return localita;
	}
	public void setLocalita(TipoLocalita localita) {
		this.localita = localita;
	}
	
	@Override
	public boolean isValorized() {
		if(this.comune != null && this.comune.isValorized()) {
			return true;
		}
		if(this.localita != null && this.localita.isValorized()) {
			return true;
		}
		return false;
	}
	
	public String toString() {
		StringBuffer s = new StringBuffer("TipoProvenienzaDestinazione(");
		s.append("comune = ").append( this.comune );
		s.append(",localita = ").append( this.localita );
		s.append(")");
		return s.toString();
	}
}
