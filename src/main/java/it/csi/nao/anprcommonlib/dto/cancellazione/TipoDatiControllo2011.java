package it.csi.nao.anprcommonlib.dto.cancellazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

/**
 * Valorized when tipoScheda has non-blank text or listaControlli reports itself valorized.
 */
public class TipoDatiControllo2011 implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;
	private String tipoScheda;
	private it.csi.nao.anprcommonlib.dto.vocabolario.TipoListaControlli listaControlli;
	
	/**
	 * Get method for the property tipoScheda
	 */
	public String getTipoScheda() {
		return tipoScheda;
	}
	/**
	 * Set method for the property tipoScheda
	 *
	 * @param tipoScheda
	 */
	public void setTipoScheda(String tipoScheda) {
		this.tipoScheda = tipoScheda;
	}
	/**
	 * Get method for the property listaControlli
	 */
	public it.csi.nao.anprcommonlib.dto.vocabolario.TipoListaControlli getListaControlli() {
		return listaControlli;
	}
	/**
	 * Set method for the property listaControlli
	 *
	 * @param listaControlli
	 */
	public void setListaControlli(it.csi.nao.anprcommonlib.dto.vocabolario.TipoListaControlli listaControlli) {
		this.listaControlli = listaControlli;
	}
	@Override
	public boolean isValorized() {
		// Because of the trim, a tipoScheda of only spaces does not count.
		if(tipoScheda != null && tipoScheda.trim().length() > 0)
			return true;
		// A present listaControlli counts only if its own isValorized is true.
		if(listaControlli != null && listaControlli.isValorized())
			return true;
		return false;
	}
	
	public String toString(){
		StringBuffer s = new StringBuffer("TipoDatiControllo2011(");    
		// Null fields print as "null".
		s.append("tipoScheda = " + tipoScheda);
		s.append(",listaControlli = " + listaControlli);
		s.append(")");
		return s.toString();
	}


}
