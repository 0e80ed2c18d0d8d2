/*
 * Wraps a digital-domicile vocabulary object as a mutation DTO. getInstance builds this subclass
 * from a plain parent instance. isValorized and toString defer to the parent's data.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDomicilioDigitale;

/*** TipoDomicilioDigitale5008.java
* getInstance() method to get a TipoDomicilioDigitale5008 copy of a TipoDomicilioDigitale element
* isValorized() it will check @TipoDomicilioDigitale  Details.
*/

public class TipoDomicilioDigitale5008 extends TipoDomicilioDigitale
implements
java.io.Serializable,
ValorizedDTO {
private static final long serialVersionUID = 1L;
public TipoDomicilioDigitale5008() {
}


/**
 * Returns exactly the parent's verdict; the if/return pair adds no condition of its own.
 */
public boolean isValorized() {
		if( super.isValorized() ) return true;
	return false;
}


public String toString() {
	StringBuffer s = new StringBuffer("TipoDomicilioDigitale5008(");
		s.append( ")");
		s.append(" extends ");
 		s.append( super.toString() );
	return s.toString();
}

/**
 * A null source gives null, not an empty object. Otherwise a fresh instance gets the address,
 * start-of-validity date and providing body through the inherited getters and setters.
 */
public static TipoDomicilioDigitale5008 getInstance(TipoDomicilioDigitale d){
	if(d==null) return null;
	TipoDomicilioDigitale5008 t =new TipoDomicilioDigitale5008();
	
		t.setIndirizzoDigitale(d.getIndirizzoDigitale());
	
	
		t.setDataInizioValidita(d.getDataInizioValidita());
	
	
		t.setEnteErogatore(d.getEnteErogatore());
	
	return t;
	}
}
