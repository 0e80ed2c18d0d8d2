/*
 * Serializable wrapper for an array of code mappings. The array starts empty, so getElementi is
 * non-null until a caller sets null.
 */
package it.csi.nao.anprcommonlib.dto.allineamento;

import java.io.Serializable;

public class DecodificheNAOANPR implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private DecodificaNAOANPR[] elementi = new DecodificaNAOANPR[0];

	public DecodificaNAOANPR[] getElementi() {
		return elementi;
	}

	public void setElementi(DecodificaNAOANPR[] elementi) {
		this.elementi = elementi;
	}
	
	

}
