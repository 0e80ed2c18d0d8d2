/*
 * Builds a mutation residence DTO from either an ordinary residence (TipoResidenza) or an AIRE
 * residence (TipoResidenzaAire). The two getInstance overloads read the same six properties.
 * isValorized and toString defer to the parent.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.aire.TipoResidenzaAire;
import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoResidenza;

/*** TipoResidenzaMutazione.java
* getInstance() methods to get a TipoResidenzaMutazione copy of a TipoResidenza or TipoResidenzaAire element
* isValorized() it will check @TipoResidenza Details.
*/

public class TipoResidenzaMutazione extends TipoResidenza
implements
java.io.Serializable,
ValorizedDTO {
private static final long serialVersionUID = 1L;
public TipoResidenzaMutazione() {
}


public boolean isValorized() {
		if( super.isValorized() ) return true;
	return false;
}


public String toString() {
	StringBuffer s = new StringBuffer("TipoResidenza(");
		s.append( ")");
		s.append(" extends ");
 		s.append( super.toString() );
	return s.toString();
}

/**
 * Chosen when the argument's declared type is TipoResidenza; overload selection happens at compile
 * time from that type. A null source gives null. Otherwise address type, notes, address, foreign
 * locality, "presso" and start date are moved over.
 */
public static TipoResidenzaMutazione getInstance(TipoResidenza r){
	if(r==null) return null;
	TipoResidenzaMutazione t =new TipoResidenzaMutazione();
	
		t.setTipoIndirizzo(r.getTipoIndirizzo());
	
	
		t.setNoteIndirizzo(r.getNoteIndirizzo());
	
	
		t.setIndirizzo(r.getIndirizzo());
	
	
		t.setLocalitaEstera(r.getLocalitaEstera());
	
	
		t.setPresso(r.getPresso());
	
	
		t.setDataDecorrenzaResidenza(r.getDataDecorrenzaResidenza());
	
	return t;
	}

/**
 * Mirror of the overload above for an AIRE source. It uses the same six getters and setters in the
 * same order, so a property added to one overload must be added to the other to keep both results
 * alike.
 */
public static TipoResidenzaMutazione getInstance(TipoResidenzaAire r){
	if(r==null) return null;
	TipoResidenzaMutazione t =new TipoResidenzaMutazione();
	
		t.setTipoIndirizzo(r.getTipoIndirizzo());
	
	
		t.setNoteIndirizzo(r.getNoteIndirizzo());
	
	
		t.setIndirizzo(r.getIndirizzo());
	
	
		t.setLocalitaEstera(r.getLocalitaEstera());
	
	
		t.setPresso(r.getPresso());
	
	
		t.setDataDecorrenzaResidenza(r.getDataDecorrenzaResidenza());
	
	return t;
	}
}
