/*
 * Filter carrying a single nullable address id. toString yields "ConvivenzaFilter
 * [idIndirizzo=42]", or "idIndirizzo=null" when the id is unset.
 */
package it.csi.nao.anprcommonlib.dto.registrazione;

import java.io.Serializable;

public class ConvivenzaFilter implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idIndirizzo;

	public Integer getIdIndirizzo() {
		return idIndirizzo;
	}

	public void setIdIndirizzo(Integer idIndirizzo) {
		this.idIndirizzo = idIndirizzo;
	}

	@Override
	public String toString() {
		return new StringBuffer()
				.append("ConvivenzaFilter [idIndirizzo=")
				.append(idIndirizzo)
				.append("]")
				.toString();
	}

}
