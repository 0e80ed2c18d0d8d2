/*
 * Holds a partial address made of an optional toponimo part and an optional numeroCivico part, and
 * reports through isValorized whether either part carries data. The check relies on each child's
 * own isValorized, so an address whose children exist but hold only blank strings counts as empty.
 */
package it.csi.nao.anprcommonlib.dto.estrazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoIndirizzoParzEstrazione  implements Serializable,  ValorizedDTO{
	private static final long serialVersionUID = 1L;
	
	private TipoToponimoParzEstrazione  toponimo ;
	private TipoNumeroCivicoParzEstrazione  numeroCivico ;
	
	public TipoIndirizzoParzEstrazione(){
	}
	
	public TipoToponimoParzEstrazione getToponimo(){
		return this.toponimo;
	}
	
	public void setToponimo(TipoToponimoParzEstrazione toponimo){
		this.toponimo = toponimo;
	}

	public TipoNumeroCivicoParzEstrazione getNumeroCivico(){
		return this.numeroCivico;
	}
	
	public void setNumeroCivico(TipoNumeroCivicoParzEstrazione numeroCivico){
		this.numeroCivico = numeroCivico;
	}
	
	public boolean isValorized(){
		if(toponimo != null && toponimo.isValorized())
			return true;
		if(numeroCivico != null && numeroCivico.isValorized())
			return true;
		return false;
	}
	
	/**
	 * Each child prints through its own toString, and a missing child prints as the text null.
	 */
	public String toString(){
		StringBuffer s = new StringBuffer("TipoIndirizzoParz(");
		s.append("toponimo = " + toponimo );
		s.append(",numeroCivico = " + numeroCivico );
		s.append( ")");
		return s.toString();
	}
}
