/*
 * Holds eleven transliterated text values in a mutable, Serializable bean. Callers fill it through
 * the setters and read it back through the getters, with no checks or conversion in between.
 * isValorized reports whether at least one value carries visible text, so an instance with only
 * null or blank values can be told apart from a filled one. toString renders every value for
 * logging. The fields are independent of one another, and no call order is needed.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoDatiTranslitterati implements Serializable, ValorizedDTO {
  
  /**
   * Fixed at 1L so Java serialization uses this ID instead of one computed from the class layout;
   * a String field added later is simply read back as null from older serialized forms.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Every value starts as null. isValorized treats null, the empty string and a whitespace-only
   * string alike, but toString prints them differently: null shows as the text null and empty
   * shows as nothing.
   */
  private String cognomeTranslitterato;
  private String nomeTranslitterato;
  private String specieTranslitterata;
  private String denominazioneToponimoTranslitterato;
  private String descrizioneLocalitaTranslitterata;
  private String denominazioneComuneTranslitterato;
  private String descrizioneStatoResidenzaTranslitterato;
  private String denominazioneLocEsteraTranslitterata;
  private String descrizioneConsolatoTranslitterato;
  private String descrizioneStatoNascitaTranslitterato;
  private String descrizioneStatoCittadinanzaTranslitterato;

  public String getCognomeTranslitterato(){
    return cognomeTranslitterato;
  }

  /**
   * Stores the argument as given, null and blanks included; nothing is trimmed here, so a value
   * like " " is kept as is and is only ignored later by isValorized.
   */
  public void setCognomeTranslitterato(String cognomeTranslitterato){
    this.cognomeTranslitterato=cognomeTranslitterato;
  }

  public String getNomeTranslitterato(){
    return nomeTranslitterato;
  }

  public void setNomeTranslitterato(String nomeTranslitterato){
    this.nomeTranslitterato=nomeTranslitterato;
  }

  public String getSpecieTranslitterata(){
    return specieTranslitterata;
  }

  public void setSpecieTranslitterata(String specieTranslitterata){
    this.specieTranslitterata=specieTranslitterata;
  }

  public String getDenominazioneToponimoTranslitterato(){
    return denominazioneToponimoTranslitterato;
  }

  public void setDenominazioneToponimoTranslitterato(String denominazioneToponimoTranslitterato){
    this.denominazioneToponimoTranslitterato=denominazioneToponimoTranslitterato;
  }

  public String getDescrizioneLocalitaTranslitterata(){
    return descrizioneLocalitaTranslitterata;
  }

  public void setDescrizioneLocalitaTranslitterata(String descrizioneLocalitaTranslitterata){
    this.descrizioneLocalitaTranslitterata=descrizioneLocalitaTranslitterata;
  }

  public String getDenominazioneComuneTranslitterato(){
    return denominazioneComuneTranslitterato;
  }

  public void setDenominazioneComuneTranslitterato(String denominazioneComuneTranslitterato){
    this.denominazioneComuneTranslitterato=denominazioneComuneTranslitterato;
  }

  public String getDescrizioneStatoResidenzaTranslitterato(){
    return descrizioneStatoResidenzaTranslitterato;
  }

  public void setDescrizioneStatoResidenzaTranslitterato(String descrizioneStatoResidenzaTranslitterato){
    this.descrizioneStatoResidenzaTranslitterato=descrizioneStatoResidenzaTranslitterato;
  }

  public String getDenominazioneLocEsteraTranslitterata(){
    return denominazioneLocEsteraTranslitterata;
  }

  public void setDenominazioneLocEsteraTranslitterata(String denominazioneLocEsteraTranslitterata){
    this.denominazioneLocEsteraTranslitterata=denominazioneLocEsteraTranslitterata;
  }

  public String getDescrizioneConsolatoTranslitterato(){
    return descrizioneConsolatoTranslitterato;
  }

  public void setDescrizioneConsolatoTranslitterato(String descrizioneConsolatoTranslitterato){
    this.descrizioneConsolatoTranslitterato=descrizioneConsolatoTranslitterato;
  }

  public String getDescrizioneStatoNascitaTranslitterato(){
    return descrizioneStatoNascitaTranslitterato;
  }

  public void setDescrizioneStatoNascitaTranslitterato(String descrizioneStatoNascitaTranslitterato){
    this.descrizioneStatoNascitaTranslitterato=descrizioneStatoNascitaTranslitterato;
  }

  public String getDescrizioneStatoCittadinanzaTranslitterato(){
    return descrizioneStatoCittadinanzaTranslitterato;
  }

  public void setDescrizioneStatoCittadinanzaTranslitterato(String descrizioneStatoCittadinanzaTranslitterato){
    this.descrizioneStatoCittadinanzaTranslitterato=descrizioneStatoCittadinanzaTranslitterato;
  }

  /**
   * Checks the fields in declaration order and returns true at the first one that is non-null and
   * still non-empty after trim. trim strips leading and trailing characters up to U+0020, so "  "
   * fails and " x " passes. Example: cognomeTranslitterato = "\t" with all others null trims to ""
   * and fails, and the ten later tests see null, so the result is false. With nomeTranslitterato =
   * "A" the method returns true at the second test without reading the rest. The null test comes
   * first in each condition, so trim is never called on null.
   */
  public boolean isValorized() {
    if(cognomeTranslitterato!=null&&cognomeTranslitterato.trim().length()>0) return true;
    if(nomeTranslitterato!=null&&nomeTranslitterato.trim().length()>0) return true;
    if(specieTranslitterata!=null&&specieTranslitterata.trim().length()>0) return true;
    if(denominazioneToponimoTranslitterato!=null&&denominazioneToponimoTranslitterato.trim().length()>0) return true;
    if(descrizioneLocalitaTranslitterata!=null&&descrizioneLocalitaTranslitterata.trim().length()>0) return true;
    if(denominazioneComuneTranslitterato!=null&&denominazioneComuneTranslitterato.trim().length()>0) return true;
    if(descrizioneStatoResidenzaTranslitterato!=null&&descrizioneStatoResidenzaTranslitterato.trim().length()>0) return true;
    if(denominazioneLocEsteraTranslitterata!=null&&denominazioneLocEsteraTranslitterata.trim().length()>0) return true;
    if(descrizioneConsolatoTranslitterato!=null&&descrizioneConsolatoTranslitterato.trim().length()>0) return true;
    if(descrizioneStatoNascitaTranslitterato!=null&&descrizioneStatoNascitaTranslitterato.trim().length()>0) return true;
    if(descrizioneStatoCittadinanzaTranslitterato!=null&&descrizioneStatoCittadinanzaTranslitterato.trim().length()>0) return true;
    // Reached only when all eleven values are null or blank, as in a freshly built instance.
    return false;
  }

  /**
   * Builds TipoDatiTranslitterati(name = value,name = value,...) in declaration order, with a
   * comma and no space before each name after the first. Values are appended raw, without quotes
   * or escaping, so a value containing a comma cannot be told apart from a field separator in the
   * output.
   */
  public String toString() {
    StringBuffer s = new StringBuffer("TipoDatiTranslitterati(");
    s.append(new StringBuffer().append("cognomeTranslitterato = ").append(cognomeTranslitterato).toString());
    s.append(new StringBuffer().append(",nomeTranslitterato = ").append(nomeTranslitterato).toString());
    s.append(new StringBuffer().append(",specieTranslitterata = ").append(specieTranslitterata).toString());
    s.append(new StringBuffer().append(",denominazioneToponimoTranslitterato = ").append(denominazioneToponimoTranslitterato).toString());
    s.append(new StringBuffer().append(",descrizioneLocalitaTranslitterata = ").append(descrizioneLocalitaTranslitterata).toString());
    s.append(new StringBuffer().append(",denominazioneComuneTranslitterato = ").append(denominazioneComuneTranslitterato).toString());
    s.append(new StringBuffer().append(",descrizioneStatoResidenzaTranslitterato = ").append(descrizioneStatoResidenzaTranslitterato).toString());
    s.append(new StringBuffer().append(",denominazioneLocEsteraTranslitterata = ").append(denominazioneLocEsteraTranslitterata).toString());
    s.append(new StringBuffer().append(",descrizioneConsolatoTranslitterato = ").append(descrizioneConsolatoTranslitterato).toString());
    s.append(new StringBuffer().append(",descrizioneStatoNascitaTranslitterato = ").append(descrizioneStatoNascitaTranslitterato).toString());
    s.append(new StringBuffer().append(",descrizioneStatoCittadinanzaTranslitterato = ").append(descrizioneStatoCittadinanzaTranslitterato).toString());
    s.append(")");
    return s.toString();
  }
}
