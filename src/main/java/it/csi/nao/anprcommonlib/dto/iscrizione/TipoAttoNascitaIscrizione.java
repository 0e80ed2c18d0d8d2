/*
 * Adapts the shared TipoAtto type to a birth act in the registration package: isValorized and
 * toString defer to the parent, and getInstance converts any TipoAtto into this subtype.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoAtto;

public class TipoAttoNascitaIscrizione extends TipoAtto implements java.io.Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Serve per verificare che l'oggetto contenga almeno un attributo valorizzato
	 *
	 * @return boolean
	 */
	@Override
	public boolean isValorized() {
		if (super.isValorized()) {
			return true;
		}
		return false;
	}
	
	/**
	 * Getter ricorsivo di tutto l'oggetto
	 *
	 * @return String
	 */
	@Override
	public String toString() {
		// The label reads TipoAttoNascita, without the Iscrizione suffix, and is followed by the
		// parent's own rendering.
		StringBuffer s = new StringBuffer("TipoAttoNascita(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}


	/**
	 * Copies the nine act values, from registering comune through act number, volume, formation
	 * date and transcription flag, into a new instance. A null t gives null.
	 */
	public static TipoAttoNascitaIscrizione getInstance(TipoAtto t) {
		if (t==null) return null;
		TipoAttoNascitaIscrizione ret= new TipoAttoNascitaIscrizione();
		ret.setComuneRegistrazione(t.getComuneRegistrazione());
		ret.setUfficioMunicipio(t.getUfficioMunicipio());
		ret.setAnno(t.getAnno());
		ret.setParte(t.getParte());
		ret.setSerie(t.getSerie());
		ret.setNumeroAtto(t.getNumeroAtto());
		ret.setVolume(t.getVolume());
		ret.setDataFormazioneAtto(t.getDataFormazioneAtto());
		ret.setTrascritto(t.getTrascritto());
		return ret;
	}

}
