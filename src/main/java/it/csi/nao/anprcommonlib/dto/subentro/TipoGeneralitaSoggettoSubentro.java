/*
 * Holds one subject's full registry record for a subentro exchange as a mutable bean: a nested
 * generalities block plus civil status, birth act, citizenship, parents, residence, family and
 * cohabitation, marriage events, identity documents, list entries and other data. Every field
 * starts null and is set on its own through its setter, and no setter checks or links values to
 * another field. isValorized reports whether any field carries content by deferring to each nested
 * object's own isValorized, and toString renders every field in declaration order. The class is
 * Serializable and a ValorizedDTO, so it is tested for emptiness the same way as the nested types
 * it contains.
 */
package it.csi.nao.anprcommonlib.dto.subentro;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoAltriDati;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoAnnullamentoMatrimonio;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoAtto;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoAttributiSoggetto;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoAutoveicoli;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoCartaIdentita;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoCensimento;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoCittadinanza;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoGenitore;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoListaElettorale;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoListaLeva;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoMatrimonio;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoPermessoSoggiorno;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoResidenza;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoStatoCivile;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoVedovanza;

import java.io.Serializable;
import java.util.Date;

public class TipoGeneralitaSoggettoSubentro implements Serializable, ValorizedDTO{
	/**
	 * Declared rather than computed by Java serialization, so adding or removing a field does not
	 * change this id, and streams are still accepted across such changes, with fields absent from
	 * the stream left null.
	 */
	private static final long serialVersionUID = 1L;



/**
 * Only constructor, and it sets nothing, so a new instance reports isValorized() false until a
 * setter stores content.
 */
public TipoGeneralitaSoggettoSubentro
(){}


/**
 * Nested generalities block, which isValorized checks first, so when this block has content the
 * result is decided without looking at any other field.
 */
private TipoGeneralitaSubIscrSubentro generalitaSubIscr;

public TipoGeneralitaSubIscrSubentro getGeneralitaSubIscr(){return this.generalitaSubIscr;}

public void setGeneralitaSubIscr(TipoGeneralitaSubIscrSubentro generalitaSubIscr){this.generalitaSubIscr = generalitaSubIscr;}

private TipoStatoCivile statoCivile;

public TipoStatoCivile getStatoCivile(){return this.statoCivile;}

public void setStatoCivile(TipoStatoCivile statoCivile){this.statoCivile = statoCivile;}

private TipoAttributiSoggetto attributiSoggetto;

public TipoAttributiSoggetto getAttributiSoggetto(){return this.attributiSoggetto;}

public void setAttributiSoggetto(TipoAttributiSoggetto attributiSoggetto){this.attributiSoggetto = attributiSoggetto;}

/**
 * The only Date field, and isValorized counts it whenever it is non-null without looking at its
 * value. The setter keeps the caller's Date reference, so later changes to that object show
 * through the getter and toString.
 */
private Date dataUltimoAggiornamento;

public Date getDataUltimoAggiornamento(){return this.dataUltimoAggiornamento;}

public void setDataUltimoAggiornamento(Date dataUltimoAggiornamento){this.dataUltimoAggiornamento = dataUltimoAggiornamento;}

/**
 * Counts as content only if it holds at least one non-whitespace character, so a string of spaces
 * is treated like null.
 */
private String motivoIscrizioneAPR;

public String getMotivoIscrizioneAPR(){return this.motivoIscrizioneAPR;}

public void setMotivoIscrizioneAPR(String motivoIscrizioneAPR){this.motivoIscrizioneAPR = motivoIscrizioneAPR;}

private TipoAtto attoNascita;

public TipoAtto getAttoNascita(){return this.attoNascita;}

public void setAttoNascita(TipoAtto attoNascita){this.attoNascita = attoNascita;}

private TipoCittadinanza cittadinanza;

public TipoCittadinanza getCittadinanza(){return this.cittadinanza;}

public void setCittadinanza(TipoCittadinanza cittadinanza){this.cittadinanza = cittadinanza;}

/**
 * paternita and maternita share the TipoGenitore type, so which parent a value describes is given
 * only by the field it is stored in.
 */
private TipoGenitore paternita;

public TipoGenitore getPaternita(){return this.paternita;}

public void setPaternita(TipoGenitore paternita){this.paternita = paternita;}

private TipoGenitore maternita;

public TipoGenitore getMaternita(){return this.maternita;}

public void setMaternita(TipoGenitore maternita){this.maternita = maternita;}

private TipoResidenza residenza;

public TipoResidenza getResidenza(){return this.residenza;}

public void setResidenza(TipoResidenza residenza){this.residenza = residenza;}

/**
 * famiglia and convivenza share the TipoFamConvSubentro type and are told apart only by field, and
 * each is checked separately by isValorized.
 */
private TipoFamConvSubentro famiglia;

public TipoFamConvSubentro getFamiglia(){return this.famiglia;}

public void setFamiglia(TipoFamConvSubentro famiglia){this.famiglia = famiglia;}

private TipoFamConvSubentro convivenza;

public TipoFamConvSubentro getConvivenza(){return this.convivenza;}

public void setConvivenza(TipoFamConvSubentro convivenza){this.convivenza = convivenza;}

private TipoMatrimonio matrimonio;

public TipoMatrimonio getMatrimonio(){return this.matrimonio;}

public void setMatrimonio(TipoMatrimonio matrimonio){this.matrimonio = matrimonio;}

private TipoVedovanza vedovanza;

public TipoVedovanza getVedovanza(){return this.vedovanza;}

public void setVedovanza(TipoVedovanza vedovanza){this.vedovanza = vedovanza;}

/**
 * Separation, annulment and cessation of marriage share one field of type
 * TipoAnnullamentoMatrimonio.
 */
private TipoAnnullamentoMatrimonio separazioneAnnullamentoCessazioneMatrimonio;

public TipoAnnullamentoMatrimonio getSeparazioneAnnullamentoCessazioneMatrimonio(){return this.separazioneAnnullamentoCessazioneMatrimonio;}

public void setSeparazioneAnnullamentoCessazioneMatrimonio(TipoAnnullamentoMatrimonio separazioneAnnullamentoCessazioneMatrimonio){this.separazioneAnnullamentoCessazioneMatrimonio = separazioneAnnullamentoCessazioneMatrimonio;}

private TipoCartaIdentita cartaIdentita;

public TipoCartaIdentita getCartaIdentita(){return this.cartaIdentita;}

public void setCartaIdentita(TipoCartaIdentita cartaIdentita){this.cartaIdentita = cartaIdentita;}

private TipoPermessoSoggiorno permessoSoggiorno;

public TipoPermessoSoggiorno getPermessoSoggiorno(){return this.permessoSoggiorno;}

public void setPermessoSoggiorno(TipoPermessoSoggiorno permessoSoggiorno){this.permessoSoggiorno = permessoSoggiorno;}

private TipoListaElettorale listaElettorale;

public TipoListaElettorale getListaElettorale(){return this.listaElettorale;}

public void setListaElettorale(TipoListaElettorale listaElettorale){this.listaElettorale = listaElettorale;}

private TipoListaLeva listaLeva;

public TipoListaLeva getListaLeva(){return this.listaLeva;}

public void setListaLeva(TipoListaLeva listaLeva){this.listaLeva = listaLeva;}

private TipoCensimento censimento;

public TipoCensimento getCensimento(){return this.censimento;}

public void setCensimento(TipoCensimento censimento){this.censimento = censimento;}

private TipoAutoveicoli autoveicoli;

public TipoAutoveicoli getAutoveicoli(){return this.autoveicoli;}

public void setAutoveicoli(TipoAutoveicoli autoveicoli){this.autoveicoli = autoveicoli;}

private TipoAltriDati altriDati;

public TipoAltriDati getAltriDati(){return this.altriDati;}

public void setAltriDati(TipoAltriDati altriDati){this.altriDati = altriDati;}

/**
 * Returns true at the first of the 22 fields, in declaration order, that carries content, and
 * returns false only when every field is empty. A nested object counts only through its own
 * isValorized, so with a residenza whose isValorized is false and every other field null the
 * result is still false. A field added to the class must also get a check here, or a record
 * holding content only in that field would be reported as empty.
 */
public boolean isValorized() {
// The null test comes first because && stops there, so an unset field never has isValorized called
// on it and throws no NullPointerException.
if (generalitaSubIscr != null && generalitaSubIscr.isValorized()) return true;
if (statoCivile != null && statoCivile.isValorized()) return true;
if (attributiSoggetto != null && attributiSoggetto.isValorized()) return true;
// Unlike the other fields, there is no content test here: any non-null Date, whatever its value,
// makes the whole record valorized.
if (dataUltimoAggiornamento != null ) return true;
// trim() removes surrounding whitespace before the length test, so a value of three spaces gives
// length 0 and is skipped, while " X " becomes "X" with length 1 and returns true.
if (motivoIscrizioneAPR != null && motivoIscrizioneAPR.trim().length() > 0) return true;
if (attoNascita != null && attoNascita.isValorized()) return true;
if (cittadinanza != null && cittadinanza.isValorized()) return true;
if (paternita != null && paternita.isValorized()) return true;
if (maternita != null && maternita.isValorized()) return true;
if (residenza != null && residenza.isValorized()) return true;
if (famiglia != null && famiglia.isValorized()) return true;
if (convivenza != null && convivenza.isValorized()) return true;
if (matrimonio != null && matrimonio.isValorized()) return true;
if (vedovanza != null && vedovanza.isValorized()) return true;
if (separazioneAnnullamentoCessazioneMatrimonio != null && separazioneAnnullamentoCessazioneMatrimonio.isValorized()) return true;
if (cartaIdentita != null && cartaIdentita.isValorized()) return true;
if (permessoSoggiorno != null && permessoSoggiorno.isValorized()) return true;
if (listaElettorale != null && listaElettorale.isValorized()) return true;
if (listaLeva != null && listaLeva.isValorized()) return true;
if (censimento != null && censimento.isValorized()) return true;
if (autoveicoli != null && autoveicoli.isValorized()) return true;
if (altriDati != null && altriDati.isValorized()) return true;
// Reached only when no check above returned. The order of the checks changes which field ends the
// scan, but never the result.
return false;
}


/**
 * Builds a one-line dump. A null field is written as the text null by StringBuffer.append(Object),
 * and a nested object is written through its own toString, so the output nests the way the objects
 * do. The label before the parenthesis is the fixed literal on the next line, not taken from the
 * class name.
 */
public String toString() {
  StringBuffer s = new StringBuffer();
  s.append("TipoGeneralitaSoggetto(");
  s.append("generalitaSubIscr = ").append(generalitaSubIscr);
  s.append(",statoCivile = ").append(statoCivile);
  s.append(",attributiSoggetto = ").append(attributiSoggetto);
  s.append(",dataUltimoAggiornamento = ").append(dataUltimoAggiornamento);
  s.append(",motivoIscrizioneAPR = ").append(motivoIscrizioneAPR);
  s.append(",attoNascita = ").append(attoNascita);
  s.append(",cittadinanza = ").append(cittadinanza);
  s.append(",paternita = ").append(paternita);
  s.append(",maternita = ").append(maternita);
  s.append(",residenza = ").append(residenza);
  s.append(",famiglia = ").append(famiglia);
  s.append(",convivenza = ").append(convivenza);
  s.append(",matrimonio = ").append(matrimonio);
  s.append(",vedovanza = ").append(vedovanza);
  s.append(",separazioneAnnullamentoCessazioneMatrimonio = ").append(separazioneAnnullamentoCessazioneMatrimonio);
  s.append(",cartaIdentita = ").append(cartaIdentita);
  s.append(",permessoSoggiorno = ").append(permessoSoggiorno);
  s.append(",listaElettorale = ").append(listaElettorale);
  s.append(",listaLeva = ").append(listaLeva);
  s.append(",censimento = ").append(censimento);
  s.append(",autoveicoli = ").append(autoveicoli);
  s.append(",altriDati = ").append(altriDati);
  s.append(")");
  return s.toString();
}
}
