/*
 * Holds the data of one event as a serializable bean: a date, the strings senzaGiorno and
 * senzaGiornoMese, a nested TipoLuogoEvento and TipoAtto, two Integer ids and a registration date.
 * isValorized reports whether any of these carries a value. It recurses into the nested place and
 * act through their own isValorized, so an instance holding only empty nested objects or blank
 * strings counts as empty. toString prints every field in declaration order and relies on the
 * nested types' own toString.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;
import java.util.Date;

public class TipoDatiEvento implements Serializable, ValorizedDTO {
	
	/**
	 * A fixed value of 1L; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private Date dataEvento;
	private String senzaGiorno;
	private String senzaGiornoMese;
	private TipoLuogoEvento  luogoEvento;
	private TipoAtto  attoEvento;
	private Integer idEventoNao;
	private Integer idLuogoNao;
	private Date dataRegistrazione;
	
	public Date getDataEvento() {
		return this.dataEvento;
	}
	public void setDataEvento(Date dataEvento ){
		this.dataEvento = dataEvento;
	}
	public String getSenzaGiorno() {
		return this.senzaGiorno;
	}
	public void setSenzaGiorno(String senzaGiorno ){
		this.senzaGiorno = senzaGiorno;
	}
	public String getSenzaGiornoMese() {
		return this.senzaGiornoMese;
	}
	public void setSenzaGiornoMese(String senzaGiornoMese ){
		this.senzaGiornoMese = senzaGiornoMese;
	}
	public TipoLuogoEvento getLuogoEvento() {
		return this.luogoEvento;
	}
	public void setLuogoEvento(TipoLuogoEvento luogoEvento ){
		this.luogoEvento = luogoEvento;
	}
	public TipoAtto getAttoEvento() {
		return this.attoEvento;
	}
	public void setAttoEvento(TipoAtto attoEvento ){
		this.attoEvento = attoEvento;
	}
	public Integer getIdEventoNao() {
		return this.idEventoNao;
	}
	public void setIdEventoNao(Integer idEventoNao ){
		this.idEventoNao = idEventoNao;
	}
	public Integer getIdLuogoNao() {
		return this.idLuogoNao;
	}
	public void setIdLuogoNao(Integer idLuogoNao ){
		this.idLuogoNao = idLuogoNao;
	}
	public Date getDataRegistrazione() {
		return this.dataRegistrazione;
	}
	public void setDataRegistrazione(Date dataRegistrazione ){
		this.dataRegistrazione = dataRegistrazione;
	}
	
	/*
	 * Controlla se almeno un attibuto del DTO e' valorizzato. 
	 */
	public boolean isValorized() {
		// The checks run in field order and stop at the first one that holds; dates and ids count
		// when non-null, so an Integer 0 counts as set.
		if (dataEvento != null) return true;		
		// A string counts only if it has something besides whitespace: "  " trims to length 0 and
		// is skipped, while " a " counts.
		if (senzaGiorno != null && senzaGiorno.trim().length() > 0) return true;		
		if (senzaGiornoMese != null && senzaGiornoMese.trim().length() > 0) return true;		
		// A non-null nested object still counts only if it is itself valorized, so an empty
		// TipoLuogoEvento gives false here.
		if (luogoEvento != null && luogoEvento.isValorized()) return true;		
		if (attoEvento != null && attoEvento.isValorized()) return true;		
		if (idEventoNao != null) return true;		
		if (idLuogoNao != null) return true;		
		if (dataRegistrazione != null) return true;		
		return false;
	}
	
	/*
	 * Sovrascrive il metodo toString() restituendo una stringa contenente i valori di tutti i campi
	 */
	public String toString() {
	    // String concatenation prints null fields as the text null, e.g. "dataEvento = null".
	    StringBuffer s = new StringBuffer("TipoDatiEvento(" );
		s.append( "dataEvento = " + dataEvento );
		s.append( ",senzaGiorno = " + senzaGiorno );
		s.append( ",senzaGiornoMese = " + senzaGiornoMese );
		s.append( ",luogoEvento = " + luogoEvento );
		s.append( ",attoEvento = " + attoEvento );
		s.append( ",idEventoNao = " + idEventoNao );
		s.append( ",idLuogoNao = " + idLuogoNao );
		s.append( ",dataRegistrazione = " + dataRegistrazione );
		s.append( ")" );
		return s.toString();
	}
}
