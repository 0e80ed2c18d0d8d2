/*
 * Holds the tiposcheda and annullamentoAttribuzione strings plus a TipoListaControlli in a
 * serializable DTO. isValorized reports whether any of them carries data, and toString prints all
 * three.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoListaControlli;

import java.io.Serializable;

public class TipoDatiControllo1013 implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;
	private String tiposcheda;
	private String annullamentoAttribuzione;
	private TipoListaControlli listaControlli;
	/**
	 * @return Returns the tiposcheda.
	 */
	public String getTiposcheda() {
		return tiposcheda;
	}
	/**
	 * @param tiposcheda The tiposcheda to set.
	 */
	public void setTiposcheda(String tiposcheda) {
		this.tiposcheda = tiposcheda;
	}
	/**
	 * @return Returns the annullamentoAttribuzione.
	 */
	public String getAnnullamentoAttribuzione() {
		return annullamentoAttribuzione;
	}
	/**
	 * @param annullamentoAttribuzione The annullamentoAttribuzione to set.
	 */
	public void setAnnullamentoAttribuzione(String annullamentoAttribuzione) {
		this.annullamentoAttribuzione = annullamentoAttribuzione;
	}
	/**
	 * @return Returns the listaControlli.
	 */
	public TipoListaControlli getListaControlli() {
		return listaControlli;
	}
	/**
	 * @param listaControlli The listaControlli to set.
	 */
	public void setListaControlli(TipoListaControlli listaControlli) {
		this.listaControlli = listaControlli;
	}
	/**
	 * @see it.csi.nao.anprcommonlib.dto.common.ValorizedDTO#isValorized()
	 */
	public boolean isValorized() {
		// A string must contain at least one non-whitespace character to count, so null, empty or
		// blank values are ignored. The list counts only when it is non-null and its own
		// isValorized is true. The first match returns at once, so later fields are not examined.
		if(tiposcheda != null && tiposcheda.trim().length() > 0)
			return true;
		if(annullamentoAttribuzione != null && annullamentoAttribuzione.trim().length() > 0)
			return true;
		if(listaControlli != null && listaControlli.isValorized())
			return true;
		return false;
	}
	
	public String toString() {
		// Output follows the field order, e.g. TipoDatiControllo1013(tiposcheda =
		// null,annullamentoAttribuzione = null,listaControlli = null) when nothing is set.
		StringBuffer s = new StringBuffer("TipoDatiControllo1013(");
		s.append("tiposcheda = " + tiposcheda);
		s.append(",annullamentoAttribuzione = " + annullamentoAttribuzione);
		s.append(",listaControlli = " + listaControlli);
		s.append(")");
		return s.toString();
	}
}
