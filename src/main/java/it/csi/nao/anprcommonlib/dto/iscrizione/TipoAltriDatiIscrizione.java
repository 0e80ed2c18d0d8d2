/*
 * Adapts the shared TipoAltriDati type to the registration package: isValorized and toString defer
 * to the parent, and getInstance converts a parent instance into this subtype.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoAltriDati;

public class TipoAltriDatiIscrizione extends TipoAltriDati implements java.io.Serializable, ValorizedDTO {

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
		// The label leaves out the Iscrizione suffix and is followed by the parent's own
		// rendering.
		StringBuffer s = new StringBuffer("TipoAltriDati(");
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}


	/**
	 * Copies the professional position, non-professional condition and education values, each with
	 * its Nao variant, into a new instance. A null t gives null rather than an empty object.
	 */
	public static TipoAltriDatiIscrizione getInstance(TipoAltriDati t) {
		if (t==null) return null;
		TipoAltriDatiIscrizione ret= new TipoAltriDatiIscrizione();
		ret.setPosizioneProfessionale(t.getPosizioneProfessionale());
		ret.setCondizioneNonProfessionale(t.getCondizioneNonProfessionale());
		ret.setTitoloStudio(t.getTitoloStudio());
		ret.setPosizioneProfessionaleNao(t.getPosizioneProfessionaleNao());
		ret.setCondizioneNonProfessionaleNao(t.getCondizioneNonProfessionaleNao());
		ret.setTitoloStudioNao(t.getTitoloStudioNao());
		return ret;
	}

}
