/*
 * Holds the identifying generalities of one subject in a subentro record as a mutable bean: fiscal
 * code, surname and name with their senza counterparts, sex, birth date with its partial-date
 * strings, birthplace, soggettoAIRE, and two scheda identifiers. TipoGeneralitaSoggettoSubentro
 * holds one of these in generalitaSubIscr and checks its isValorized before any other field.
 * Fields are set independently, and nothing here checks one against another, for example cognome
 * against senzaCognome. isValorized and toString both walk the fields in declaration order.
 */
package it.csi.nao.anprcommonlib.dto.subentro;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoCodiceFiscale;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoIdSchedaSoggettoComune;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoLuogoEvento;

import java.io.Serializable;
import java.util.Date;

public class TipoGeneralitaSubIscrSubentro implements Serializable, ValorizedDTO{
	/**
	 * Fixed serialization id, so changes to the field set do not change it.
	 */
	private static final long serialVersionUID = 1L;



/**
 * Only constructor, and it leaves all 13 fields null, so isValorized() is false until a setter
 * stores content.
 */
public TipoGeneralitaSubIscrSubentro
(){}


private TipoCodiceFiscale codiceFiscale;

public TipoCodiceFiscale getCodiceFiscale(){return this.codiceFiscale;}

public void setCodiceFiscale(TipoCodiceFiscale codiceFiscale){this.codiceFiscale = codiceFiscale;}

private String cognome;

public String getCognome(){return this.cognome;}

public void setCognome(String cognome){this.cognome = cognome;}

/**
 * senzaCognome, senzaNome, senzaGiorno and senzaGiornoMese are plain Strings, and isValorized
 * counts any non-blank text in them as content whatever it says.
 */
private String senzaCognome;

public String getSenzaCognome(){return this.senzaCognome;}

public void setSenzaCognome(String senzaCognome){this.senzaCognome = senzaCognome;}

private String nome;

public String getNome(){return this.nome;}

public void setNome(String nome){this.nome = nome;}

private String senzaNome;

public String getSenzaNome(){return this.senzaNome;}

public void setSenzaNome(String senzaNome){this.senzaNome = senzaNome;}

private String sesso;

public String getSesso(){return this.sesso;}

public void setSesso(String sesso){this.sesso = sesso;}

/**
 * Stored as the caller's Date reference, and isValorized counts it whenever it is non-null.
 */
private Date dataNascita;

public Date getDataNascita(){return this.dataNascita;}

public void setDataNascita(Date dataNascita){this.dataNascita = dataNascita;}

private String senzaGiorno;

public String getSenzaGiorno(){return this.senzaGiorno;}

public void setSenzaGiorno(String senzaGiorno){this.senzaGiorno = senzaGiorno;}

private String senzaGiornoMese;

public String getSenzaGiornoMese(){return this.senzaGiornoMese;}

public void setSenzaGiornoMese(String senzaGiornoMese){this.senzaGiornoMese = senzaGiornoMese;}

private TipoLuogoEvento luogoNascita;

public TipoLuogoEvento getLuogoNascita(){return this.luogoNascita;}

public void setLuogoNascita(TipoLuogoEvento luogoNascita){this.luogoNascita = luogoNascita;}

private String soggettoAIRE;

public String getSoggettoAIRE(){return this.soggettoAIRE;}

public void setSoggettoAIRE(String soggettoAIRE){this.soggettoAIRE = soggettoAIRE;}

private TipoIdSchedaSoggettoComune idSchedaSoggettoComune;

public TipoIdSchedaSoggettoComune getIdSchedaSoggettoComune(){return this.idSchedaSoggettoComune;}

public void setIdSchedaSoggettoComune(TipoIdSchedaSoggettoComune idSchedaSoggettoComune){this.idSchedaSoggettoComune = idSchedaSoggettoComune;}

/**
 * idSchedaSoggettoComune above is judged by its own isValorized, while this String is judged by
 * having non-blank text.
 */
private String idSchedaSoggettoANPR;

public String getIdSchedaSoggettoANPR(){return this.idSchedaSoggettoANPR;}

public void setIdSchedaSoggettoANPR(String idSchedaSoggettoANPR){this.idSchedaSoggettoANPR = idSchedaSoggettoANPR;}

/**
 * Returns true at the first of the 13 fields holding content. For example, with only sesso set to
 * "F", trim gives "F" of length 1, which is greater than 0, so the scan stops there and returns
 * true. If sesso is "  " instead, trim gives length 0 and the scan goes on to the end, returning
 * false.
 */
public boolean isValorized() {
if (codiceFiscale != null && codiceFiscale.isValorized()) return true;
if (cognome != null && cognome.trim().length() > 0) return true;
if (senzaCognome != null && senzaCognome.trim().length() > 0) return true;
if (nome != null && nome.trim().length() > 0) return true;
if (senzaNome != null && senzaNome.trim().length() > 0) return true;
if (sesso != null && sesso.trim().length() > 0) return true;
if (dataNascita != null ) return true;
if (senzaGiorno != null && senzaGiorno.trim().length() > 0) return true;
if (senzaGiornoMese != null && senzaGiornoMese.trim().length() > 0) return true;
if (luogoNascita != null && luogoNascita.isValorized()) return true;
if (soggettoAIRE != null && soggettoAIRE.trim().length() > 0) return true;
if (idSchedaSoggettoComune != null && idSchedaSoggettoComune.isValorized()) return true;
if (idSchedaSoggettoANPR != null && idSchedaSoggettoANPR.trim().length() > 0) return true;
return false;
}


/**
 * Lists every field in declaration order, writing null for unset ones and using nested toString
 * for the object fields.
 */
public String toString() {
  StringBuffer s = new StringBuffer();
  s.append("TipoGeneralitaSubIscr(");
  s.append("codiceFiscale = ").append(codiceFiscale);
  s.append(",cognome = ").append(cognome);
  s.append(",senzaCognome = ").append(senzaCognome);
  s.append(",nome = ").append(nome);
  s.append(",senzaNome = ").append(senzaNome);
  s.append(",sesso = ").append(sesso);
  s.append(",dataNascita = ").append(dataNascita);
  s.append(",senzaGiorno = ").append(senzaGiorno);
  s.append(",senzaGiornoMese = ").append(senzaGiornoMese);
  s.append(",luogoNascita = ").append(luogoNascita);
  s.append(",soggettoAIRE = ").append(soggettoAIRE);
  s.append(",idSchedaSoggettoComune = ").append(idSchedaSoggettoComune);
  s.append(",idSchedaSoggettoANPR = ").append(idSchedaSoggettoANPR);
  s.append(")");
  return s.toString();
}
}
