/*
 * Gives TipoDatiEvento a serializable cancellation subtype with no extra fields. getInstance
 * converts a parent instance into it, while the valorized check and the string form come from the
 * parent.
 */
package it.csi.nao.anprcommonlib.dto.cancellazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatiEvento;

import java.io.Serializable;

public class TipoDatiEventoCancellazione extends TipoDatiEvento implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;
	
	@Override
	public boolean isValorized() {
		if(super.isValorized())
			return true;
		return false;
	}
	
	public String toString(){
		StringBuffer s = new StringBuffer("TipoDatiEvento(");    
		s.append(")");
		s.append(" extends ");
		s.append(super.toString());
		return s.toString();
	}

	/**
	 * Returns null for null input. Otherwise it builds a fresh instance and sets dataEvento,
	 * senzaGiorno, senzaGiornoMese, luogoEvento, attoEvento, idEventoNao and idLuogoNao from the
	 * matching getters on the source. Any property not listed keeps the new object's default, so a
	 * property added to the parent must be added here to carry over.
	 */
	public static TipoDatiEventoCancellazione getInstance(TipoDatiEvento tipoDatiEvento) {
		if (tipoDatiEvento == null) {
			return null;
		}
		
		TipoDatiEventoCancellazione tipoDatiEventoCancellazione = new TipoDatiEventoCancellazione();
		
		tipoDatiEventoCancellazione.setDataEvento(tipoDatiEvento.getDataEvento());
		tipoDatiEventoCancellazione.setSenzaGiorno(tipoDatiEvento.getSenzaGiorno());
		tipoDatiEventoCancellazione.setSenzaGiornoMese(tipoDatiEvento.getSenzaGiornoMese());
		tipoDatiEventoCancellazione.setLuogoEvento(tipoDatiEvento.getLuogoEvento());
		tipoDatiEventoCancellazione.setAttoEvento(tipoDatiEvento.getAttoEvento());
		tipoDatiEventoCancellazione.setIdEventoNao(tipoDatiEvento.getIdEventoNao());
		tipoDatiEventoCancellazione.setIdLuogoNao(tipoDatiEvento.getIdLuogoNao());
		
		return tipoDatiEventoCancellazione;
	}

}
