/*
 * Serializable response holding three optional parts: a header, a list of changed subjects and a
 * list of anomalies. Through ValorizedDTO, isValorized asks each present part in turn whether that
 * part is itself valorized. The answer therefore rests on each part's own check, such as the
 * array-length tests in the two list classes.
 */
package it.csi.nao.anprcommonlib.dto.risposta;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class RispostaComune implements Serializable, ValorizedDTO{

	private static final long serialVersionUID = 1L;

    private TipoTestataRispostaRisposta testataRisposta;
    private TipoListaSoggettiVariatiRisposta listaSoggettiVariati;
    private TipoListaAnomalieRisposta listaAnomalie;

    public TipoTestataRispostaRisposta getTestataRisposta() {
		return testataRisposta;
	}

	public void setTestataRisposta(TipoTestataRispostaRisposta testataRisposta) {
		this.testataRisposta = testataRisposta;
	}

	public TipoListaSoggettiVariatiRisposta getListaSoggettiVariati() {
		return listaSoggettiVariati;
	}

	public void setListaSoggettiVariati(
			TipoListaSoggettiVariatiRisposta listaSoggettiVariati) {
		this.listaSoggettiVariati = listaSoggettiVariati;
	}

	public TipoListaAnomalieRisposta getListaAnomalie() {
		return listaAnomalie;
	}

	public void setListaAnomalie(TipoListaAnomalieRisposta listaAnomalie) {
		this.listaAnomalie = listaAnomalie;
	}

	/**
	 * Returns true as soon as any non-null part reports itself valorized, checking the header
	 * first, then the subjects, then the anomalies. It returns false when all three are null or
	 * none has values. Example: a null header and a subjects list holding one element give true at
	 * the second check.
	 */
	public boolean isValorized() {

		if (testataRisposta != null && testataRisposta.isValorized()){
			return true;
		}
		if (listaSoggettiVariati != null && listaSoggettiVariati.isValorized()){
			return true;
		}
		if (listaAnomalie != null && listaAnomalie.isValorized()){
			return true;
		}

		return false;
	}
    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    public String toString() {

        StringBuffer s = new StringBuffer("RispostaComune(");

        // String concatenation turns a null part into the text null, so toString works with any
        // part missing.
        s.append("testataRisposta = " + testataRisposta);

        s.append(",listaSoggettiVariati = " + listaSoggettiVariati);

        s.append(",listaAnomalie = " + listaAnomalie);

        s.append(")");
        return s.toString();
    }

}
