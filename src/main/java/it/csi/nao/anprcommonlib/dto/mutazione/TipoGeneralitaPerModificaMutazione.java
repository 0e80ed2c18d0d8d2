/*
 * Holds a generalità block and a subject-attributes block side by side. Either may be null.
 * isValorized reports data when at least one of them has it, and toString prints both.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoAttributiSoggetto;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoGeneralita;

/*** TipoGeneralitaPerModificaMutazione.java
* Contains  generalita, attributiSoggetto
*/

public class TipoGeneralitaPerModificaMutazione
implements
java.io.Serializable,
ValorizedDTO {
private static final long serialVersionUID = 1L;
public TipoGeneralitaPerModificaMutazione() {
}


private TipoGeneralita generalita;

private TipoAttributiSoggetto attributiSoggetto;


public TipoGeneralita getGeneralita(){
	return generalita;
}

public void setGeneralita(TipoGeneralita t){
	this.generalita= t;
}


public TipoAttributiSoggetto getAttributiSoggetto(){
	return attributiSoggetto;
}

public void setAttributiSoggetto(TipoAttributiSoggetto t){
	this.attributiSoggetto= t;
}


/**
 * The null test runs before each isValorized call, so an absent part is skipped without a
 * NullPointerException. One valorized part is enough, and both null gives false.
 */
public boolean isValorized() {
	if (generalita != null && generalita.isValorized() )return true;

	if (attributiSoggetto != null && attributiSoggetto.isValorized() )return true;
return false;
}


/**
 * Concatenation prints a missing part as "null", for example "TipoGeneralitaPerModifica(generalita
 * = null,attributiSoggetto = ...)".
 */
public String toString() {
	StringBuffer s = new StringBuffer("TipoGeneralitaPerModifica(");

	s.append( "generalita = " +generalita);

	s.append( ","+"attributiSoggetto = " +attributiSoggetto);

	s.append( ")");
	return s.toString();
}

}
