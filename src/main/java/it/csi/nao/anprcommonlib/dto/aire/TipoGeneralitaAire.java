/*
 * Subtype of TipoGeneralita in the AIRE package with no fields of its own. It passes isValorized
 * and toString to the parent and offers getInstance to turn a plain parent instance into this
 * subtype.
 */
package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoGeneralita;

public class TipoGeneralitaAire extends TipoGeneralita implements java.io.Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;

	public boolean isValorized() {
		if (super.isValorized())
			return true;
		return false;
	}

	public String toString() {
		StringBuffer s = new StringBuffer("TipoGeneralita("); //$NON-NLS-1$
		s.append(")"); //$NON-NLS-1$
		s.append(" extends "); //$NON-NLS-1$
		s.append(super.toString());
		return s.toString();
	}

	/**
	 * Null input gives null. Otherwise eighteen properties are moved straight from getters to
	 * setters: the names and their senza flags, the birth data with the missing-day and
	 * missing-month flags, the AIRE data, the comune and ANPR identifiers, the notes, and the
	 * three Nao-suffixed values. Any other parent property is not moved across.
	 */
	public static TipoGeneralitaAire getInstance(TipoGeneralita g) {
		if (g==null) return null;
		TipoGeneralitaAire tga=new TipoGeneralitaAire();
		tga.setCodiceFiscale(g.getCodiceFiscale());
		tga.setCognome(g.getCognome());
		tga.setSenzaCognome(g.getSenzaCognome());
		tga.setNome(g.getNome());
		tga.setSenzaNome(g.getSenzaNome());
		tga.setSesso(g.getSesso());
		tga.setDataNascita(g.getDataNascita());
		tga.setSenzaGiorno(g.getSenzaGiorno());
		tga.setSenzaGiornoMese(g.getSenzaGiornoMese());		
		tga.setLuogoNascita(g.getLuogoNascita());
		tga.setSoggettoAIRE(g.getSoggettoAIRE());
		tga.setAnnoEspatrio(g.getAnnoEspatrio());
		tga.setIdSchedaSoggettoComune(g.getIdSchedaSoggettoComune());
		tga.setIdSchedaSoggettoANPR(g.getIdSchedaSoggettoANPR());
		tga.setNote(g.getNote());
		tga.setIdStatoSoggettoNao(g.getIdStatoSoggettoNao());
		tga.setIdLuogoNascitaNao(g.getIdLuogoNascitaNao());
		tga.setNumeroIndividualeNao(g.getNumeroIndividualeNao());
		return tga;
	}
}
