/*
 * Describes a permit record made of seven strings, two java.util.Date values and a nested
 * TipoComune, each behind a getter and setter that stores the given reference as is. isValorized
 * answers whether any field carries content, using a different test for each kind of field.
 * toString builds a readable dump through a StringBuffer. Neither method changes state, so they
 * can be called in any order.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;
import java.util.Date;

public class TipoPermessoSoggiorno implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	private String numeroSoggiorno;
	private String tipoSoggiorno;
	private String noteSoggiorno;
	/**
	 * Date is mutable and the setter keeps the caller's reference, so later changes to that Date
	 * object show through the getter, and a getter's caller can change the stored value too; the
	 * same holds for dataScadenza.
	 */
	private Date dataRilascio;
	private Date dataScadenza;
	private String questuraRilascioSoggiorno;
	private TipoComune comune;
	private String numeroPassaporto;
	private String tipoSoggiornoNao;
	
	public String getNumeroSoggiorno() {
		return numeroSoggiorno;
	}
	public void setNumeroSoggiorno(String numeroSoggiorno) {
		this.numeroSoggiorno = numeroSoggiorno;
	}
	public String getTipoSoggiorno() {
		return tipoSoggiorno;
	}
	public void setTipoSoggiorno(String tipoSoggiorno) {
		this.tipoSoggiorno = tipoSoggiorno;
	}
	public String getNoteSoggiorno() {
		return noteSoggiorno;
	}
	public void setNoteSoggiorno(String noteSoggiorno) {
		this.noteSoggiorno = noteSoggiorno;
	}
	public Date getDataRilascio() {
		return dataRilascio;
	}
	public void setDataRilascio(Date dataRilascio) {
		this.dataRilascio = dataRilascio;
	}
	public Date getDataScadenza() {
		return dataScadenza;
	}	
	public void setDataScadenza(Date dataScadenza) {
		this.dataScadenza = dataScadenza;
	}
	public String getQuesturaRilascioSoggiorno() {
		return questuraRilascioSoggiorno;
	}
	public void setQuesturaRilascioSoggiorno(String questuraRilascioSoggiorno) {
		this.questuraRilascioSoggiorno = questuraRilascioSoggiorno;
	}
	public TipoComune getComune() {
		return comune;
	}
	public void setComune(TipoComune comune) {
		this.comune = comune;
	}
	public String getNumeroPassaporto() {
		return numeroPassaporto;
	}
	public void setNumeroPassaporto(String numeroPassaporto) {
		this.numeroPassaporto = numeroPassaporto;
	}
	public String getTipoSoggiornoNao() {
		return tipoSoggiornoNao;
	}
	public void setTipoSoggiornoNao(String tipoSoggiornoNao) {
		this.tipoSoggiornoNao = tipoSoggiornoNao;
	}
	/**
	 * Strings must be non-blank after trim, dates count whenever they are non-null with no check
	 * of their value, and comune counts only if its own isValorized is true. Example: every string
	 * null or "  ", comune an empty TipoComune, dataRilascio null, dataScadenza any Date → the
	 * first four checks fail and dataScadenza returns true before comune is consulted.
	 */
	@Override
	public boolean isValorized() {
		if(this.numeroSoggiorno != null && this.numeroSoggiorno.trim().length() > 0) {
			return true;
		}
		if(this.tipoSoggiorno != null && this.tipoSoggiorno.trim().length() > 0) {
			return true;
		}
		if(this.noteSoggiorno != null && this.noteSoggiorno.trim().length() > 0) {
			return true;
		}
		if(this.dataRilascio != null) {
			return true;
		}
		if(this.dataScadenza != null) {
			return true;
		}
		if(this.questuraRilascioSoggiorno != null && this.questuraRilascioSoggiorno.trim().length() > 0) {
			return true;
		}
		if(this.comune != null && this.comune.isValorized()) {
			return true;
		}
		if(this.numeroPassaporto != null && this.numeroPassaporto.trim().length() > 0) {
			return true;
		}
		if(this.tipoSoggiornoNao != null && this.tipoSoggiornoNao.trim().length() > 0) {
			return true;
		}
		return false;
	}
	
	/**
	 * Values appear between the class name and a closing parenthesis, each as "name = value"; a
	 * null prints as "null".
	 */
	public String toString() {
		StringBuffer s = new StringBuffer("TipoPermessoSoggiorno(");
		s.append("numeroSoggiorno = ").append( this.numeroSoggiorno );
		s.append(",tipoSoggiorno = ").append( this.tipoSoggiorno );
		s.append(",noteSoggiorno = ").append( this.noteSoggiorno );
		s.append(",dataRilascio = ").append( this.dataRilascio );
		s.append(",dataScadenza = ").append( this.dataScadenza );
		s.append(",questuraRilascioSoggiorno = ").append( this.questuraRilascioSoggiorno );
		s.append(",comune = ").append( this.comune );
		s.append(",numeroPassaporto = ").append( this.numeroPassaporto );
		s.append(")");
		return s.toString();
	}
}
