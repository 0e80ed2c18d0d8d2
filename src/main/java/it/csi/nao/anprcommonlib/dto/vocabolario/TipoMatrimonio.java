/*
 * Carries a marriage record: a nested spouse TipoGeneralita, a TipoCittadinanza, a TipoDatiEvento,
 * an ordering string and two Integer identifiers, each behind a plain getter and setter.
 * isValorized decides whether the record holds any content in three ways: it asks nested DTOs for
 * their own isValorized, tests the string for non-blank text, and treats an identifier as set
 * whenever it is non-null. toString writes the six fields in declaration order.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoMatrimonio implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	private TipoGeneralita coniuge;
	private TipoCittadinanza cittadinanza;
	private TipoDatiEvento datiMatrimonio;
	private String ordineMatrimonio;
	
	/**
	 * Unlike the other members, these two Integer fields are counted by presence alone, so any set
	 * value, 0 included, makes the object valorized.
	 */
	private Integer idConiugeNao;	
	private Integer idEventoNao;

	public TipoGeneralita getConiuge() {
		return coniuge;
	}
	public void setConiuge(TipoGeneralita coniuge) {
		this.coniuge = coniuge;
	}
	public TipoCittadinanza getCittadinanza() {
		return cittadinanza;
	}
	public void setCittadinanza(TipoCittadinanza cittadinanza) {
		this.cittadinanza = cittadinanza;
	}
	public TipoDatiEvento getDatiMatrimonio() {
		return datiMatrimonio;
	}
	public void setDatiMatrimonio(TipoDatiEvento datiMatrimonio) {
		this.datiMatrimonio = datiMatrimonio;
	}
	public String getOrdineMatrimonio() {
		return ordineMatrimonio;
	}
	public void setOrdineMatrimonio(String ordineMatrimonio) {
		this.ordineMatrimonio = ordineMatrimonio;
	}
	
	public Integer getIdConiugeNao() {
		return idConiugeNao;
	}
	public void setIdConiugeNao(Integer idConiugeNao) {
		this.idConiugeNao = idConiugeNao;
	}
	public Integer getIdEventoNao() {
		return idEventoNao;
	}
	public void setIdEventoNao(Integer idEventoNao) {
		this.idEventoNao = idEventoNao;
	} 
	
	/**
	 * Checks run in field order and stop at the first one with content; the order changes only how
	 * much is evaluated, not the answer. Example: coniuge present but holding only blank values,
	 * ordineMatrimonio " ", idConiugeNao null, idEventoNao 0 → the first five checks fail and
	 * idEventoNao returns true.
	 */
	@Override
	public boolean isValorized() {
		if(this.coniuge != null && this.coniuge.isValorized()) {
			return true;
		}
		if(this.cittadinanza != null && this.cittadinanza.isValorized()) {
			return true;
		}
		if(this.datiMatrimonio != null && this.datiMatrimonio.isValorized()) {
			return true;
		}
		if(this.ordineMatrimonio != null && this.ordineMatrimonio.trim().length() > 0) {
			return true;
		}
		if(this.idConiugeNao != null) {
			return true;
		}
		if(this.idEventoNao != null) {
			return true;
		}
		return false;
	}
	
	public String toString() {
		StringBuffer s = new StringBuffer("TipoMatrimonio(");
		s.append("coniuge = ").append( this.coniuge );
		s.append(",cittadinanza = ").append( this.cittadinanza );
		s.append(",datiMatrimonio = ").append( this.datiMatrimonio );
		s.append(",ordineMatrimonio = ").append( this.ordineMatrimonio );
		s.append(",idConiugeNao = ").append( this.idConiugeNao );
		s.append(",idEventoNao = ").append( this.idEventoNao );
		s.append(")");
		return s.toString();
	}
}
