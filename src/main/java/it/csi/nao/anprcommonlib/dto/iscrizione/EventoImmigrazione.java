/*
 * Holds an immigration event on top of the common Evento data: several Integer ids, a family count
 * and a nested provenance object. The setters store values unchecked. isValorized reports whether
 * Evento or any local field holds data. toString prints the local fields in declaration order and
 * then the Evento text.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.Evento;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoProvenienzaDestinazione;

public class EventoImmigrazione extends Evento {

	/**
	 * A fixed serialization id, so Java serialization does not derive one from the shape of the
	 * class.
	 */
	private static final long serialVersionUID = 1L;

	private Integer idEventoImmigrazione;
	private Integer idMotivoImmigrazione;
	private Integer idLuogoProvenienza;
	private TipoProvenienzaDestinazione provenienza;
	private Integer idStatoAtipico;
	private Integer idEventoCancAire;
	private Integer cntFamigliaProvenienza;
	private Integer idStatoPratica;

	public Integer getIdEventoImmigrazione() {
		return idEventoImmigrazione;
	}

	public void setIdEventoImmigrazione(Integer idEventoImmigrazione) {
		this.idEventoImmigrazione = idEventoImmigrazione;
	}

	public Integer getIdMotivoImmigrazione() {
		return idMotivoImmigrazione;
	}

	public void setIdMotivoImmigrazione(Integer idMotivoImmigrazione) {
		this.idMotivoImmigrazione = idMotivoImmigrazione;
	}

	public Integer getIdStatoAtipico() {
		return idStatoAtipico;
	}

	public void setIdStatoAtipico(Integer idStatoAtipico) {
		this.idStatoAtipico = idStatoAtipico;
	}

	public TipoProvenienzaDestinazione getProvenienza() {
		return provenienza;
	}

	public void setProvenienza(TipoProvenienzaDestinazione provenienza) {
		this.provenienza = provenienza;
	}

	public Integer getIdLuogoProvenienza() {
		return idLuogoProvenienza;
	}

	public void setIdLuogoProvenienza(Integer idLuogoProvenienza) {
		this.idLuogoProvenienza = idLuogoProvenienza;
	}

	public Integer getCntFamigliaProvenienza() {
		return cntFamigliaProvenienza;
	}

	public void setCntFamigliaProvenienza(Integer cntFamigliaProvenienza) {
		this.cntFamigliaProvenienza = cntFamigliaProvenienza;
	}

	public Integer getIdEventoCancAire() {
		return idEventoCancAire;
	}

	public void setIdEventoCancAire(Integer idEventoCancAire) {
		this.idEventoCancAire = idEventoCancAire;
	}

	public Integer getIdStatoPratica() {
		return idStatoPratica;
	}

	public void setIdStatoPratica(Integer idStatoPratica) {
		this.idStatoPratica = idStatoPratica;
	}

	@Override
	public String toString() {
		// Null fields print as "null", and provenienza prints through its own toString. Only the
		// Evento part is delegated, after the " extends " marker.
		return new StringBuffer().append("EventoImmigrazione [")
			.append(", idEventoImmigrazione=").append(idEventoImmigrazione)
			.append(", idMotivoImmigrazione=").append(idMotivoImmigrazione)
			.append(", idLuogoProvenienza=").append(idLuogoProvenienza)
			.append(", provenienza=").append(provenienza)
			.append(", idStatoAtipico=").append(idStatoAtipico)
			.append(", idEventoCancAire=").append(idEventoCancAire)
			.append(", cntFamigliaProvenienza=").append(cntFamigliaProvenienza)
			.append(", idStatoPratica=").append(idStatoPratica)
			.append("]")
			.append(" extends ").append(super.toString())
			.toString();
	}

	@Override
	public boolean isValorized() {
		// Evento is checked first, then the local fields in declaration order, and the first hit
		// returns true. The remaining checks are skipped.
		if (super.isValorized()) {
			return true;
		}
		if (idEventoImmigrazione != null) {
			return true;
		}
		if (idMotivoImmigrazione != null) {
			return true;
		}
		if (idLuogoProvenienza != null) {
			return true;
		}
		// A non-null provenance counts only when it reports data itself, so an empty object does
		// not make this event valorized.
		if (provenienza != null && provenienza.isValorized()) {
			return true;
		}
		if (idStatoAtipico != null) {
			return true;
		}
		if (idEventoCancAire != null) {
			return true;
		}
		// Any non-null count counts, so cntFamigliaProvenienza = 0 still makes the event
		// valorized.
		if (cntFamigliaProvenienza != null) {
			return true;
		}
		if (idStatoPratica != null) {
			return true;
		}
		// Reached only when Evento is empty, every Integer field is null, and provenienza is null
		// or empty.
		return false;
	}
}
