/*
 * Stores six text fields in two groups of three, one for the specie and one for the toponimo, each
 * with a code, a text value and a source. isValorized reports whether any of them holds non-blank
 * text. No field is checked against the others, so any combination may be filled.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

/**
 * Classe che rappresenta l'entita' TipoToponimo
 * 
 */
public class TipoToponimo implements Serializable, ValorizedDTO
{
  /**
   * Generated Serial Version UID
   */
  private static final long serialVersionUID = 1L;

  /**
   * No format or length is enforced on these strings; the setters store null, empty or blank
   * values unchanged.
   */
  private String codSpecie;
  private String specie;
  private String specieFonte;
  private String codToponimo;
  private String denominazioneToponimo;
  private String toponimoFonte;

  public String getCodSpecie()
  {
    return codSpecie;
  }

  public void setCodSpecie(String codSpecie)
  {
    this.codSpecie = codSpecie;
  }

  public String getSpecie()
  {
    return specie;
  }

  public void setSpecie(String specie)
  {
    this.specie = specie;
  }

  public String getSpecieFonte()
  {
    return specieFonte;
  }

  public void setSpecieFonte(String specieFonte)
  {
    this.specieFonte = specieFonte;
  }

  public String getCodToponimo()
  {
    return codToponimo;
  }

  public void setCodToponimo(String codToponimo)
  {
    this.codToponimo = codToponimo;
  }

  public String getDenominazioneToponimo()
  {
    return denominazioneToponimo;
  }

  public void setDenominazioneToponimo(String denominazioneToponimo)
  {
    this.denominazioneToponimo = denominazioneToponimo;
  }

  public String getToponimoFonte()
  {
    return toponimoFonte;
  }

  public void setToponimoFonte(String toponimoFonte)
  {
    this.toponimoFonte = toponimoFonte;
  }

  /**
   * Each field is trimmed before its length is tested, so whitespace-only values are ignored. For
   * example, codSpecie "  " with all others null returns false, while a denominazioneToponimo of
   * "X" alone returns true. The checks stop at the first non-blank field.
   */
  @Override
  public boolean isValorized() {
    if (this.codSpecie!=null && this.codSpecie.trim().length()>0) return true;
    if (this.specie!=null && this.specie.trim().length()>0) return true;
    if (this.specieFonte!=null && this.specieFonte.trim().length()>0) return true; 
    if (this.codToponimo!=null && this.codToponimo.trim().length()>0) return true; 
    if (this.denominazioneToponimo!=null && this.denominazioneToponimo.trim().length()>0) return true; 
    if (this.toponimoFonte!=null && this.toponimoFonte.trim().length()>0) return true; 
    return false;	
  }
  
  /**
   * Fields appear in declaration order; nulls print as null and blank strings are kept untrimmed.
   */
  public String toString()
  {
    StringBuffer s = new StringBuffer("TipoToponimo(");
    s.append("codSpecie = " + codSpecie);
    s.append(",specie = " + specie);
    s.append(",specieFonte = " + specieFonte);
    s.append(",codToponimo = " + codToponimo);
    s.append(",denominazioneToponimo = " + denominazioneToponimo);
    s.append(",toponimoFonte = " + toponimoFonte);
    s.append(")");
    return s.toString();
  }
}
