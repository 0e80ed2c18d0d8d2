/*
 * Fits the shared TipoAltriDati to the cancellation package without adding any field. isValorized
 * and toString defer to the parent's own logic. getInstance builds a cancellation copy from a
 * plain TipoAltriDati by carrying over six of its properties one by one.
 */
package it.csi.nao.anprcommonlib.dto.cancellazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoAltriDati;

import java.io.Serializable;

//----------------------------------------------------------------
//
//TipoAltriDatiCancellazione:
//---------------
//
//Tipo Datato ANPR: TipoAltriDati
//Ulteriori informazioni relative ad un soggetto persona fisica
//

public class TipoAltriDatiCancellazione extends TipoAltriDati implements Serializable, ValorizedDTO {

	// ----------
	// Attributi
	// ----------

	private static final long serialVersionUID = 1L;



	// -------------
	// Custom logic
	// -------------

	@SuppressWarnings("nls")
	public boolean isValorized() {

		// The result always equals the parent's, because this class has no data of its own to
		// check.
		if (super.isValorized())
			return true;


		return false;
	}

	@SuppressWarnings("nls")
	public String toString() {

		// The parentheses stay empty because the class has no own fields. The label uses the
		// parent's name, and the parent's rendering follows after " extends ".
		StringBuffer s = new StringBuffer("TipoAltriDati(");


		s.append(")");

		s.append(" extends ");
		s.append(super.toString());

		return s.toString();

	}
	
	/**
	 * A null source gives null. Otherwise a new instance is returned with six properties set from
	 * the source: the three plain values and their three "Nao" counterparts. Any property not
	 * listed in the code below keeps the new object's default value.
	 */
	public static TipoAltriDatiCancellazione getInstance(TipoAltriDati tipoAltriDati) {
    	if(tipoAltriDati == null)
    		return null;
    	
    	TipoAltriDatiCancellazione tipoAltriDatiCancellazione = new TipoAltriDatiCancellazione();
    	
    	tipoAltriDatiCancellazione.setPosizioneProfessionale(tipoAltriDati.getPosizioneProfessionale());
    	tipoAltriDatiCancellazione.setCondizioneNonProfessionale(tipoAltriDati.getCondizioneNonProfessionale());
    	tipoAltriDatiCancellazione.setTitoloStudio(tipoAltriDati.getTitoloStudio());
    	tipoAltriDatiCancellazione.setPosizioneProfessionaleNao(tipoAltriDati.getPosizioneProfessionaleNao());
    	tipoAltriDatiCancellazione.setCondizioneNonProfessionaleNao(tipoAltriDati.getCondizioneNonProfessionaleNao());
    	tipoAltriDatiCancellazione.setTitoloStudioNao(tipoAltriDati.getTitoloStudioNao());
    	
        return tipoAltriDatiCancellazione;
    }
}
