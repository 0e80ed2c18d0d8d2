/*
 * Holds a birthplace as an optional free-text string plus a nested TipoComune and a nested
 * TipoLocalita, each with a plain getter and setter and no checks on what is set. isValorized
 * reports whether any of the three carries content, and toString prints them in declaration order.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoLuogoNascita3000 implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	private String luogoEccezionale;
	private TipoComune comune;
	private TipoLocalita localita;
	
	public String getLuogoEccezionale() {
		return luogoEccezionale;
	}
	public void setLuogoEccezionale(String luogoEccezionale) {
		this.luogoEccezionale = luogoEccezionale;
	}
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
	
	/**
	 * A string counts only when it is non-null and still non-empty after trim, so "  " counts as
	 * empty. A nested part counts only if its own isValorized is true, so a non-null but empty
	 * TipoComune gives false.
	 */
	@Override
	public boolean isValorized() {
		if(this.luogoEccezionale != null && this.luogoEccezionale.trim().length() > 0) {
			return true;
		}
		if(this.comune != null && this.comune.isValorized()) {
			return true;
		}
		if(this.localita != null && this.localita.isValorized()) {
			return true;
		}
		return false;
	}
	
	/**
	 * A null field is appended as the text "null", so an empty instance prints without error.
	 */
	public String toString() {
		StringBuffer s = new StringBuffer("TipoLuogoNascita3000(");
		s.append("luogoEccezionale = ").append( this.luogoEccezionale );
		s.append(",comune = ").append( this.comune );
		s.append(",localita = ").append( this.localita );
		s.append(")");
		return s.toString();
	}
}
