/*
 * Serializable filter carrying a single nullable Integer, idLuogo; toString prints idLuogo=null
 * when it is unset.
 */
package it.csi.nao.anprcommonlib.dto.registrazione;

import java.io.Serializable;

public class LuogoFilter implements Serializable{

	private static final long serialVersionUID = 1L;

	private Integer idLuogo;

	public Integer getIdLuogo() {
		return idLuogo;
	}
	public void setIdLuogo(Integer idLuogo) {
		this.idLuogo = idLuogo;
	}
	@Override
	public String toString() {
		return "LuogoFilter [idLuogo=" + idLuogo + "]";
	}
	
}
