/*
 * Adds no fields to TipoDatiNascita and only gives its instances this type. isValorized delegates
 * to the superclass, and toString prefixes the superclass text.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatiNascita;

import java.io.Serializable;

public class TipoDatiNascitaConsultazione extends TipoDatiNascita implements Serializable, ValorizedDTO   {

	private static final long serialVersionUID = 1L;

	public boolean isValorized() {
		// The result always equals super.isValorized().
		if (super.isValorized()) {
			return true;
		}
		return false;
	}

	@Override
	public String toString() {
		// The output has the form TipoDatiNascita() extends, followed by the superclass string.
		StringBuffer s = new StringBuffer("TipoDatiNascita(");
		s.append (")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}

}
