/*
 * Holds seven text values and three Dates in a mutable Serializable header bean. Eight of its ten
 * field names, with the same types, also appear in TipoDatoTestataRichiesta; idOperazioneANPR and
 * esitoOperazione appear only here. The two classes share no code or supertype beyond Serializable
 * and ValorizedDTO. isValorized and toString follow the same rules as in that class.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;
import java.util.Date;

public class TipoDatoTestataRisposta implements Serializable, ValorizedDTO {
  
  /**
   * Fixed at 1L so the serialized form's ID stays stable as the field list changes.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Every field starts as null, and no setter rejects or normalizes a value.
   */
  private String idOperazioneComune;
  private String codMittente;
  private String codDestinatario;
  private String operazioneRichiesta;
  private Date dataOraRichiesta;
  private String protocolloComune;
  private Date dataProtocolloComune;
  private Date dataDecorrenza;
  private String idOperazioneANPR;
  private String esitoOperazione;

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
   * Stores the caller's Date object itself, and the getter returns that same object, so changing
   * it elsewhere changes this header.
   */
  public void setDataOraRichiesta(Date dataOraRichiesta){
    this.dataOraRichiesta=dataOraRichiesta;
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

  public Date getDataDecorrenza(){
    return dataDecorrenza;
  }

  public void setDataDecorrenza(Date dataDecorrenza){
    this.dataDecorrenza=dataDecorrenza;
  }

  public String getIdOperazioneANPR(){
    return idOperazioneANPR;
  }

  public void setIdOperazioneANPR(String idOperazioneANPR){
    this.idOperazioneANPR=idOperazioneANPR;
  }

  public String getEsitoOperazione(){
    return esitoOperazione;
  }

  public void setEsitoOperazione(String esitoOperazione){
    this.esitoOperazione=esitoOperazione;
  }

  /**
   * Returns true at the first filled field in declaration order. Strings must contain
   * non-whitespace text after trim; dates only need to be non-null. Example: esitoOperazione = "E"
   * with all else null reaches the last test and returns true, while esitoOperazione = "  "
   * returns false.
   */
  public boolean isValorized() {
    if(idOperazioneComune!=null&&idOperazioneComune.trim().length()>0) return true;
    if(codMittente!=null&&codMittente.trim().length()>0) return true;
    if(codDestinatario!=null&&codDestinatario.trim().length()>0) return true;
    if(operazioneRichiesta!=null&&operazioneRichiesta.trim().length()>0) return true;
    if(dataOraRichiesta!=null) return true;
    if(protocolloComune!=null&&protocolloComune.trim().length()>0) return true;
    if(dataProtocolloComune!=null) return true;
    if(dataDecorrenza!=null) return true;
    if(idOperazioneANPR!=null&&idOperazioneANPR.trim().length()>0) return true;
    if(esitoOperazione!=null&&esitoOperazione.trim().length()>0) return true;
    return false;
  }

  /**
   * Renders TipoDatoTestataRisposta(...) with ten name = value pairs in declaration order; null
   * prints as null, and Dates print through Date.toString in the default time zone.
   */
  public String toString() {
    StringBuffer s = new StringBuffer("TipoDatoTestataRisposta(");
    s.append(new StringBuffer().append("idOperazioneComune = ").append(idOperazioneComune).toString());
    s.append(new StringBuffer().append(",codMittente = ").append(codMittente).toString());
    s.append(new StringBuffer().append(",codDestinatario = ").append(codDestinatario).toString());
    s.append(new StringBuffer().append(",operazioneRichiesta = ").append(operazioneRichiesta).toString());
    s.append(new StringBuffer().append(",dataOraRichiesta = ").append(dataOraRichiesta).toString());
    s.append(new StringBuffer().append(",protocolloComune = ").append(protocolloComune).toString());
    s.append(new StringBuffer().append(",dataProtocolloComune = ").append(dataProtocolloComune).toString());
    s.append(new StringBuffer().append(",dataDecorrenza = ").append(dataDecorrenza).toString());
    s.append(new StringBuffer().append(",idOperazioneANPR = ").append(idOperazioneANPR).toString());
    s.append(new StringBuffer().append(",esitoOperazione = ").append(esitoOperazione).toString());
    s.append(")");
    return s.toString();
  }
}
