/*
 * Mutation-side form of a parent record. getInstance copies a TipoGenitore into this subclass
 * through the inherited accessors. isValorized and toString defer to the parent.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoGenitore;

/*** TipoGenitoreMutazione.java
* getInstance() method to get a TipoGenitoreMutazione copy of a TipoGenitore element
* isValorized() it will check @TipoGenitore  Details.
*/

public class TipoGenitoreMutazione extends TipoGenitore
implements
java.io.Serializable,
ValorizedDTO {
private static final long serialVersionUID = 1L;
public TipoGenitoreMutazione() {
}


public boolean isValorized() {
		if( super.isValorized() ) return true;
	return false;
}


/**
 * Output begins "TipoGenitore() extends ", using the parent's name.
 */
public String toString() {
	StringBuffer s = new StringBuffer("TipoGenitore(");
		s.append( ")");
		s.append(" extends ");
 		s.append( super.toString() );
	return s.toString();
}

/**
 * A null source gives null. Otherwise five properties are moved over: personal details, civil
 * status, citizenship, other data and the Nao family number. A property missing from this list
 * stays unset on the result.
 */
public static TipoGenitoreMutazione getInstance(TipoGenitore g){
	if(g==null) return null;
	TipoGenitoreMutazione t =new TipoGenitoreMutazione();
	
		t.setGeneralita(g.getGeneralita());
	
	
		t.setStatoCivile(g.getStatoCivile());
	
	
		t.setCittadinanza(g.getCittadinanza());
	
	
		t.setAltriDati(g.getAltriDati());
	
	
		t.setNumeroFamigliaNao(g.getNumeroFamigliaNao());
	
	return t;
	}
}
