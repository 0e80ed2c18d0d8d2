/*
 * Mutation-side form of a residence-permit record. getInstance copies a TipoPermessoSoggiorno into
 * this subclass one property at a time through the inherited getters and setters. isValorized and
 * toString add no checks of their own and defer to the parent.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoPermessoSoggiorno;

/*** TipoPermessoSoggiornoMutazione.java
* getInstance() method to get a TipoPermessoSoggiornoMutazione copy of a TipoPermessoSoggiorno element
* isValorized() it will check @TipoPermessoSoggiorno  Details.
*/

public class TipoPermessoSoggiornoMutazione extends TipoPermessoSoggiorno
implements
java.io.Serializable,
ValorizedDTO {
private static final long serialVersionUID = 1L;
public TipoPermessoSoggiornoMutazione() {
}


public boolean isValorized() {
		if( super.isValorized() ) return true;
	return false;
}


public String toString() {
	// Output begins "TipoPermessoSoggiorno() extends ", using the parent's name.
	StringBuffer s = new StringBuffer("TipoPermessoSoggiorno(");
		s.append( ")");
		s.append(" extends ");
 		s.append( super.toString() );
	return s.toString();
}

/**
 * A null source gives null, so the result must be checked. Otherwise eight properties are moved
 * over: permit number, type and notes, issue and expiry dates, issuing police office, municipality
 * and passport number. A property not listed stays unset.
 */
public static TipoPermessoSoggiornoMutazione getInstance(TipoPermessoSoggiorno p){
	if(p==null) return null;
	TipoPermessoSoggiornoMutazione t =new TipoPermessoSoggiornoMutazione();
	
		t.setNumeroSoggiorno(p.getNumeroSoggiorno());
	
	
		t.setTipoSoggiorno(p.getTipoSoggiorno());
	
	
		t.setNoteSoggiorno(p.getNoteSoggiorno());
	
	
		t.setDataRilascio(p.getDataRilascio());
	
	
		t.setDataScadenza(p.getDataScadenza());
	
	
		t.setQuesturaRilascioSoggiorno(p.getQuesturaRilascioSoggiorno());
	
	
		t.setComune(p.getComune());
	
	
		t.setNumeroPassaporto(p.getNumeroPassaporto());
	
	return t;
	}
}
