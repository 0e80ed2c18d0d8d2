/*
 * Holds the twelve sections of an A001 request as a serializable bean. Each setter stores the
 * reference it is given and each getter hands back that same reference, so nothing is copied or
 * checked on the way in. isValorized asks each section, in declaration order, whether it carries
 * data and stops at the first one that does. toString lists all sections, unset ones included, for
 * logging.
 */
package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class RichiestaA001 implements Serializable, ValorizedDTO {

	/**
	 * Explicit id, so deserialization matches on this value rather than on one computed from the
	 * class shape; while it stays 1L, adding a field does not by itself make older serialized
	 * streams unreadable.
	 */
	private static final long serialVersionUID = 1L;
	private TipoTestataRichiestaAire									testataRichiesta;
	private TipoGeneralitaIscrizioneA001								generalitaA001;
	private TipoAttoNascitaAire											attoNascita;
	/**
	 * The only section held as an array; isValorized judges it by its length alone and never asks
	 * its elements whether they hold data.
	 */
	private TipoCittadinanzaAire[]										altraCittadinanza;
	private TipoGenitoreAire											paternita;
	private TipoGenitoreAire											maternita;
	private TipoFamigliaConvivenzaAire									famiglia;
	private TipoLegameSoggettoAire										legameSoggetto;
	private TipoIscrizioneAIREAire										iscrizioneAire;
	private TipoResidenzaAire											residenzaEstera;
	private TipoDatiProcedimentoAire									datiDelProcedimento;
	private TipoDatiControlloA001										datiControllo;
	
	

	public TipoTestataRichiestaAire getTestataRichiesta()
	{
		return testataRichiesta;
	}

	public void setTestataRichiesta(TipoTestataRichiestaAire testataRichiesta)
	{
		this.testataRichiesta = testataRichiesta;
	}

	public TipoGeneralitaIscrizioneA001 getGeneralitaA001()
	{
		return generalitaA001;
	}

	public void setGeneralitaA001(TipoGeneralitaIscrizioneA001 generalitaA001)
	{
		this.generalitaA001 = generalitaA001;
	}

	public TipoAttoNascitaAire getAttoNascita()
	{
		return attoNascita;
	}

	public void setAttoNascita(TipoAttoNascitaAire attoNascita)
	{
		this.attoNascita = attoNascita;
	}

	public TipoCittadinanzaAire[] getAltraCittadinanza()
	{
		return altraCittadinanza;
	}

	/**
	 * Keeps the caller's array itself, so later writes into that array show through
	 * getAltraCittadinanza and change what isValorized sees.
	 */
	public void setAltraCittadinanza(TipoCittadinanzaAire[] altraCittadinanza)
	{
		this.altraCittadinanza = altraCittadinanza;
	}

	public TipoGenitoreAire getPaternita()
	{
		return paternita;
	}

	public void setPaternita(TipoGenitoreAire paternita)
	{
		this.paternita = paternita;
	}

	
	public TipoGenitoreAire getMaternita()
	{
		return maternita;
	}

	public void setMaternita(TipoGenitoreAire maternita)
	{
		this.maternita = maternita;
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

	public TipoDatiControlloA001 getDatiControllo()
	{
		return datiControllo;
	}

	public void setDatiControllo(TipoDatiControlloA001 datiControllo)
	{
		this.datiControllo = datiControllo;
	}


	/**
	 * Returns true as soon as one section is non-null and reports data of its own; null sections
	 * are skipped, so a bean with every field null gives false. For altraCittadinanza any array of
	 * length one or more counts even if its only element is null, while a zero-length array does
	 * not. For example, every other section null plus new TipoCittadinanzaAire[1] yields true. A
	 * new field needs its own check here, or a request holding only that field reports false.
	 */
	public boolean isValorized()
	{
		if (testataRichiesta != null && testataRichiesta.isValorized())
			return true;
		if (generalitaA001 != null && generalitaA001.isValorized())
			return true;
		if (attoNascita != null && attoNascita.isValorized())
			return true;
		if (altraCittadinanza != null && altraCittadinanza.length > 0)
			return true;
		if (paternita != null && paternita.isValorized())
			return true;
		if (maternita != null && maternita.isValorized())
			return true;
		if (famiglia != null && famiglia.isValorized())
			return true;
		if (legameSoggetto != null && legameSoggetto.isValorized())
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
	
	public String toString()
	{
		// Each section is appended through string concatenation, which prints null for unset
		// fields instead of failing.
		StringBuffer s = new StringBuffer("RichiestaA001(");
		s.append("testataRichiesta = " + testataRichiesta);
		s.append(",generalitaA001 = " + generalitaA001);
		s.append(",attoNascita = " + attoNascita);
		// Concatenating an array uses the array's default toString, so this prints its type and
		// identity hash, not the citizenships it holds.
		s.append(",altraCittadinanza = " + altraCittadinanza);
		s.append(",paternita = " + paternita);
		s.append(",maternita = " + maternita);
		s.append(",famiglia = " + famiglia);
		s.append(",legameSoggetto = " + legameSoggetto);
		s.append(",iscrizioneAire = " + iscrizioneAire);
		s.append(",residenzaEstera = " + residenzaEstera);
		s.append(",datiDelProcedimento = " + datiDelProcedimento);
		s.append(",datiControllo = " + datiControllo);
		s.append(")");
		return s.toString();
	}
}
