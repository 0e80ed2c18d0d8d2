package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoListaControlli;

import java.io.Serializable;

/**
 * Control data made of four optional text fields and an optional list of checks.
 */
public class TipoDatiControllo1001 implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;
	private String origineCognome;
	private String filiazione;
	private String attribuzioneFamiglia;
	private String gestioneCF;
	private TipoListaControlli listaControlli;
	
	/**
	 * @return Returns the origineCognome.
	 */
	public String getOrigineCognome() {
		return origineCognome;
	}
	/**
	 * @param origineCognome The origineCognome to set.
	 */
	public void setOrigineCognome(String origineCognome) {
		this.origineCognome = origineCognome;
	}
	/**
	 * @return Returns the filiazione.
	 */
	public String getFiliazione() {
		return filiazione;
	}
	/**
	 * @param filiazione The filiazione to set.
	 */
	public void setFiliazione(String filiazione) {
		this.filiazione = filiazione;
	}
	/**
	 * @return Returns the attribuzioneFamiglia.
	 */
	public String getAttribuzioneFamiglia() {
		return attribuzioneFamiglia;
	}
	/**
	 * @param attribuzioneFamiglia The attribuzioneFamiglia to set.
	 */
	public void setAttribuzioneFamiglia(String attribuzioneFamiglia) {
		this.attribuzioneFamiglia = attribuzioneFamiglia;
	}
	/**
	 * @return Returns the gestioneCF.
	 */
	public String getGestioneCF() {
		return gestioneCF;
	}
	/**
	 * @param gestioneCF The gestioneCF to set.
	 */
	public void setGestioneCF(String gestioneCF) {
		this.gestioneCF = gestioneCF;
	}
	/**
	 * @return Returns the listaControlli.
	 */
	public TipoListaControlli getListaControlli() {
		return listaControlli;
	}
	/**
	 * @param listaControlli The listaControlli to set.
	 */
	public void setListaControlli(TipoListaControlli listaControlli) {
		this.listaControlli = listaControlli;
	}
	/**
	 * @see it.csi.nao.anprcommonlib.dto.common.ValorizedDTO#isValorized()
	 */
	public boolean isValorized() {
		// True if any one field carries content. A string counts only when something is left after
		// trim(), so null, "" and "   " all count as empty. The list counts only when it is
		// non-null and itself valorized. The checks stop at the first hit, so the result is the OR
		// of all five.
		if(origineCognome != null && origineCognome.trim().length() > 0)
			return true;
		if(filiazione != null && filiazione.trim().length() > 0)
			return true;
		if(attribuzioneFamiglia != null && attribuzioneFamiglia.trim().length() > 0)
			return true;
		if(gestioneCF != null && gestioneCF.trim().length() > 0)
			return true;
		if(listaControlli != null && listaControlli.isValorized())
			return true;
		return false;
	}
	
	/**
	 * Null fields appear as "null". Values are neither trimmed nor escaped, so blank strings show
	 * up as they are.
	 */
	public String toString() {
		StringBuffer s = new StringBuffer("TipoDatiControllo1001(");
		s.append("origineCognome = " + origineCognome);
		s.append(",filiazione = " + filiazione);
		s.append(",attribuzioneFamiglia = " + attribuzioneFamiglia);
		s.append(",gestioneCF = " + gestioneCF);
		s.append(",listaControlli = " + listaControlli);
		s.append(")");
		return s.toString();
	}
}
