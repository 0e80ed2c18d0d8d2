/*
 * Pairs an optional draft-list block with an optional electoral-list block. isValorized reports
 * data when either holds some, and toString prints both.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoListaElettorale;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoListaLeva;

/*** TipoListeMutazione.java
* Contains  listaLeva, listaElettorale
*/

public class TipoListeMutazione
implements
java.io.Serializable,
ValorizedDTO {
private static final long serialVersionUID = 1L;
public TipoListeMutazione() {
}


private TipoListaLeva listaLeva;

private TipoListaElettorale listaElettorale;


public TipoListaLeva getListaLeva(){
	return listaLeva;
}

public void setListaLeva(TipoListaLeva t){
	this.listaLeva= t;
}


public TipoListaElettorale getListaElettorale(){
	return listaElettorale;
}

public void setListaElettorale(TipoListaElettorale t){
	this.listaElettorale= t;
}


/**
 * Each part is null-checked before its own isValorized call. The draft list is tested first and a
 * true result returns at once. Both null, or both empty, gives false.
 */
public boolean isValorized() {
	if (listaLeva != null && listaLeva.isValorized() )return true;

	if (listaElettorale != null && listaElettorale.isValorized() )return true;
return false;
}


/**
 * A null part prints as "null", for example "TipoListe(listaLeva = null,listaElettorale = ...)".
 */
public String toString() {
	StringBuffer s = new StringBuffer("TipoListe(");

	s.append( "listaLeva = " +listaLeva);

	s.append( ","+"listaElettorale = " +listaElettorale);

	s.append( ")");
	return s.toString();
}

}
