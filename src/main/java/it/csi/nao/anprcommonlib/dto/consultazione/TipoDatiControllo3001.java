/*
 * Holds six optional strings, named with Padre and Madre suffixes, as a serializable bean with
 * plain getters and setters. isValorized reports whether any of the six carries non-blank text.
 * toString renders every field, nulls included, in declaration order.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoDatiControllo3001 implements Serializable, ValorizedDTO {

	/**
	 * Fixed at 1L, so adding or removing fields keeps the same stream identity, and default
	 * deserialization then leaves absent fields null.
	 */
	private static final long serialVersionUID = 1L;
	private String pPadre;
	private String pCodiceFiscalePadre;
	private String pCognomePadre;
	private String pMadre;
	private String pCognomeMadre;
	private String pCodiceFiscaleMadre;

	public String getPPadre() {
		return pPadre;
	}

	public void setPPadre(String pPadre) {
		this.pPadre = pPadre;
	}

	public String getPCodiceFiscalePadre() {
		return pCodiceFiscalePadre;
	}

	public void setPCodiceFiscalePadre(String pCodiceFiscalePadre) {
		this.pCodiceFiscalePadre = pCodiceFiscalePadre;
	}

	public String getPCognomePadre() {
		return pCognomePadre;
	}

	public void setPCognomePadre(String pCognomePadre) {
		this.pCognomePadre = pCognomePadre;
	}

	public String getPMadre() {
		return pMadre;
	}

	public void setPMadre(String pMadre) {
		this.pMadre = pMadre;
	}

	public String getPCognomeMadre() {
		return pCognomeMadre;
	}

	public void setPCognomeMadre(String pCognomeMadre) {
		this.pCognomeMadre = pCognomeMadre;
	}

	public String getPCodiceFiscaleMadre() {
		return pCodiceFiscaleMadre;
	}

	public void setPCodiceFiscaleMadre(String pCodiceFiscaleMadre) {
		this.pCodiceFiscaleMadre = pCodiceFiscaleMadre;
	}

	@Override
	public boolean isValorized() {
		// Returns true at the first field that is non-null and not all whitespace. trim strips
		// characters up to U+0020, so pPadre = "  " is skipped while " X" counts. The checks are
		// independent, so their order only decides which one short-circuits.
		if (this.pPadre != null && ! this.pPadre.trim().isEmpty()) {
			return true;
		}
		if (this.pCodiceFiscalePadre != null && ! this.pCodiceFiscalePadre.trim().isEmpty()) {
			return true;
		}
		if (this.pCognomePadre != null && ! this.pCognomePadre.trim().isEmpty()) {
			return true;
		}
		if (this.pMadre != null && ! this.pMadre.trim().isEmpty()) {
			return true;
		}
		if (this.pCognomeMadre != null && ! this.pCognomeMadre.trim().isEmpty()) {
			return true;
		}
		if (this.pCodiceFiscaleMadre != null && ! this.pCodiceFiscaleMadre.trim().isEmpty()) {
			return true;
		}
		// Reached only when all six are null or blank, as for a freshly constructed instance.
		return false;
	}

	@Override
	public String toString() {
		// String concatenation prints null fields as the word null, so building the text never
		// throws on an empty bean.
		StringBuffer s = new StringBuffer("TipoDatiControllo3001(");
		s.append ("pPadre = " + this.pPadre);
		s.append (",pCodiceFiscalePadre = " + this.pCodiceFiscalePadre);
		s.append (",pCognomePadre = " + this.pCognomePadre);
		s.append (",pMadre = " + this.pMadre);
		s.append (",pCognomeMadre = " + this.pCognomeMadre);
		s.append (",pCodiceFiscaleMadre = " + this.pCodiceFiscaleMadre);
		s.append (")");
		return s.toString();
	}
	
	
}
