/*
 * Holds an emigration event on top of the common Evento data: an arrival place id, an Italian
 * address, a foreign address in two parts with its postal code, and a nested destination. The
 * setters store values as given, without checks. isValorized tells callers whether any of this
 * carries data, asking Evento first and then each local field. toString prints the local fields
 * and then the Evento text.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.Evento;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoProvenienzaDestinazione;

public class EventoEmigrazione extends Evento {

	/**
	 * A fixed serialization id, so Java serialization does not derive one from the shape of the
	 * class.
	 */
	private static final long serialVersionUID = 1L;

	private Integer idLuogoArrivo;
	private String descrizioneIndirizzoItalia;
	private String descrizioneIndirizzoEsteroPrimaParte;
	private String descrizioneIndirizzoEsteroSecondaParte;
	private String capEstero;
	private TipoProvenienzaDestinazione destinazione;

	public Integer getIdLuogoArrivo() {
		return idLuogoArrivo;
	}

	public void setIdLuogoArrivo(Integer idLuogoArrivo) {
		this.idLuogoArrivo = idLuogoArrivo;
	}

	public String getDescrizioneIndirizzoItalia() {
		return descrizioneIndirizzoItalia;
	}

	public void setDescrizioneIndirizzoItalia(String descrizioneIndirizzoItalia) {
		this.descrizioneIndirizzoItalia = descrizioneIndirizzoItalia;
	}

	public String getDescrizioneIndirizzoEsteroPrimaParte() {
		return descrizioneIndirizzoEsteroPrimaParte;
	}

	public void setDescrizioneIndirizzoEsteroPrimaParte(String descrizioneIndirizzoEsteroPrimaParte) {
		this.descrizioneIndirizzoEsteroPrimaParte = descrizioneIndirizzoEsteroPrimaParte;
	}

	public String getDescrizioneIndirizzoEsteroSecondaParte() {
		return descrizioneIndirizzoEsteroSecondaParte;
	}

	public void setDescrizioneIndirizzoEsteroSecondaParte(String descrizioneIndirizzoEsteroSecondaParte) {
		this.descrizioneIndirizzoEsteroSecondaParte = descrizioneIndirizzoEsteroSecondaParte;
	}

	public String getCapEstero() {
		return capEstero;
	}

	public void setCapEstero(String capEstero) {
		this.capEstero = capEstero;
	}

	public TipoProvenienzaDestinazione getDestinazione() {
		return destinazione;
	}

	public void setDestinazione(TipoProvenienzaDestinazione destinazione) {
		this.destinazione = destinazione;
	}

	@Override
	public String toString() {
		// Fields are appended in declaration order. A null field prints as "null", and
		// destinazione prints through its own toString. The Evento text follows after " extends ".
		return new StringBuffer().append("EventoEmigrazione [")
			.append("idLuogoArrivo=").append(idLuogoArrivo)
			.append(", descrizioneIndirizzoItalia=").append(descrizioneIndirizzoItalia)
			.append(", descrizioneIndirizzoEsteroPrimaParte=").append(descrizioneIndirizzoEsteroPrimaParte)
			.append(", descrizioneIndirizzoEsteroSecondaParte=").append(descrizioneIndirizzoEsteroSecondaParte)
			.append(", capEstero=").append(capEstero)
			.append(", destinazione=").append(destinazione)
			.append("] extends ").append(super.toString())
			.toString();
	}

	@Override
	public boolean isValorized() {
		// Returns true at the first part that holds data, starting with Evento. A string counts
		// only if it has non-whitespace text: capEstero = "  " trims to "" and is skipped.
		if (super.isValorized()) {
			return true;
		}
		// Any non-null id counts, including 0.
		if (idLuogoArrivo != null) {
			return true;
		}
		if (descrizioneIndirizzoItalia != null && descrizioneIndirizzoItalia.trim().length() > 0) {
			return true;
		}
		if (descrizioneIndirizzoEsteroPrimaParte != null && descrizioneIndirizzoEsteroPrimaParte.trim().length() > 0) {
			return true;
		}
		if (descrizioneIndirizzoEsteroSecondaParte != null && descrizioneIndirizzoEsteroSecondaParte.trim().length() > 0) {
			return true;
		}
		if (capEstero != null && capEstero.trim().length() > 0) {
			return true;
		}
		// A non-null destination counts only if it reports data itself, so an empty
		// TipoProvenienzaDestinazione leaves the result false.
		if (destinazione != null && destinazione.isValorized()) {
			return true;
		}
		return false;
	}
}
