/*
 * Extends TipoGeneralita with one extra string, idSoggettoNAO, stored as given. It does not
 * override isValorized, so that check stays as TipoGeneralita defines it.
 */
package it.csi.nao.anprcommonlib.dto.certificazione;

import it.csi.nao.anprcommonlib.dto.vocabolario.TipoGeneralita;

public class TipoGeneralitaCertificazione extends TipoGeneralita {
	private static final long serialVersionUID = 1L;
	private String idSoggettoNAO;

	
	public String getIdSoggettoNAO() {
		return idSoggettoNAO;
	}
	public void setIdSoggettoNAO(String aIdSoggettoNAO) {
		idSoggettoNAO = aIdSoggettoNAO;
	}
	
	/**
	 * Prints this class's own field first, then appends the parent's toString after " extends ".
	 */
	public String toString() {
		StringBuffer s = new StringBuffer("TipoGeneralitaCertificazione(");
		s.append("idSoggettoNAO = ").append(idSoggettoNAO);
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}
}
