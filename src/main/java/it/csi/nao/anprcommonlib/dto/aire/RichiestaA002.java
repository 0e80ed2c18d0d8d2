/*
 * Holds the twenty sections of an A002 request as a serializable bean, with more sections than
 * RichiestaA001, such as ultimaResidenzaIt, matrimonio, cartaIdentita and domicilioDigitale.
 * Setters store references as given and getters return them unchanged, so the bean does no
 * validation of its own. isValorized walks the sections in declaration order and stops at the
 * first one holding data. toString lists every section, null or not.
 */
package it.csi.nao.anprcommonlib.dto.aire;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class RichiestaA002 implements Serializable, ValorizedDTO {

	/**
	 * Explicit id, so deserialization matches on this value rather than one derived from the
	 * twenty fields; keeping it at 1L lets streams written before a field was added still be read.
	 */
	private static final long serialVersionUID = 1L;
	private TipoTestataRichiestaAire									testataRichiesta;
	private TipoGeneralitaIscrizioneA002								generalitaA002;
	private TipoAttoNascitaAire											attoNascita;
	/**
	 * Array section; as in the other request beans, isValorized counts it as filled whenever its
	 * length is above zero, without looking at the elements.
	 */
	private TipoCittadinanzaAire[]										altraCittadinanza;
	private TipoGenitoreAire											paternita;
	private TipoGenitoreAire											maternita;
	/**
	 * Shares its type with residenzaEstera, so the two are told apart only by which field and
	 * setter a caller uses; calling the wrong setter still compiles and silently puts the value in
	 * the other slot.
	 */
	private TipoResidenzaAire											ultimaResidenzaIt;
	/**
	 * Unlike RichiestaA001 and RichiestaA006, famiglia here is a TipoFamigliaA002, and this
	 * request has no legameSoggetto section.
	 */
	private TipoFamigliaA002  											famiglia;
	private TipoMatrimonioAire 											matrimonio;
	private	TipoVedovanzaAire 											vedovanza;
	private TipoAnnullamentoMatrimonioAire 								annullamentoMatrimonio;
	private TipoCartaIdentitaAire 										cartaIdentita;
	private TipoListaElettoraleAire 									listaElettorale;
	private TipoListaLevaAire 											listaLeva;
	private TipoAltriDatiAire 											altriDati;
	private TipoIscrizioneAIREAire										iscrizioneAire;
	private TipoResidenzaAire											residenzaEstera;
	private TipoDomicilioDigitaleAire 									domicilioDigitale;
	private TipoDatiProcedimentoAire									datiDelProcedimento;
	private TipoDatiControlloA002										datiControllo;
	
	
	public TipoTestataRichiestaAire getTestataRichiesta()
	{
		return testataRichiesta;
	}

	public void setTestataRichiesta(TipoTestataRichiestaAire testataRichiesta)
	{
		this.testataRichiesta = testataRichiesta;
	}

	public TipoGeneralitaIscrizioneA002 getGeneralitaA002()
	{
		return generalitaA002;
	}

	public void setGeneralitaA002(TipoGeneralitaIscrizioneA002 generalitaA002)
	{
		this.generalitaA002 = generalitaA002;
	}


	public TipoAttoNascitaAire getAttoNascita()
	{
		return attoNascita;
	}

	public void setAttoNascita(TipoAttoNascitaAire attoNascita)
	{
		this.attoNascita = attoNascita;
	}

	/**
	 * Returns the stored array itself; a caller writing into it changes this request too.
	 */
	public TipoCittadinanzaAire[] getAltraCittadinanza()
	{
		return altraCittadinanza;
	}

	/**
	 * Stores the caller's array without copying, so changes made to it afterwards are visible
	 * here.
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

	public TipoResidenzaAire getUltimaResidenzaIt()
	{
		return ultimaResidenzaIt;
	}

	public void setUltimaResidenzaIt(TipoResidenzaAire ultimaResidenzaIt)
	{
		this.ultimaResidenzaIt = ultimaResidenzaIt;
	}

	public TipoFamigliaA002 getFamiglia()
	{
		return famiglia;
	}

	public void setFamiglia(TipoFamigliaA002 famiglia)
	{
		this.famiglia = famiglia;
	}

	public TipoMatrimonioAire getMatrimonio()
	{
		return matrimonio;
	}

	public void setMatrimonio(TipoMatrimonioAire matrimonio)
	{
		this.matrimonio = matrimonio;
	}

	public TipoVedovanzaAire getVedovanza()
	{
		return vedovanza;
	}

	public void setVedovanza(TipoVedovanzaAire vedovanza)
	{
		this.vedovanza = vedovanza;
	}

	public TipoAnnullamentoMatrimonioAire getAnnullamentoMatrimonio()
	{
		return annullamentoMatrimonio;
	}

	public void setAnnullamentoMatrimonio(TipoAnnullamentoMatrimonioAire annullamentoMatrimonio)
	{
		this.annullamentoMatrimonio = annullamentoMatrimonio;
	}

	public TipoCartaIdentitaAire getCartaIdentita()
	{
		return cartaIdentita;
	}

	public void setCartaIdentita(TipoCartaIdentitaAire cartaIdentita)
	{
		this.cartaIdentita = cartaIdentita;
	}

	public TipoListaElettoraleAire getListaElettorale()
	{
		return listaElettorale;
	}

	public void setListaElettorale(TipoListaElettoraleAire listaElettorale)
	{
		this.listaElettorale = listaElettorale;
	}

	public TipoListaLevaAire getListaLeva()
	{
		return listaLeva;
	}

	public void setListaLeva(TipoListaLevaAire listaLeva)
	{
		this.listaLeva = listaLeva;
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

	public TipoDomicilioDigitaleAire getDomicilioDigitale()
	{
		return domicilioDigitale;
	}

	public void setDomicilioDigitale(TipoDomicilioDigitaleAire domicilioDigitale)
	{
		this.domicilioDigitale = domicilioDigitale;
	}

	public TipoDatiProcedimentoAire getDatiDelProcedimento()
	{
		return datiDelProcedimento;
	}

	public void setDatiDelProcedimento(TipoDatiProcedimentoAire datiDelProcedimento)
	{
		this.datiDelProcedimento = datiDelProcedimento;
	}

	public TipoDatiControlloA002 getDatiControllo()
	{
		return datiControllo;
	}

	public void setDatiControllo(TipoDatiControlloA002 datiControllo)
	{
		this.datiControllo = datiControllo;
	}

	

	/**
	 * Checks the twenty sections in declaration order and returns true at the first non-null one
	 * that holds data. A bean with all fields null, or whose only set field is a zero-length
	 * altraCittadinanza array, returns false. A bean with only a valorized domicilioDigitale
	 * returns true after seventeen earlier sections are found null and skipped. A newly added
	 * field needs its own check here too, or a request holding only that field reports false.
	 */
	public boolean isValorized()
	{
		if (testataRichiesta != null && testataRichiesta.isValorized())
			return true;
		if (generalitaA002 != null && generalitaA002.isValorized())
			return true;
		if (attoNascita != null && attoNascita.isValorized())
			return true;
		if (altraCittadinanza != null && altraCittadinanza.length > 0)
			return true;
		if (paternita != null && paternita.isValorized())
			return true;
		if (maternita != null && maternita.isValorized())
			return true;
		if (ultimaResidenzaIt != null && ultimaResidenzaIt.isValorized())
			return true;
		if (famiglia != null && famiglia.isValorized())
			return true;
		if (matrimonio != null && matrimonio.isValorized())
			return true;
		if (vedovanza != null && vedovanza.isValorized())
			return true;
		if (annullamentoMatrimonio != null && annullamentoMatrimonio.isValorized())
			return true;
		if (cartaIdentita != null && cartaIdentita.isValorized())
			return true;
		if (listaElettorale != null && listaElettorale.isValorized())
			return true;
		if (listaLeva != null && listaLeva.isValorized())
			return true;
		if (altriDati != null && altriDati.isValorized())
			return true;
		if (iscrizioneAire != null && iscrizioneAire.isValorized())
			return true;
		if (residenzaEstera != null && residenzaEstera.isValorized())
			return true;
		if (domicilioDigitale != null && domicilioDigitale.isValorized())
			return true;
		if (datiDelProcedimento != null && datiDelProcedimento.isValorized())
			return true;
		if (datiControllo != null && datiControllo.isValorized())
			return true;
		return false;
	}
	
	/**
	 * Builds one line naming every section in field order. Unset sections appear as null, and the
	 * altraCittadinanza array prints as its type and hash, not its contents.
	 */
	public String toString()
	{
		StringBuffer s = new StringBuffer("RichiestaA002(");
		s.append("testataRichiesta = " + testataRichiesta);
		s.append(",generalitaA002 = " + generalitaA002);
		s.append(",attoNascita = " + attoNascita);
		s.append(",altraCittadinanza = " + altraCittadinanza);
		s.append(",paternita = " + paternita);
		s.append(",maternita = " + maternita);
		s.append(",ultimaResidenzaIt = " + ultimaResidenzaIt);
		s.append(",famiglia = " + famiglia);
		s.append(",matrimonio = " + matrimonio);
		s.append(",vedovanza = " + vedovanza);
		s.append(",annullamentoMatrimonio = " + annullamentoMatrimonio);
		s.append(",cartaIdentita = " + cartaIdentita);
		s.append(",listaElettorale = " + listaElettorale);
		s.append(",listaLeva = " + listaLeva);
		s.append(",altriDati = " + altriDati);
		s.append(",iscrizioneAire = " + iscrizioneAire);
		s.append(",residenzaEstera = " + residenzaEstera);
		s.append(",domicilioDigitale = "+ domicilioDigitale );
		s.append(",datiDelProcedimento = " + datiDelProcedimento);
		s.append(",datiControllo = " + datiControllo);

		s.append(")");
		return s.toString();
	}
	
}
