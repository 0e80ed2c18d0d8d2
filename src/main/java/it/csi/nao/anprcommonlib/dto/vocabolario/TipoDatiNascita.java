/*
 * Describes a birth: a date, the strings senzaGiorno and senzaGiornoMese, and a birthplace of type
 * TipoLuogoEvento, the same type TipoDatiEvento uses for its place. isValorized and toString
 * follow the same rules as the other DTOs in this package.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;
import java.util.Date;

public class TipoDatiNascita implements Serializable, ValorizedDTO {
	
	private static final long serialVersionUID = 1L;
	
	private Date dataNascita;
	private String senzaGiorno;
	private String senzaGiornoMese;
	private TipoLuogoEvento luogoNascita;
	
	public Date getDataNascita() {
		return this.dataNascita;
	}
	public void setDataNascita(Date dataNascita ){
		this.dataNascita = dataNascita;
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
	public TipoLuogoEvento getLuogoNascita() {
		return this.luogoNascita;
	}
	public void setLuogoNascita(TipoLuogoEvento luogoNascita ){
		this.luogoNascita = luogoNascita;
	}
	
	/*
	 * Controlla se almeno un attibuto del DTO e' valorizzato. 
	 */
	public boolean isValorized() {
		// A non-null dataNascita is enough on its own, and the later fields are then not examined.
		if (dataNascita != null) return true;		
		// Both strings are trimmed first, so a value of only whitespace is treated as unset.
		if (senzaGiorno != null && senzaGiorno.trim().length() > 0) return true;		
		if (senzaGiornoMese != null && senzaGiornoMese.trim().length() > 0) return true;		
		// The birthplace counts only if it is non-null and its own isValorized returns true.
		if (luogoNascita != null && luogoNascita.isValorized()) return true;		
		return false;
	}
	
	/*
	 * Sovrascrive il metodo toString() restituendo una stringa contenente i valori di tutti i campi
	 */
	public String toString() {
	    StringBuffer s = new StringBuffer("TipoDatiNascita(" );
		s.append( "dataNascita = " + dataNascita );
		s.append( ",senzaGiorno = " + senzaGiorno );
		s.append( ",senzaGiornoMese = " + senzaGiornoMese );
		s.append( ",luogoNascita = " + luogoNascita );
		s.append( ")" );
		return s.toString();
	}
}
