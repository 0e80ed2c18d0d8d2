/*
 * Pairs a family's NAO id (Integer) with its ANPR id (String) as two independent nullable fields
 * with no consistency check. For example, toString renders "DatiIdentificativiFamigliaANPR
 * [idFamigliaNAO=7, idFamigliaANPR=null]" for a family known only on the NAO side.
 */
package it.csi.nao.anprcommonlib.dto.registrazione;

import java.io.Serializable;

public class DatiIdentificativiFamigliaANPR implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idFamigliaNAO;
	private String idFamigliaANPR;

	public Integer getIdFamigliaNAO() {
		return idFamigliaNAO;
	}

	public void setIdFamigliaNAO(Integer idFamigliaNAO) {
		this.idFamigliaNAO = idFamigliaNAO;
	}

	public String getIdFamigliaANPR() {
		return idFamigliaANPR;
	}

	public void setIdFamigliaANPR(String idFamigliaANPR) {
		this.idFamigliaANPR = idFamigliaANPR;
	}

	@Override
	public String toString() {
		return new StringBuffer()
				.append("DatiIdentificativiFamigliaANPR [")
				.append("idFamigliaNAO=")
				.append(idFamigliaNAO)
				.append(", idFamigliaANPR=")
				.append(idFamigliaANPR)
				.append("]")
				.toString();
	}

}
