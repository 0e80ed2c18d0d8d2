/*
 * Holds one record of extraction results as eight plain string fields, including several totals,
 * with getters and setters. isValorized treats the record as filled as soon as any field has
 * non-blank text. toString renders every field for logging.
 */
package it.csi.nao.anprcommonlib.dto.estrazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoDatiElaboratiEstrazione implements Serializable, ValorizedDTO
{
	
	private static final long serialVersionUID = 1L;
	private String idDato;
	private String totaleMaschi;
	private String totaleFemmine;
	private String totaleComplessivo;
	private String stranieriResidenti;
	private String codiceStato;
	private String statoCivile;
	/**
	 * Every value here is a String, including the counts and the year, so no numeric format is
	 * enforced; a value like "12a" is stored and reported as is.
	 */
	private String annoNascita;	  
	
	
	
	/**
	 * Leaves all eight fields null, so a new instance reports isValorized() false until a setter
	 * stores non-blank text.
	 */
	public TipoDatiElaboratiEstrazione()
	{
	}
	
	public String getIdDato() {
		return idDato;
	}

	public void setIdDato(String idDato) {
		this.idDato = idDato;
	}

	public String getTotaleMaschi() {
		return totaleMaschi;
	}

	public void setTotaleMaschi(String totaleMaschi) {
		this.totaleMaschi = totaleMaschi;
	}

	public String getTotaleFemmine() {
		return totaleFemmine;
	}

	public void setTotaleFemmine(String totaleFemmine) {
		this.totaleFemmine = totaleFemmine;
	}

	public String getTotaleComplessivo() {
		return totaleComplessivo;
	}

	public void setTotaleComplessivo(String totaleComplessivo) {
		this.totaleComplessivo = totaleComplessivo;
	}

	public String getStranieriResidenti() {
		return stranieriResidenti;
	}

	public void setStranieriResidenti(String stranieriResidenti) {
		this.stranieriResidenti = stranieriResidenti;
	}

	public String getCodiceStato() {
		return codiceStato;
	}

	public void setCodiceStato(String codiceStato) {
		this.codiceStato = codiceStato;
	}

	public String getStatoCivile() {
		return statoCivile;
	}

	public void setStatoCivile(String statoCivile) {
		this.statoCivile = statoCivile;
	}



	public String getAnnoNascita() {
		return annoNascita;
	}

	public void setAnnoNascita(String annoNascita) {
		this.annoNascita = annoNascita;
	}

	/**
	 * Indica se il DTO e' valorizzato
	 *
	 * @return boolean
	 */	
	public boolean isValorized() {
		// Each field counts only after trim(), so null, "" and "   " all count as empty. A value
		// such as "0" is filled, so a record whose totals are all zero still counts as valorized.
		// The first filled field returns true immediately.
		if (idDato != null)
		{
			if (idDato.trim().length() > 0)
			{
				return true;
			}
		}
		if (totaleMaschi != null)
		{
			if (totaleMaschi.trim().length() > 0)
			{
				return true;
			}
		}		
		if (totaleFemmine != null)
		{
			if (totaleFemmine.trim().length() > 0)
			{
				return true;
			}
		}
		if (totaleComplessivo != null)
		{
			if (totaleComplessivo.trim().length() > 0)
			{
				return true;
			}
		}
		if (stranieriResidenti != null)
		{
			if (stranieriResidenti.trim().length() > 0)
			{
				return true;
			}
		}
		if (codiceStato != null)
		{
			if (codiceStato.trim().length() > 0)
			{
				return true;
			}
		}
		if (statoCivile != null)
		{
			if (statoCivile.trim().length() > 0)
			{
				return true;
			}
		}
		if (annoNascita != null)
		{
			if (annoNascita.trim().length() > 0)
			{
				return true;
			}
		}	
		return false;
	}

	public String toString()
	{
		// The printed label is TipoDatiElaborati rather than the class name, so log lines for this
		// type start with that prefix.
		StringBuffer s = new StringBuffer("TipoDatiElaborati(");
		s.append("idDato = " + idDato);
		s.append(",totaleMaschi = " + totaleMaschi);
		s.append(",totaleFemmine = " + totaleFemmine);
		s.append(",totaleComplessivo = " + totaleComplessivo);
		s.append(",stranieriResidenti = " + stranieriResidenti);
		s.append(",codiceStato = " + codiceStato);
		s.append(",statoCivile = " + statoCivile);
		s.append(",annoNascita = " + annoNascita);		
		s.append(")");
		return s.toString();
	}
	
}
