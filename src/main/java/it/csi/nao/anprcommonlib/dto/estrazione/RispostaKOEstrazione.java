/*
 * Carries an extraction error response as a response header plus a list of errors. It fits the
 * common RispostaKoANPR contract in two ways. It hands back its own header where a
 * TipoDatoTestataRisposta is expected. It flattens the error list into a fresh array through
 * estraiListaAnomalie. isValorized and toString cover the same two fields.
 */
package it.csi.nao.anprcommonlib.dto.estrazione;

import it.csi.nao.anprcommonlib.dto.common.RispostaKoANPR;
import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatoTestataRisposta;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoErroriAnomalia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RispostaKOEstrazione implements Serializable,ValorizedDTO, RispostaKoANPR {
  private static final long serialVersionUID = 1L;

  private TipoTestataRispostaEstrazione testataRisposta;
  private TipoListaErroriEstrazione listaErrori;




  // GETTERS
  public TipoTestataRispostaEstrazione getTestataRisposta() {
    return testataRisposta;
  }

  public void setTestataRisposta(TipoTestataRispostaEstrazione testataRisposta) {
    this.testataRisposta = testataRisposta;
  }

  public TipoListaErroriEstrazione getListaErrori() {
    return listaErrori;
  }

  public void setListaErrori(TipoListaErroriEstrazione listaErrori) {
    this.listaErrori = listaErrori;
  }


  /**
   * Copies each element of listaErrori.getErrore() into a raw list, then into a new
   * TipoErroriAnomalia array. The caller can therefore change the returned array without touching
   * the stored list. With no list set it returns null; with a list holding zero errors it returns
   * an empty array. getErrore() must not return null once a list is set, since its length is read
   * directly.
   */
  public TipoErroriAnomalia[] estraiListaAnomalie() {
    if (listaErrori != null) {
      List r = new ArrayList();
      for (int i = 0; i < listaErrori.getErrore().length; i++) {
        r.add(listaErrori.getErrore()[i]);
      }

      return (TipoErroriAnomalia[]) r.toArray(new TipoErroriAnomalia[] {});
    }
    else {
      return null;
    }
  }

  /**
   * True when the header or the error list reports data; null fields count as empty, so an
   * instance with neither set returns false.
   */
  public boolean isValorized() {
    if (testataRisposta != null && testataRisposta.isValorized())
      return true;
    if (listaErrori != null && listaErrori.isValorized())
      return true;
    return false;
  }

  public String toString() {
    // The printed label is "RispostaKO(", not the class name, so log lines show this type under
    // that shorter name.
    StringBuffer s = new StringBuffer("RispostaKO(");
    s.append(new StringBuffer().append("testataRisposta = ").append(testataRisposta).toString());
    s.append(new StringBuffer().append(",listaErrori = ").append(listaErrori).toString());
    s.append(")");
    return s.toString();
  }

  @Override
  public TipoDatoTestataRisposta getTestataRispostaANPR() {
	    return testataRisposta;
  }

}
