/*
 * Municipality filter with an extra locality description, used as the comune part of a
 * place-of-birth filter. It inherits the three municipality fields and their accessors.
 */
package it.csi.nao.anprcommonlib.dto.allineamento;

public class RicercaSoggettiANPRComuneNascitaFilter extends
		RicercaSoggettiANPRComuneFilter {
	private static final long serialVersionUID = 1L;
	
	private String descrizioneLocalita;

	public String getDescrizioneLocalita() {
		return descrizioneLocalita;
	}

	public void setDescrizioneLocalita(String descrizioneLocalita) {
		this.descrizioneLocalita = descrizioneLocalita;
	}

	/**
	 * Reads the inherited values through getters because those fields are private in the parent.
	 */
	@Override
	public String toString() {
		return "RicercaSoggettiANPRComuneNascitaFilter [descrizioneLocalita="
				+ descrizioneLocalita + ", getCodiceIstat()=" + getCodiceIstat()
				+ ", getNomeComune()=" + getNomeComune()
				+ ", getSiglaProvinciaIstat()=" + getSiglaProvinciaIstat() + "]";
	}

}
