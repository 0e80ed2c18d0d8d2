/*
 * Groups the parts of a 1001 registration request: header, generalità, birth act, citizenship,
 * both parents, family or cohabitation, subject link, procedure data and control data. Each part
 * is its own DTO with its own isValorized. This class stores the part references without checks
 * and ORs their checks together. Because the class is Serializable, serializing a request succeeds
 * only if every non-null part is serializable too.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class Richiesta1001 implements Serializable, ValorizedDTO {

	/**
	 * A fixed serialization id, so Java serialization does not derive one from the shape of the
	 * class.
	 */
	private static final long serialVersionUID = 1L;

	private TipoTestataRichiestaIscrizione testataRichiesta;
	private TipoGeneralitaIscrizione1001 generalita1001;
	private TipoAttoNascitaIscrizione attoNascita;
	private TipoCittadinanzaIscrizione cittadinanza;
	/**
	 * paternita and maternita share one type. Swapping their setters would compile and silently
	 * exchange the two parents.
	 */
	private TipoGenitoreIscrizione paternita;
	private TipoGenitoreIscrizione maternita;
	private TipoFamigliaConvivenzaIscrizione famConv;
	private TipoLegameSoggettoIscrizione legameSoggetto;
	private TipoDatiProcedimentoIscrizione datiDelProcedimento;
	private TipoDatiControllo1001 datiControllo;

	public TipoTestataRichiestaIscrizione getTestataRichiesta() {
		return testataRichiesta;
	}

	public void setTestataRichiesta(TipoTestataRichiestaIscrizione testataRichiesta) {
		this.testataRichiesta = testataRichiesta;
	}

	public TipoGeneralitaIscrizione1001 getGeneralita1001() {
		return generalita1001;
	}

	public void setGeneralita1001(TipoGeneralitaIscrizione1001 generalita1001) {
		this.generalita1001 = generalita1001;
	}

	public TipoAttoNascitaIscrizione getAttoNascita() {
		return attoNascita;
	}

	public void setAttoNascita(TipoAttoNascitaIscrizione attoNascita) {
		this.attoNascita = attoNascita;
	}

	public TipoCittadinanzaIscrizione getCittadinanza() {
		return cittadinanza;
	}

	public void setCittadinanza(TipoCittadinanzaIscrizione cittadinanza) {
		this.cittadinanza = cittadinanza;
	}

	public TipoGenitoreIscrizione getPaternita() {
		return paternita;
	}

	public void setPaternita(TipoGenitoreIscrizione paternita) {
		this.paternita = paternita;
	}

	public TipoGenitoreIscrizione getMaternita() {
		return maternita;
	}

	public void setMaternita(TipoGenitoreIscrizione maternita) {
		this.maternita = maternita;
	}

	public TipoFamigliaConvivenzaIscrizione getFamConv() {
		return famConv;
	}

	public void setFamConv(TipoFamigliaConvivenzaIscrizione famConv) {
		this.famConv = famConv;
	}

	public TipoLegameSoggettoIscrizione getLegameSoggetto() {
		return legameSoggetto;
	}

	public void setLegameSoggetto(TipoLegameSoggettoIscrizione legameSoggetto) {
		this.legameSoggetto = legameSoggetto;
	}

	public TipoDatiProcedimentoIscrizione getDatiDelProcedimento() {
		return datiDelProcedimento;
	}

	public void setDatiDelProcedimento(TipoDatiProcedimentoIscrizione datiDelProcedimento) {
		this.datiDelProcedimento = datiDelProcedimento;
	}

	public TipoDatiControllo1001 getDatiControllo() {
		return datiControllo;
	}

	public void setDatiControllo(TipoDatiControllo1001 datiControllo) {
		this.datiControllo = datiControllo;
	}

	/**
	 * The class has no scalar fields, so its content is exactly the content of its parts.
	 */
	@Override
	public boolean isValorized() {
		// Returns true at the first part that reports data, and null parts are skipped. For
		// example, with only maternita filled in, every earlier check fails and the result comes
		// from the maternita check.
		if (testataRichiesta != null && testataRichiesta.isValorized()) {
			return true;
		}
		if (generalita1001 != null && generalita1001.isValorized()) {
			return true;
		}
		if (attoNascita != null && attoNascita.isValorized()) {
			return true;
		}
		if (cittadinanza != null && cittadinanza.isValorized()) {
			return true;
		}
		if (paternita != null && paternita.isValorized()) {
			return true;
		}
		if (maternita != null && maternita.isValorized()) {
			return true;
		}
		if (famConv != null && famConv.isValorized()) {
			return true;
		}
		if (legameSoggetto != null && legameSoggetto.isValorized()) {
			return true;
		}
		if (datiDelProcedimento != null && datiDelProcedimento.isValorized()) {
			return true;
		}
		if (datiControllo != null && datiControllo.isValorized()) {
			return true;
		}
		// Reached only when every part is null or reports no data of its own, as for a freshly
		// built request.
		return false;
	}
	
	@Override
	public String toString() {
		// String concatenation turns a null part into "null" and prints any other part through its
		// own toString. The parts follow declaration order, separated by commas without spaces.
		StringBuffer s = new StringBuffer("Richiesta1001(");
		s.append("testataRichiesta = " + testataRichiesta);
		s.append(",generalita1001 = " + generalita1001);
		s.append(",attoNascita = " + attoNascita);
		s.append(",cittadinanza = " + cittadinanza);
		s.append(",paternita = " + paternita);
		s.append(",maternita = " + maternita);
		s.append(",famConv = " + famConv); 
		s.append(",legameSoggetto = " + legameSoggetto);
		s.append(",datiDelProcedimento = " + datiDelProcedimento);
		s.append(",datiControllo = " + datiControllo);
		s.append(")");
		return s.toString();
	}
}
