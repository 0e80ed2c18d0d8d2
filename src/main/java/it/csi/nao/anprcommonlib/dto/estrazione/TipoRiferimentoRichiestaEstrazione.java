/*
 * Holds an optional start date and end date for a request and counts it as filled when at least
 * one date is set.
 */
package it.csi.nao.anprcommonlib.dto.estrazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;
import java.util.Date;

public class TipoRiferimentoRichiestaEstrazione  implements Serializable,  ValorizedDTO{
	private static final long serialVersionUID = 1L;
	
	private Date  dataIniziale ;
	private Date  dataFinale ;
	
	public TipoRiferimentoRichiestaEstrazione(){
	}
	
	public Date  getDataIniziale(){
		return this.dataIniziale;
	}
	
	public void setDataIniziale(Date  dataIniziale){
		this.dataIniziale = dataIniziale;
	}

	public Date  getDataFinale(){
		return this.dataFinale;
	}
	
	public void setDataFinale(Date  dataFinale){
		this.dataFinale = dataFinale;
	}
	
	/**
	 * Only presence is tested: the dates are not compared, so a start date later than the end date
	 * still counts as filled.
	 */
	public boolean isValorized(){
		if(dataIniziale != null) return true;
		if(dataFinale != null) return true;
		return false;
	}
	
	public String toString(){
		StringBuffer s = new StringBuffer("TipoRiferimentoRichiesta(");
		// Dates print through Date.toString, which uses the default time zone of the running JVM.
		s.append("dataIniziale = " + dataIniziale );
		s.append(",dataFinale = " + dataFinale );
		s.append( ")");
		return s.toString();
	}
}
