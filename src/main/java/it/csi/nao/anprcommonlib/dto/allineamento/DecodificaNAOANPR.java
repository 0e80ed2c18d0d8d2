/*
 * Serializable record that pairs a code on the ANPR side with a code and a description on the NAO
 * side. It has plain fields with getters and setters and is one element of the DecodificheNAOANPR
 * table.
 */
package it.csi.nao.anprcommonlib.dto.allineamento;

import java.io.Serializable;

public class DecodificaNAOANPR implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String codiceANPR;	
	private String codiceNAO;
	private String descrizioneNAO;

	public String getCodiceANPR() {
		return codiceANPR;
	}
	public void setCodiceANPR(String codiceANPR) {
		this.codiceANPR = codiceANPR;
	}
	public String getCodiceNAO() {
		return codiceNAO;
	}
	public void setCodiceNAO(String codiceNAO) {
		this.codiceNAO = codiceNAO;
	}
	public String getDescrizioneNAO() {
		return descrizioneNAO;
	}
	public void setDescrizioneNAO(String descrizioneNAO) {
		this.descrizioneNAO = descrizioneNAO;
	}
	
	
}
