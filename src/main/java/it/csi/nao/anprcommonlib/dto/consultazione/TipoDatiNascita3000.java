/*
 * Serializable bean with an event date, two string fields and a nested TipoLuogoNascita3000.
 * isValorized returns true when the date is set, either string has non-blank text, or the nested
 * object reports itself valorized. toString concatenates all four and delegates the nested one to
 * its own toString.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoLuogoNascita3000;

import java.io.Serializable;
import java.util.Date;

public class  TipoDatiNascita3000 implements Serializable,ValorizedDTO   {

	private static final long serialVersionUID = 1L;
	private Date dataEvento;
	private String senzaGiorno;
	private String senzaGiornoMese;
	private TipoLuogoNascita3000 luogoNascita;

	public Date getDataEvento() {
		return dataEvento;
	}

	public void setDataEvento(Date dataEvento) {
		this.dataEvento = dataEvento;
	}

	public String getSenzaGiorno() {
		return senzaGiorno;
	}

	public void setSenzaGiorno(String senzaGiorno) {
		this.senzaGiorno = senzaGiorno;
	}

	public String getSenzaGiornoMese() {
		return senzaGiornoMese;
	}

	public void setSenzaGiornoMese(String senzaGiornoMese) {
		this.senzaGiornoMese = senzaGiornoMese;
	}

	public TipoLuogoNascita3000 getLuogoNascita() {
		return luogoNascita;
	}

	public void setLuogoNascita(TipoLuogoNascita3000 luogoNascita) {
		this.luogoNascita = luogoNascita;
	}

	@Override
	public boolean isValorized() {
		// Any non-null Date counts, whatever instant it holds, even the epoch.
		if (this.dataEvento != null) {
			return true;
		}
		if (this.senzaGiorno != null && ! this.senzaGiorno.trim().isEmpty()) {
			return true;
		}
		if (this.senzaGiornoMese != null && ! this.senzaGiornoMese.trim().isEmpty()) {
			return true;
		}
		// A null luogoNascita and a present but empty one both count as empty. The nested
		// isValorized decides what empty means for it.
		if (this.luogoNascita != null && this.luogoNascita.isValorized() ) {
			return true;
		}
		return false;
	}

	@Override
	public String toString() {
		StringBuffer s = new StringBuffer("TipoDatiNascita3000(");
		s.append ("dataEvento = " + this.dataEvento);
		s.append (",senzaGiorno = " + this.senzaGiorno);
		s.append (",senzaGiornoMese = " + this.senzaGiornoMese);
		// luogoNascita prints through its own toString, or as null when absent.
		s.append (",luogoNascita = " + this.luogoNascita);
		s.append (")");
		return s.toString();
	}

}
