/*
 * Stores a residence record made of three strings, a nested TipoIndirizzo, a nested
 * TipoLocalitaEstera and a Date, through plain accessors. isValorized reports whether any of them
 * holds content, asking the nested parts through their own isValorized, and toString prints the
 * six fields in declaration order. The accessors do not enforce a choice between indirizzo and
 * localitaEstera, so both may be set and both count toward isValorized.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;
import java.util.Date;

public class TipoResidenza implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;
	
	private String tipoIndirizzo;
	private String noteIndirizzo;
	private TipoIndirizzo indirizzo;
	private TipoLocalitaEstera localitaEstera;
	private String presso;
	/**
	 * As with any java.util.Date kept by reference, the setter and getter share the same object,
	 * so mutating it outside this class changes the stored value.
	 */
	private Date dataDecorrenzaResidenza;	
	
	public String getTipoIndirizzo() {
		return tipoIndirizzo;
	}
	public void setTipoIndirizzo(String tipoIndirizzo) {
		this.tipoIndirizzo = tipoIndirizzo;
	}
	public String getNoteIndirizzo() {
		return noteIndirizzo;
	}
	public void setNoteIndirizzo(String noteIndirizzo) {
		this.noteIndirizzo = noteIndirizzo;
	}
	public TipoIndirizzo getIndirizzo() {
		return indirizzo;
	}
	public void setIndirizzo(TipoIndirizzo indirizzo) {
		this.indirizzo = indirizzo;
	}
	public TipoLocalitaEstera getLocalitaEstera() {
		return localitaEstera;
	}
	public void setLocalitaEstera(TipoLocalitaEstera localitaEstera) {
		this.localitaEstera = localitaEstera;
	}
	public String getPresso() {
		return presso;
	}
	public void setPresso(String presso) {
		this.presso = presso;
	}
	public Date getDataDecorrenzaResidenza() {
		return dataDecorrenzaResidenza;
	}
	public void setDataDecorrenzaResidenza(Date dataDecorrenzaResidenza) {
		this.dataDecorrenzaResidenza = dataDecorrenzaResidenza;
	}
	
	/**
	 * Returns true at the first field with content: strings need non-whitespace text, the Date
	 * only needs to be non-null, and nested parts need their own isValorized. Example:
	 * tipoIndirizzo "", noteIndirizzo null, indirizzo set but empty, localitaEstera null, presso
	 * "c/o" → the first four checks fail and presso returns true.
	 */
	@Override
	public boolean isValorized() {
		if(this.tipoIndirizzo != null && this.tipoIndirizzo.trim().length() > 0) {
			return true;
		}
		if(this.noteIndirizzo != null && this.noteIndirizzo.trim().length() > 0) {
			return true;
		}
		if(this.indirizzo != null && this.indirizzo.isValorized()) {
			return true;
		}
		if(this.localitaEstera != null && this.localitaEstera.isValorized()) {
			return true;
		}
		if(this.presso != null && this.presso.trim().length() > 0) {
			return true;
		}
		if(this.dataDecorrenzaResidenza != null) {
			return true;
		}
		return false;
	}
	
	public String toString() {
		StringBuffer s = new StringBuffer("TipoResidenza(");
		s.append("tipoIndirizzo = ").append( this.tipoIndirizzo );
		s.append(",noteIndirizzo = ").append( this.noteIndirizzo );
		s.append(",indirizzo = ").append( this.indirizzo );
		s.append(",localitaEstera = ").append( this.localitaEstera );
		s.append(",presso = ").append( this.presso );
		s.append(",dataDecorrenzaResidenza = ").append( this.dataDecorrenzaResidenza );
		s.append(")");
		return s.toString();
	}
}
