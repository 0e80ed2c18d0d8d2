/*
 * Serializable record of one pratica: an Integer id, a NAO pratica number, an ANPR pratica id, the
 * operation date, a status code and a start reason. Each field has a plain getter and setter with
 * no checks, so any field may be null, and toString lists every field in declaration order.
 */
package it.csi.nao.anprcommonlib.dto.registrazione;

import java.io.Serializable;
import java.util.Date;

public class DatiPraticaANPR implements Serializable{
	private static final long serialVersionUID = -7729942043534108801L;
	
	private Integer id;
	private String numeroPraticaNAO;
	private String idPraticaANPR;
	/**
	 * The setter stores the caller's Date reference as is, so changing that Date object after
	 * setting it also changes this record.
	 */
	private Date dataOperazione;
	private String codiceStatoPratica;
	private String motivoAvvio;
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getNumeroPraticaNAO() {
		return numeroPraticaNAO;
	}
	public void setNumeroPraticaNAO(String numeroPraticaNAO) {
		this.numeroPraticaNAO = numeroPraticaNAO;
	}
	public String getIdPraticaANPR() {
		return idPraticaANPR;
	}
	public void setIdPraticaANPR(String idPraticaANPR) {
		this.idPraticaANPR = idPraticaANPR;
	}
	public Date getDataOperazione() {
		return dataOperazione;
	}
	public void setDataOperazione(Date dataOperazione) {
		this.dataOperazione = dataOperazione;
	}
	
	public String getCodiceStatoPratica() {
		return codiceStatoPratica;
	}
	public void setCodiceStatoPratica(String codiceStatoPratica) {
		this.codiceStatoPratica = codiceStatoPratica;
	}
	
	public String getMotivoAvvio() {
		return motivoAvvio;
	}
	public void setMotivoAvvio(String motivoAvvio) {
		this.motivoAvvio = motivoAvvio;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {

	    // A null field prints as the text null, because StringBuffer.append(Object) appends
	    // String.valueOf of its argument; the date prints through Date.toString.
	    return (new StringBuffer()).append("DatiPraticaANPR(").append("id = ").append(id).append(", numeroPraticaNAO = ")
	    		.append(numeroPraticaNAO).append(", idPraticaANPR = ").append(idPraticaANPR)
	    		.append(", dataOperazione = ").append(dataOperazione)
	    		.append(", codiceStatoPratica = ").append(codiceStatoPratica)
	    		.append(", motivoAvvio = ").append(motivoAvvio)
	    		.append(")").toString();
	}
	
	
}
