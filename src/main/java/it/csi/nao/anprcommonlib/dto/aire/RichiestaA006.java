/*
 * Holds the nine sections of an A006 request, which, unlike A001 and A002, has a plain generalita
 * section and no birth act, parent or citizenship sections. Setters store the references given and
 * getters return them unchanged. isValorized reports whether any section carries data, and
 * toString lists all sections.
 */
package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class RichiestaA006 implements Serializable, ValorizedDTO {

	private static final long serialVersionUID = 1L;
	private TipoTestataRichiestaAire									testataRichiesta;
	/**
	 * Typed as the shared TipoGeneralitaAire rather than a request-specific type like
	 * TipoGeneralitaIscrizioneA001; isValorized depends only on its own isValorized.
	 */
	private TipoGeneralitaAire											generalita;
	private TipoFamigliaConvivenzaAire									famiglia;
	private TipoLegameSoggettoAire										legameSoggetto;
	private TipoAltriDatiAire 											altriDati;
	private TipoIscrizioneAIREAire										iscrizioneAire;
	private TipoResidenzaAire											residenzaEstera;
	private TipoDatiProcedimentoAire									datiDelProcedimento;
	/**
	 * Control data type specific to A006, distinct from TipoDatiControlloA001 and
	 * TipoDatiControlloA002, so the three request beans cannot share a control section object by
	 * type.
	 */
	private TipoDatiControlloA006										datiControllo;

	

	public TipoTestataRichiestaAire getTestataRichiesta()
	{
		return testataRichiesta;
	}

	public void setTestataRichiesta(TipoTestataRichiestaAire testataRichiesta)
	{
		this.testataRichiesta = testataRichiesta;
	}

	public TipoGeneralitaAire getGeneralita()
	{
		return generalita;
	}

	public void setGeneralita(TipoGeneralitaAire generalita)
	{
		this.generalita = generalita;
	}

	public TipoFamigliaConvivenzaAire getFamiglia()
	{
		return famiglia;
	}

	public void setFamiglia(TipoFamigliaConvivenzaAire famiglia)
	{
		this.famiglia = famiglia;
	}

	public TipoLegameSoggettoAire getLegameSoggetto()
	{
		return legameSoggetto;
	}

	public void setLegameSoggetto(TipoLegameSoggettoAire legameSoggetto)
	{
		this.legameSoggetto = legameSoggetto;
	}

	public TipoAltriDatiAire getAltriDati()
	{
		return altriDati;
	}

	public void setAltriDati(TipoAltriDatiAire altriDati)
	{
		this.altriDati = altriDati;
	}

	public TipoIscrizioneAIREAire getIscrizioneAire()
	{
		return iscrizioneAire;
	}

	public void setIscrizioneAire(TipoIscrizioneAIREAire iscrizioneAire)
	{
		this.iscrizioneAire = iscrizioneAire;
	}

	public TipoResidenzaAire getResidenzaEstera()
	{
		return residenzaEstera;
	}

	public void setResidenzaEstera(TipoResidenzaAire residenzaEstera)
	{
		this.residenzaEstera = residenzaEstera;
	}

	public TipoDatiProcedimentoAire getDatiDelProcedimento()
	{
		return datiDelProcedimento;
	}

	public void setDatiDelProcedimento(TipoDatiProcedimentoAire datiDelProcedimento)
	{
		this.datiDelProcedimento = datiDelProcedimento;
	}

	public TipoDatiControlloA006 getDatiControllo()
	{
		return datiControllo;
	}

	public void setDatiControllo(TipoDatiControlloA006 datiControllo)
	{
		this.datiControllo = datiControllo;
	}

	

	/**
	 * With no array section here, every check delegates to the section's own isValorized. It
	 * returns true on the first non-null section that reports data, and false when all nine are
	 * null or report nothing. A newly added field needs its own check here, or a request holding
	 * only that field reports false.
	 */
	public boolean isValorized()
	{
		if (testataRichiesta != null && testataRichiesta.isValorized())
			return true;
		if (generalita != null && generalita.isValorized())
			return true;
		if (famiglia != null && famiglia.isValorized())
			return true;
		if (legameSoggetto != null && legameSoggetto.isValorized())
			return true;
		if (altriDati != null && altriDati.isValorized())
			return true;
		if (iscrizioneAire != null && iscrizioneAire.isValorized())
			return true;
		if (residenzaEstera != null && residenzaEstera.isValorized())
			return true;
		if (datiDelProcedimento != null && datiDelProcedimento.isValorized())
			return true;
		if (datiControllo != null && datiControllo.isValorized())
			return true;
		return false;
	}
	
	/**
	 * Appends every section in field order, printing null for unset ones, so the output always has
	 * nine entries whatever is set.
	 */
	public String toString()
	{
		StringBuffer s = new StringBuffer("RichiestaA006(");
		s.append("testataRichiesta = " + testataRichiesta);
		s.append(",generalita = " + generalita);
		s.append(",famiglia = " + famiglia);
		s.append(",legameSoggetto = " + legameSoggetto);
		s.append(",altriDati = " + altriDati);
		s.append(",iscrizioneAire = " + iscrizioneAire);
		s.append(",residenzaEstera = " + residenzaEstera);
		s.append(",datiDelProcedimento = " + datiDelProcedimento);
		s.append(",datiControllo = " + datiControllo);
		s.append(")");
		return s.toString();
	}
	
}
