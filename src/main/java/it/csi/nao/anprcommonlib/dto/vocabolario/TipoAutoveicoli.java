/*
 * Keeps two string values, possessoAutoveicoli and possessoPatente, as a serializable bean with an
 * isValorized check over both and a toString that prints them.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoAutoveicoli implements Serializable, ValorizedDTO {
	
	private static final long serialVersionUID = 1L;
	
	private String possessoAutoveicoli;
	private String possessoPatente;
	
	public TipoAutoveicoli(){
		
	}
	
	
	public String getPossessoAutoveicoli() {
		return possessoAutoveicoli;
	}

	public void setPossessoAutoveicoli(String possessoAutoveicoli) {
		this.possessoAutoveicoli = possessoAutoveicoli;
	}

	public String getPossessoPatente() {
		return possessoPatente;
	}

	public void setPossessoPatente(String possessoPatente) {
		this.possessoPatente = possessoPatente;
	}

	/**
	 * True as soon as one of the two strings has text left after trim. Null, "" and
	 * whitespace-only values all count as absent, so a new instance returns false.
	 */
	public boolean isValorized() {
		if (possessoAutoveicoli != null && possessoAutoveicoli.trim().length()>0)
			return true;
		if (possessoPatente != null && possessoPatente.trim().length()>0)
			return true;
		return false;
	}


	public String toString(){
		StringBuffer s = new StringBuffer("TipoAutoveicoli(");

		s.append("possessoAutoveicoli = " + this.possessoAutoveicoli);
		s.append(",possessoPatente = " + this.possessoPatente);

		s.append(")");

		return s.toString();
	}
}
