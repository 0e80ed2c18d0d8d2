/*
 * Holds five values as a serializable bean with plain accessors: the strings annoCensimento,
 * sezioneCensimento, foglioCensimento and motivoCompilazione, plus the date dataRegolarizzazione.
 * isValorized says whether any of them carries content, and toString prints all five in
 * declaration order.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;
import java.util.Date;

public class TipoCensimento implements Serializable, ValorizedDTO {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * annoCensimento is a String rather than a number, so no range check applies here.
	 */
	private String annoCensimento;
	private String sezioneCensimento;
	private String foglioCensimento;
	private Date   dataRegolarizzazione;
	private String motivoCompilazione;
	
	public TipoCensimento(){
		
	}
	
	public String getAnnoCensimento() {
		return annoCensimento;
	}
	public void setAnnoCensimento(String annoCensimento) {
		this.annoCensimento = annoCensimento;
	}
	public String getSezioneCensimento() {
		return sezioneCensimento;
	}
	public void setSezioneCensimento(String sezioneCensimento) {
		this.sezioneCensimento = sezioneCensimento;
	}
	public String getFoglioCensimento() {
		return foglioCensimento;
	}
	public void setFoglioCensimento(String foglioCensimento) {
		this.foglioCensimento = foglioCensimento;
	}
	public Date getDataRegolarizzazione() {
		return dataRegolarizzazione;
	}
	public void setDataRegolarizzazione(Date dataRegolarizzazione) {
		this.dataRegolarizzazione = dataRegolarizzazione;
	}
	public String getMotivoCompilazione() {
		return motivoCompilazione;
	}
	public void setMotivoCompilazione(String motivoCompilazione) {
		this.motivoCompilazione = motivoCompilazione;
	}

	/**
	 * Returns true at the first non-blank string or at a non-null dataRegolarizzazione. Blank
	 * strings such as "   " count as empty, so an instance holding only whitespace values returns
	 * false, and so does a fresh instance.
	 */
	public boolean isValorized() {
		if (annoCensimento != null && annoCensimento.trim().length()>0)
			return true;
		if (sezioneCensimento != null && sezioneCensimento.trim().length()>0)
			return true;
		if (foglioCensimento != null && foglioCensimento.trim().length()>0)
			return true;
		if (dataRegolarizzazione != null)
			return true;
		if (motivoCompilazione != null && motivoCompilazione.trim().length()>0)
			return true;
		return false;
	}


	/**
	 * The StringBuffer is filled with one append per field, and null fields show as null.
	 */
	public String toString(){
		StringBuffer s = new StringBuffer("TipoCensimento(");

		s.append("annoCensimento = " + this.annoCensimento);
		s.append(",sezioneCensimento = " + this.sezioneCensimento);
		s.append(",foglioCensimento = " + this.foglioCensimento);
		s.append(",dataRegolarizzazione = " + this.dataRegolarizzazione);
		s.append(",motivoCompilazione = " + this.motivoCompilazione);

		s.append(")");

		return s.toString();
	}
}
