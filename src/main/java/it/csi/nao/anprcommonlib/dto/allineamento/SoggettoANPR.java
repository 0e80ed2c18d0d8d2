/*
 * Adds a numeric subject id to the inherited response type for extracted subjects; toString prints
 * the id and then the parent's own description.
 */
package it.csi.nao.anprcommonlib.dto.allineamento;

import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatiRispostaEstrazioneSoggetti;

import java.io.Serializable;

public class SoggettoANPR extends TipoDatiRispostaEstrazioneSoggetti implements Serializable{

	private static final long serialVersionUID = 1L;	
	
	private Integer idSoggetto;

	public Integer getIdSoggetto() {
	
		return idSoggetto;
	}

	public void setIdSoggetto(Integer idSoggetto) {
	
		this.idSoggetto = idSoggetto;
	}

	public String toString()
	{		
		// Output has the form SoggettoANPR(idSoggetto = 5) extends, followed by whatever the
		// parent's toString returns.
		StringBuffer s=new StringBuffer();
		s.append( "SoggettoANPR(");
		s.append(new StringBuffer().append("idSoggetto = ").append(idSoggetto).toString());
		s.append(") extends ");
		s.append(super.toString());
		return s.toString();
	}
	
}
