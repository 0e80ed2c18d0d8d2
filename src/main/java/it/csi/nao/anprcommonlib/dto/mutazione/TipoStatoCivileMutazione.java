/*
 * Mutation-side form of a civil-status record. getInstance copies a TipoStatoCivile into this
 * subclass through the inherited accessors. isValorized and toString defer to the parent.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoStatoCivile;

/*** TipoStatoCivileMutazione.java
* getInstance() method to get a TipoStatoCivileMutazione copy of a TipoStatoCivile element
* isValorized() it will check @TipoStatoCivile Details.
*/

public class TipoStatoCivileMutazione extends TipoStatoCivile
implements
java.io.Serializable,
ValorizedDTO {
private static final long serialVersionUID = 1L;
public TipoStatoCivileMutazione() {
}


public boolean isValorized() {
		if( super.isValorized() ) return true;
	return false;
}


public String toString() {
	StringBuffer s = new StringBuffer("TipoStatoCivile(");
		s.append( ")");
		s.append(" extends ");
 		s.append( super.toString() );
	return s.toString();
}

/**
 * A null source gives null. Otherwise four properties are moved over: civil status, its notes, the
 * ND variant and the Nao civil-status id. A property not listed stays unset on the result.
 */
public static TipoStatoCivileMutazione getInstance(TipoStatoCivile s){
	if(s==null) return null;
	TipoStatoCivileMutazione t =new TipoStatoCivileMutazione();
	
		t.setStatoCivile(s.getStatoCivile());
	
	
		t.setNoteStatoCivile(s.getNoteStatoCivile());
	
	
		t.setStatoCivileND(s.getStatoCivileND());
	
	
		t.setIdStatoCivileNao(s.getIdStatoCivileNao());
	
	return t;
	}
}
