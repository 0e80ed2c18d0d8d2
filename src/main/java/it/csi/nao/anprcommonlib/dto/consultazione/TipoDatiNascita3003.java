/*
 * Reduced bean holding only an event date and a nested TipoLuogoNascita3000. isValorized is true
 * when the date is non-null or the nested object reports itself valorized. toString prints both.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoLuogoNascita3000;

import java.io.Serializable;
import java.util.Date;

public class  TipoDatiNascita3003 implements Serializable,ValorizedDTO  {

	private static final long serialVersionUID = 1L;
	private Date dataEvento;
	private TipoLuogoNascita3000 luogoNascita;

	public Date getDataEvento() {
		return dataEvento;
	}

	public void setDataEvento(Date dataEvento) {
		this.dataEvento = dataEvento;
	}

	public TipoLuogoNascita3000 getLuogoNascita() {
		return luogoNascita;
	}

	public void setLuogoNascita(TipoLuogoNascita3000 luogoNascita) {
		this.luogoNascita = luogoNascita;
	}

	@Override
	public boolean isValorized() {
		// A non-null date alone is enough, so in that case the nested object is never consulted.
		if (this.dataEvento != null) {
			return true;
		}
		// The null guard makes an absent luogoNascita read as empty instead of throwing.
		if (this.luogoNascita != null && this.luogoNascita.isValorized() ) {
			return true;
		}
		return false;
	}

	@Override
	public String toString() {
		StringBuffer s = new StringBuffer("TipoDatiNascita3003(");
		s.append ("dataEvento = " + this.dataEvento);
		s.append (",luogoNascita = " + this.luogoNascita);
		s.append (")");
		return s.toString();
	}

}
