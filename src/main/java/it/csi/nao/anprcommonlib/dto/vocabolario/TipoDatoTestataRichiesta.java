/*
 * Groups ten text values and four java.util.Date values into one mutable Serializable header bean,
 * set and read field by field with no validation or derived values. isValorized treats the two
 * kinds differently: a string must contain non-whitespace text, while a date only has to be
 * non-null. toString renders every field, dates through Date.toString, for logging. Nothing here
 * links the fields, so, for example, dataProtocolloComune can be set without protocolloComune.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;
import java.util.Date;

public class TipoDatoTestataRichiesta implements Serializable, ValorizedDTO {
  
  /**
   * Fixed at 1L so the serialized form's ID does not change when fields are added or removed.
   */
  private static final long serialVersionUID = 1L;

  /**
   * All fourteen fields start as null; a new instance is therefore not valorized and prints null
   * for every entry.
   */
  private String idOperazioneComune;
  private String codMittente;
  private String codDestinatario;
  private String operazioneRichiesta;
  /**
   * A Date holds only an instant. A time zone comes into play only when toString renders the
   * value, and it then uses the JVM default zone.
   */
  private Date dataOraRichiesta;
  private String tipoOperazione;
  private String protocolloComune;
  private Date dataProtocolloComune;
  private String tipoInvio;
  private Date dataDecorrenza;
  private Date dataDefinizionePratica;
  private String nomeApplicativo;
  private String versioneApplicativo;
  private String fornitoreApplicativo;

  public String getIdOperazioneComune(){
    return idOperazioneComune;
  }

  public void setIdOperazioneComune(String idOperazioneComune){
    this.idOperazioneComune=idOperazioneComune;
  }

  public String getCodMittente(){
    return codMittente;
  }

  public void setCodMittente(String codMittente){
    this.codMittente=codMittente;
  }

  public String getCodDestinatario(){
    return codDestinatario;
  }

  public void setCodDestinatario(String codDestinatario){
    this.codDestinatario=codDestinatario;
  }

  public String getOperazioneRichiesta(){
    return operazioneRichiesta;
  }

  public void setOperazioneRichiesta(String operazioneRichiesta){
    this.operazioneRichiesta=operazioneRichiesta;
  }

  public Date getDataOraRichiesta(){
    return dataOraRichiesta;
  }

  /**
   * Keeps the caller's Date object itself, not a copy, and the getter hands back that same object.
   * Changing it through any of these references therefore changes this header too.
   */
  public void setDataOraRichiesta(Date dataOraRichiesta){
    this.dataOraRichiesta=dataOraRichiesta;
  }

  public String getTipoOperazione(){
    return tipoOperazione;
  }

  public void setTipoOperazione(String tipoOperazione){
    this.tipoOperazione=tipoOperazione;
  }

  public String getProtocolloComune(){
    return protocolloComune;
  }

  public void setProtocolloComune(String protocolloComune){
    this.protocolloComune=protocolloComune;
  }

  public Date getDataProtocolloComune(){
    return dataProtocolloComune;
  }

  public void setDataProtocolloComune(Date dataProtocolloComune){
    this.dataProtocolloComune=dataProtocolloComune;
  }

  public String getTipoInvio(){
    return tipoInvio;
  }

  public void setTipoInvio(String tipoInvio){
    this.tipoInvio=tipoInvio;
  }

  public Date getDataDecorrenza(){
    return dataDecorrenza;
  }

  public void setDataDecorrenza(Date dataDecorrenza){
    this.dataDecorrenza=dataDecorrenza;
  }

  public Date getDataDefinizionePratica(){
    return dataDefinizionePratica;
  }

  public void setDataDefinizionePratica(Date dataDefinizionePratica){
    this.dataDefinizionePratica=dataDefinizionePratica;
  }

  public String getNomeApplicativo(){
    return nomeApplicativo;
  }

  public void setNomeApplicativo(String nomeApplicativo){
    this.nomeApplicativo=nomeApplicativo;
  }

  public String getVersioneApplicativo(){
    return versioneApplicativo;
  }

  public void setVersioneApplicativo(String versioneApplicativo){
    this.versioneApplicativo=versioneApplicativo;
  }

  public String getFornitoreApplicativo(){
    return fornitoreApplicativo;
  }

  public void setFornitoreApplicativo(String fornitoreApplicativo){
    this.fornitoreApplicativo=fornitoreApplicativo;
  }

  /**
   * Scans the fields in declaration order, with strings and dates interleaved, and returns true at
   * the first filled one. Example: every string is "" or " " and dataDecorrenza holds some Date.
   * Each string test fails after trim, dataOraRichiesta and dataProtocolloComune are null, and the
   * dataDecorrenza test succeeds, so the result is true.
   */
  public boolean isValorized() {
    if(idOperazioneComune!=null&&idOperazioneComune.trim().length()>0) return true;
    if(codMittente!=null&&codMittente.trim().length()>0) return true;
    if(codDestinatario!=null&&codDestinatario.trim().length()>0) return true;
    if(operazioneRichiesta!=null&&operazioneRichiesta.trim().length()>0) return true;
    // Dates have no blank state, so only null counts as empty; any Date value passes, with no
    // range check.
    if(dataOraRichiesta!=null) return true;
    if(tipoOperazione!=null&&tipoOperazione.trim().length()>0) return true;
    if(protocolloComune!=null&&protocolloComune.trim().length()>0) return true;
    if(dataProtocolloComune!=null) return true;
    if(tipoInvio!=null&&tipoInvio.trim().length()>0) return true;
    if(dataDecorrenza!=null) return true;
    if(dataDefinizionePratica!=null) return true;
    if(nomeApplicativo!=null&&nomeApplicativo.trim().length()>0) return true;
    if(versioneApplicativo!=null&&versioneApplicativo.trim().length()>0) return true;
    if(fornitoreApplicativo!=null&&fornitoreApplicativo.trim().length()>0) return true;
    // Reached when every string is null or whitespace-only and every date is null, as in a new
    // instance.
    return false;
  }

  /**
   * Prints all fourteen fields in declaration order as name = value pairs separated by commas
   * without spaces. A null Date prints as null, and a set one prints in Date.toString form.
   */
  public String toString() {
    StringBuffer s = new StringBuffer("TipoDatoTestataRichiesta(");
    s.append(new StringBuffer().append("idOperazioneComune = ").append(idOperazioneComune).toString());
    s.append(new StringBuffer().append(",codMittente = ").append(codMittente).toString());
    s.append(new StringBuffer().append(",codDestinatario = ").append(codDestinatario).toString());
    s.append(new StringBuffer().append(",operazioneRichiesta = ").append(operazioneRichiesta).toString());
    s.append(new StringBuffer().append(",dataOraRichiesta = ").append(dataOraRichiesta).toString());
    s.append(new StringBuffer().append(",tipoOperazione = ").append(tipoOperazione).toString());
    s.append(new StringBuffer().append(",protocolloComune = ").append(protocolloComune).toString());
    s.append(new StringBuffer().append(",dataProtocolloComune = ").append(dataProtocolloComune).toString());
    s.append(new StringBuffer().append(",tipoInvio = ").append(tipoInvio).toString());
    s.append(new StringBuffer().append(",dataDecorrenza = ").append(dataDecorrenza).toString());
    s.append(new StringBuffer().append(",dataDefinizionePratica = ").append(dataDefinizionePratica).toString());
    s.append(new StringBuffer().append(",nomeApplicativo = ").append(nomeApplicativo).toString());
    s.append(new StringBuffer().append(",versioneApplicativo = ").append(versioneApplicativo).toString());
    s.append(new StringBuffer().append(",fornitoreApplicativo = ").append(fornitoreApplicativo).toString());
    s.append(")");
    return s.toString();
  }
}
