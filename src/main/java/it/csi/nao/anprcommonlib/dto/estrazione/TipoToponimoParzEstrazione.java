/*
 * Carries four string fields of a partial toponym: codSpecie, specie, codToponimo and
 * denominazioneToponimo. It is the toponimo part of TipoIndirizzoParzEstrazione, whose filled
 * check depends on this class's isValorized.
 */
package it.csi.nao.anprcommonlib.dto.estrazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoToponimoParzEstrazione  implements Serializable,  ValorizedDTO{
	private static final long serialVersionUID = 1L;
	
	private String  codSpecie ;
	private String  specie ;
	private String  codToponimo ;
	private String  denominazioneToponimo ;
	
	public TipoToponimoParzEstrazione(){
	}
	
	public String getCodSpecie(){
		return this.codSpecie;
	}
	
	public void setCodSpecie(String codSpecie){
		this.codSpecie = codSpecie;
	}

	public String getSpecie(){
		return this.specie;
	}
	
	public void setSpecie(String specie){
		this.specie = specie;
	}

	public String getCodToponimo(){
		return this.codToponimo;
	}
	
	public void setCodToponimo(String codToponimo){
		this.codToponimo = codToponimo;
	}

	public String getDenominazioneToponimo(){
		return this.denominazioneToponimo;
	}
	
	public void setDenominazioneToponimo(String denominazioneToponimo){
		this.denominazioneToponimo = denominazioneToponimo;
	}
	
	/**
	 * Returns true as soon as any field has non-whitespace content, checking in declaration order.
	 * A toponym with only a code and no denominazioneToponimo still counts as filled, and one
	 * whose fields are all null or blank gives false.
	 */
	public boolean isValorized(){
		if(codSpecie != null && codSpecie.trim().length() > 0)
			return true;
		if(specie != null && specie.trim().length() > 0)
			return true;
		if(codToponimo != null && codToponimo.trim().length() > 0)
			return true;
		if(denominazioneToponimo != null && denominazioneToponimo.trim().length() > 0)
			return true;
		return false;
	}
	
	public String toString(){
		// All four fields are printed, nulls included, so every output carries the same four
		// labels whichever fields are set.
		StringBuffer s = new StringBuffer("TipoToponimoParz(");
		s.append("codSpecie = " + codSpecie );
		s.append(",specie = " + specie );
		s.append(",codToponimo = " + codToponimo );
		s.append(",denominazioneToponimo = " + denominazioneToponimo );
		s.append( ")");
		return s.toString();
	}
}
