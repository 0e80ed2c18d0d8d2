/*
 * Mutation-side form of a family or cohabitation record. getInstance turns a parent
 * TipoFamigliaConvivenza into this subclass by moving its properties one by one through the
 * inherited getters and setters. isValorized and toString add no state or checks and defer to the
 * parent.
 */
package it.csi.nao.anprcommonlib.dto.mutazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoFamigliaConvivenza;

/*** TipoFamigliaConvivenzaMutazione.java
* getInstance() method to get a TipoFamigliaConvivenzaMutazione copy of a TipoFamigliaConvivenza element
* isValorized() it will check @TipoFamigliaConvivenza  Details.
*/

public class TipoFamigliaConvivenzaMutazione extends TipoFamigliaConvivenza
implements
java.io.Serializable,
ValorizedDTO {
private static final long serialVersionUID = 1L;
public TipoFamigliaConvivenzaMutazione() {
}


/**
 * Same result as super.isValorized(); the subclass declares no fields that could make it true on
 * their own.
 */
public boolean isValorized() {
		if( super.isValorized() ) return true;
	return false;
}


/**
 * Produces "TipoFamigliaConvivenza() extends " followed by the parent's text, so the printed label
 * carries the parent's name rather than this subclass's.
 */
public String toString() {
	StringBuffer s = new StringBuffer("TipoFamigliaConvivenza(");
		s.append( ")");
		s.append(" extends ");
 		s.append( super.toString() );
	return s.toString();
}

/**
 * A null source gives null, so callers must check the result. A non-null source yields a new
 * object with the eleven properties below set from it, one setter call per property.
 */
public static TipoFamigliaConvivenzaMutazione getInstance(TipoFamigliaConvivenza tipoFamigliaConvivenza){
	if(tipoFamigliaConvivenza==null) return null;
	TipoFamigliaConvivenzaMutazione tipoFamigliaConvivenzaMutazione =new TipoFamigliaConvivenzaMutazione();
	
		// Both identifiers are carried over: the municipality's first, then the ANPR one.
		tipoFamigliaConvivenzaMutazione.setIdFamigliaConvivenzaComune(tipoFamigliaConvivenza.getIdFamigliaConvivenzaComune());
		
	
	
		tipoFamigliaConvivenzaMutazione.setIdFamigliaConvivenzaANPR(tipoFamigliaConvivenza.getIdFamigliaConvivenzaANPR());
		
	
	
		tipoFamigliaConvivenzaMutazione.setFamigliaAire(tipoFamigliaConvivenza.getFamigliaAire());
		
	
	
		tipoFamigliaConvivenzaMutazione.setDataOrigineFamigliaConvivenza(tipoFamigliaConvivenza.getDataOrigineFamigliaConvivenza());
		
	
	
		tipoFamigliaConvivenzaMutazione.setMotivoCostituzione(tipoFamigliaConvivenza.getMotivoCostituzione());
		
	
	
		tipoFamigliaConvivenzaMutazione.setDenominazioneConvivenza(tipoFamigliaConvivenza.getDenominazioneConvivenza());
		
	
	
		tipoFamigliaConvivenzaMutazione.setSpecieConvivenza(tipoFamigliaConvivenza.getSpecieConvivenza());
		
	
	
		tipoFamigliaConvivenzaMutazione.setTipoMovimentazione(tipoFamigliaConvivenza.getTipoMovimentazione());
		
	
	
		tipoFamigliaConvivenzaMutazione.setPresenzaFamigliaCoabitante(tipoFamigliaConvivenza.getPresenzaFamigliaCoabitante());
		
	
	
		tipoFamigliaConvivenzaMutazione.setTipoScheda(tipoFamigliaConvivenza.getTipoScheda());
		
	
	
		// Last property moved. A property added to the parent is left unset on the copy unless a
		// matching line is added here.
		tipoFamigliaConvivenzaMutazione.setNumeroIndividualeNao(tipoFamigliaConvivenza.getNumeroIndividualeNao());
		
	
	return tipoFamigliaConvivenzaMutazione;
	}
}
