/*
 * Mutation-side form of a marriage record. getInstance copies a TipoMatrimonio into this subclass
 * through the inherited accessors. isValorized and toString defer to the parent.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoMatrimonio;

/*** TipoMatrimonioMutazione.java
* getInstance() method to get a TipoMatrimonioMutazione copy of a TipoMatrimonio element
* isValorized() it will check @TipoMatrimonio  Details.
*/

public class TipoMatrimonioMutazione extends TipoMatrimonio
implements
java.io.Serializable,
ValorizedDTO {
private static final long serialVersionUID = 1L;
public TipoMatrimonioMutazione() {
}


public boolean isValorized() {
		if( super.isValorized() ) return true;
	return false;
}


public String toString() {
	StringBuffer s = new StringBuffer("TipoMatrimonio(");
		s.append( ")");
		s.append(" extends ");
 		s.append( super.toString() );
	return s.toString();
}

/**
 * A null source gives null. Otherwise six properties are moved over: spouse, citizenship, marriage
 * data, marriage order, and the Nao spouse and event identifiers. A property not listed here stays
 * unset on the result.
 */
public static TipoMatrimonioMutazione getInstance(TipoMatrimonio m){
	if(m==null) return null;
	TipoMatrimonioMutazione t =new TipoMatrimonioMutazione();
	
		t.setConiuge(m.getConiuge());
	
	
		t.setCittadinanza(m.getCittadinanza());
	
	
		t.setDatiMatrimonio(m.getDatiMatrimonio());
	
	
		t.setOrdineMatrimonio(m.getOrdineMatrimonio());
	
	
		t.setIdConiugeNao(m.getIdConiugeNao());
	
	
		t.setIdEventoNao(m.getIdEventoNao());
	
	return t;
	}
}
