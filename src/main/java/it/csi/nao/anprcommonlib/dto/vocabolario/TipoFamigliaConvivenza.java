/*
 * Describes a family or cohabitation group: a nested municipal identifier, an ANPR identifier,
 * several descriptive strings, an origin date and two integer identifiers. getInstance builds one
 * from a TipoFamigliaConvivenzaRisposta by copying every field across, and isValorized then tells
 * whether the copy carries anything. isValorized checks the nested identifier through its own
 * isValorized, the strings for non-blank text, and the date and the integers for non-null.
 * toString lists all thirteen fields in declaration order.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;
import java.util.Date;

public class TipoFamigliaConvivenza implements Serializable, ValorizedDTO{

  private static final long serialVersionUID = 1L;

  /**
   * Nested object with its own isValorized, which the check below calls instead of treating any
   * non-null instance as content.
   */
  private TipoIdFamigliaConvivenzaComune idFamigliaConvivenzaComune;
  private String idFamigliaConvivenzaANPR;
  private String famigliaAire;
  /**
   * Counts for isValorized as soon as it is non-null; the date value itself is never compared to
   * anything.
   */
  private Date dataOrigineFamigliaConvivenza;
  private String motivoCostituzione;
  private String denominazioneConvivenza;
  private String specieConvivenza;
  private String tipoMovimentazione;
  private String presenzaFamigliaCoabitante;
  private String tipoScheda;
  private String numeroIndividualeNao;
  
  /**
   * Boxed Integers, where null is the unset state that isValorized tests for; any non-null value,
   * zero included, counts as content.
   */
  private Integer idFamigliaNao; 
  private Integer idConvivenzaNao; 

  public TipoIdFamigliaConvivenzaComune getIdFamigliaConvivenzaComune() {
    return idFamigliaConvivenzaComune;
  }

  public void setIdFamigliaConvivenzaComune(TipoIdFamigliaConvivenzaComune idFamigliaConvivenzaComune) {
    this.idFamigliaConvivenzaComune = idFamigliaConvivenzaComune;
  }

  public String getIdFamigliaConvivenzaANPR() {
    return idFamigliaConvivenzaANPR;
  }

  public void setIdFamigliaConvivenzaANPR(String idFamigliaConvivenzaANPR) {
    this.idFamigliaConvivenzaANPR = idFamigliaConvivenzaANPR;
  }

  public String getFamigliaAire() {
    return famigliaAire;
  }

  public void setFamigliaAire(String famigliaAire) {
    this.famigliaAire = famigliaAire;
  }

  public Date getDataOrigineFamigliaConvivenza() {
    return dataOrigineFamigliaConvivenza;
  }

  public void setDataOrigineFamigliaConvivenza(Date dataOrigineFamigliaConvivenza) {
    this.dataOrigineFamigliaConvivenza = dataOrigineFamigliaConvivenza;
  }

  public String getMotivoCostituzione() {
    return motivoCostituzione;
  }

  public void setMotivoCostituzione(String motivoCostituzione) {
    this.motivoCostituzione = motivoCostituzione;
  }

  public String getDenominazioneConvivenza() {
    return denominazioneConvivenza;
  }

  public void setDenominazioneConvivenza(String denominazioneConvivenza) {
    this.denominazioneConvivenza = denominazioneConvivenza;
  }

  public String getSpecieConvivenza() {
    return specieConvivenza;
  }

  public void setSpecieConvivenza(String specieConvivenza) {
    this.specieConvivenza = specieConvivenza;
  }

  public String getTipoMovimentazione() {
    return tipoMovimentazione;
  }

  public void setTipoMovimentazione(String tipoMovimentazione) {
    this.tipoMovimentazione = tipoMovimentazione;
  }

  public String getPresenzaFamigliaCoabitante() {
    return presenzaFamigliaCoabitante;
  }

  public void setPresenzaFamigliaCoabitante(String presenzaFamigliaCoabitante) {
    this.presenzaFamigliaCoabitante = presenzaFamigliaCoabitante;
  }

  public String getTipoScheda() {
    return tipoScheda;
  }

  public void setTipoScheda(String tipoScheda) {
    this.tipoScheda = tipoScheda;
  }

  public String getNumeroIndividualeNao() {
    return numeroIndividualeNao;
  }

  public void setNumeroIndividualeNao(String numeroIndividualeNao) {
    this.numeroIndividualeNao = numeroIndividualeNao;
  }

  public Integer getIdFamigliaNao() {
		return idFamigliaNao;
	}

	public void setIdFamigliaNao(Integer idFamigliaNao) {
		this.idFamigliaNao = idFamigliaNao;
	}

	public Integer getIdConvivenzaNao() {
		return idConvivenzaNao;
	}

	public void setIdConvivenzaNao(Integer idConvivenzaNao) {
		this.idConvivenzaNao = idConvivenzaNao;
	}

  @Override
  public boolean isValorized() {

    if ((idFamigliaConvivenzaComune != null) && idFamigliaConvivenzaComune.isValorized()) {
      return true;
    }
    if ((idFamigliaConvivenzaANPR != null) && (idFamigliaConvivenzaANPR.trim().length() > 0)) {
      return true;
    }
    if ((famigliaAire != null) && (famigliaAire.trim().length() > 0)) {
      return true;
    }
    if (dataOrigineFamigliaConvivenza != null) {
      return true;
    }
    if ((motivoCostituzione != null) && (motivoCostituzione.trim().length() > 0)) {
      return true;
    }
    if ((denominazioneConvivenza != null) && (denominazioneConvivenza.trim().length() > 0)) {
      return true;
    }
    if ((specieConvivenza != null) && (specieConvivenza.trim().length() > 0)) {
      return true;
    }
    if ((tipoMovimentazione != null) && (tipoMovimentazione.trim().length() > 0)) {
      return true;
    }
    if ((presenzaFamigliaCoabitante != null) && (presenzaFamigliaCoabitante.trim().length() > 0)) {
      return true;
    }
    if ((tipoScheda != null) && (tipoScheda.trim().length() > 0)) {
      return true;
    }
    if ((numeroIndividualeNao != null) && (numeroIndividualeNao.trim().length() > 0)) {
      return true;
    }

    // The integer identifiers are tested only for null, with no range applied, so negative values
    // also count.
    if (idFamigliaNao != null) {
      return true;
    }
    if (idConvivenzaNao != null) {
      return true;
    }
    
    return false;
  }

  @Override
  public String toString() {
    StringBuffer s = new StringBuffer("TipoFamigliaConvivenza(");

    s.append(new StringBuffer().append("idFamigliaConvivenzaComune = ").append(idFamigliaConvivenzaComune).toString());
    s.append(new StringBuffer().append(",idFamigliaConvivenzaANPR = ").append(idFamigliaConvivenzaANPR).toString());
    s.append(new StringBuffer().append(",famigliaAire = ").append(famigliaAire).toString());
    s.append(new StringBuffer().append(",dataOrigineFamigliaConvivenza = ").append(dataOrigineFamigliaConvivenza).toString());
    s.append(new StringBuffer().append(",motivoCostituzione = ").append(motivoCostituzione).toString());
    s.append(new StringBuffer().append(",denominazioneConvivenza = ").append(denominazioneConvivenza).toString());
    s.append(new StringBuffer().append(",specieConvivenza = ").append(specieConvivenza).toString());
    s.append(new StringBuffer().append(",tipoMovimentazione = ").append(tipoMovimentazione).toString());
    s.append(new StringBuffer().append(",presenzaFamigliaCoabitante = ").append(presenzaFamigliaCoabitante).toString());
    s.append(new StringBuffer().append(",tipoScheda = ").append(tipoScheda).toString());
    s.append(new StringBuffer().append(",numeroIndividualeNao = ").append(numeroIndividualeNao).toString());
    s.append(new StringBuffer().append(",idFamigliaNao = ").append(idFamigliaNao).toString());
    s.append(new StringBuffer().append(",idConvivenzaNao = ").append(idConvivenzaNao).toString());
    s.append(")");
    return s.toString();
  }
  
  /**
   * A null input returns null rather than an empty object. Otherwise it creates a new instance and
   * sets all thirteen fields from the matching getters of risposta, taking the values as they
   * come, with no trimming, conversion or validation.
   */
  public static TipoFamigliaConvivenza getInstance(TipoFamigliaConvivenzaRisposta risposta) {
	  if (risposta == null) {
		  return null;
	  }
	  // The instance is returned even when every copied value is null or blank. A risposta with no
	  // data therefore yields a non-null object whose isValorized is false, and callers that need
	  // content have to check that themselves.
	  TipoFamigliaConvivenza famiglia = new TipoFamigliaConvivenza();
	  famiglia.setIdFamigliaConvivenzaComune(risposta.getIdFamigliaConvivenzaComune());
	  famiglia.setIdFamigliaConvivenzaANPR(risposta.getIdFamigliaConvivenzaANPR());
	  famiglia.setFamigliaAire(risposta.getFamigliaAire());
	  famiglia.setDataOrigineFamigliaConvivenza(risposta.getDataOrigineFamigliaConvivenza());
	  famiglia.setMotivoCostituzione(risposta.getMotivoCostituzione());
	  famiglia.setDenominazioneConvivenza(risposta.getDenominazioneConvivenza());
	  famiglia.setSpecieConvivenza(risposta.getSpecieConvivenza());
	  famiglia.setTipoMovimentazione(risposta.getTipoMovimentazione());
	  famiglia.setPresenzaFamigliaCoabitante(risposta.getPresenzaFamigliaCoabitante());
	  famiglia.setTipoScheda(risposta.getTipoScheda());
	  famiglia.setNumeroIndividualeNao(risposta.getNumeroIndividualeNao());
	  famiglia.setIdFamigliaNao(risposta.getIdFamigliaNao());
	  famiglia.setIdConvivenzaNao(risposta.getIdConvivenzaNao());
	  return famiglia;
  }
}
