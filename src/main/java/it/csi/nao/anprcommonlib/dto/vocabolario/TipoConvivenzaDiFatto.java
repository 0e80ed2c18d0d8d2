/*
 * Groups four nested objects of other classes in this package with one string. isValorized decides
 * content by asking each nested object for its own isValorized result, so the answer follows those
 * classes' rules. toString embeds each nested object's string form. Setters store the given
 * references directly, so later changes to a nested object are seen here.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoConvivenzaDiFatto implements Serializable, ValorizedDTO {
	private static final long serialVersionUID = 1L;
	private TipoGeneralita convivente;
	private TipoCittadinanza cittadinanza;
	private TipoDocumentoProtocollato contrattoStipula;
	private TipoRisoluzioneConvivenza contrattoRisoluzione;
	private String ordineConvivenza;

	public TipoGeneralita getConvivente() {
		return convivente;
	}
	public void setConvivente(TipoGeneralita convivente) {
		this.convivente = convivente;
	}

	public TipoCittadinanza getCittadinanza() {
		return cittadinanza;
	}
	public void setCittadinanza(TipoCittadinanza cittadinanza) {
		this.cittadinanza = cittadinanza;
	}

	public TipoDocumentoProtocollato getContrattoStipula() {
		return contrattoStipula;
	}
	public void setContrattoStipula(TipoDocumentoProtocollato contrattoStipula) {
		this.contrattoStipula = contrattoStipula;
	}

	public TipoRisoluzioneConvivenza getContrattoRisoluzione() {
		return contrattoRisoluzione;
	}
	public void setContrattoRisoluzione(TipoRisoluzioneConvivenza contrattoRisoluzione) {
		this.contrattoRisoluzione = contrattoRisoluzione;
	}

	public String getOrdineConvivenza() {
		return ordineConvivenza;
	}
	public void setOrdineConvivenza(String ordineConvivenza) {
		this.ordineConvivenza = ordineConvivenza;
	}

	/**
	 * Each nested field is null-checked before its isValorized is called, so unset fields are
	 * skipped rather than dereferenced. A nested object that exists but reports no content does
	 * not count. For example, a TipoCittadinanza with all strings blank and a null date leaves the
	 * result false unless a later check passes. ordineConvivenza counts when non-blank after
	 * trim().
	 */
	@Override
  public boolean isValorized() {
    if (convivente != null && convivente.isValorized()) return true;
    if (cittadinanza != null && cittadinanza.isValorized()) return true;
    if (contrattoStipula != null && contrattoStipula.isValorized()) return true;
    if (contrattoRisoluzione != null && contrattoRisoluzione.isValorized()) return true;
    if (ordineConvivenza != null && ordineConvivenza.trim().length()>0) return true;

    return false;
  }

  @Override
	public String toString() {
		// String concatenation turns a null nested field into the text null and otherwise calls
		// that object's toString.
		StringBuffer s = new StringBuffer("TipoConvivenzaDiFatto(");
		s.append("convivente = " + convivente);
		s.append(",cittadinanza = " + cittadinanza);
		s.append(",contrattoStipula = " + contrattoStipula);
		s.append(",contrattoRisoluzione = " + contrattoRisoluzione);
		s.append(",ordineConvivenza = " + ordineConvivenza);
		s.append(")");
		return s.toString();
	}
}
