/*
 * Pairs two SoggettoANPR records in separate fields, one stored as the ANPR side and one as the
 * NAO side, so both travel together in one Serializable object.
 */
package it.csi.nao.anprcommonlib.dto.allineamento;

import java.io.Serializable;

public class SoggettoNAOANPR implements Serializable{

	private static final long serialVersionUID = 1L;	
	
	private SoggettoANPR soggettoANPR;
	private SoggettoANPR soggettoNAO;

	public SoggettoANPR getSoggettoANPR() {
	
		return soggettoANPR;
	}

	public void setSoggettoANPR(SoggettoANPR soggettoANPR) {
	
		this.soggettoANPR = soggettoANPR;
	}

	public SoggettoANPR getSoggettoNAO() {
	
		return soggettoNAO;
	}

	public void setSoggettoNAO(SoggettoANPR soggettoNAO) {
	
		this.soggettoNAO = soggettoNAO;
	}

}
