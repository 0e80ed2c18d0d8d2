/*
 * Subclass of TipoPermessoSoggiorno that adds no fields, so isValorized and toString defer to the
 * parent. The static getInstance builds an instance from a parent object by copying eight
 * properties. For the two Date properties it supplies new Date objects instead of passing the
 * source's instances on.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoPermessoSoggiorno;

import java.io.Serializable;
import java.util.Date;

public class TipoPermessoSoggiornoIscrizione extends TipoPermessoSoggiorno implements Serializable, ValorizedDTO{

	private static final long serialVersionUID = 1L;
	
	
	@Override
	public boolean isValorized() {
		
		return super.isValorized();
	}
	
	
	@Override
	public String toString() {
		StringBuffer s = new StringBuffer("TipoPermessoSoggiorno(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}
	
	/**
	 * Returns null for a null argument. Otherwise numeroSoggiorno, tipoSoggiorno, noteSoggiorno,
	 * the two dates, questuraRilascioSoggiorno, comune and numeroPassaporto are each copied from
	 * getter to setter on a fresh instance.
	 */
	public static TipoPermessoSoggiornoIscrizione getInstance(TipoPermessoSoggiorno tipoPermessoSoggiorno) {
		if (tipoPermessoSoggiorno == null) {
			return null;
		}
		TipoPermessoSoggiornoIscrizione tipoPermessoSoggiornoIscrizione = new TipoPermessoSoggiornoIscrizione();
		tipoPermessoSoggiornoIscrizione.setNumeroSoggiorno(tipoPermessoSoggiorno.getNumeroSoggiorno());
		tipoPermessoSoggiornoIscrizione.setTipoSoggiorno(tipoPermessoSoggiorno.getTipoSoggiorno());
		tipoPermessoSoggiornoIscrizione.setNoteSoggiorno(tipoPermessoSoggiorno.getNoteSoggiorno());
		// The result gets a new Date built from the source date's getTime() millisecond value, so
		// the source's own mutable Date object is not handed to the setter. A null date stays null
		// instead of making getTime() throw.
		tipoPermessoSoggiornoIscrizione.setDataRilascio(tipoPermessoSoggiorno.getDataRilascio() != null ? new Date(tipoPermessoSoggiorno.getDataRilascio().getTime()) : null);
		// dataScadenza gets the same null-guarded copy as dataRilascio.
		tipoPermessoSoggiornoIscrizione.setDataScadenza(tipoPermessoSoggiorno.getDataScadenza() != null ? new Date(tipoPermessoSoggiorno.getDataScadenza().getTime()) : null);
		tipoPermessoSoggiornoIscrizione.setQuesturaRilascioSoggiorno(tipoPermessoSoggiorno.getQuesturaRilascioSoggiorno());
		tipoPermessoSoggiornoIscrizione.setComune(tipoPermessoSoggiorno.getComune());
		tipoPermessoSoggiornoIscrizione.setNumeroPassaporto(tipoPermessoSoggiorno.getNumeroPassaporto());
		return tipoPermessoSoggiornoIscrizione;
	}

}
