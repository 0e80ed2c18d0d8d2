/*
 * Serializable bean with four strings: protocol and operation identifiers, each in a Da and an A
 * variant. isValorized returns true once any one of the four is non-null and non-blank, and
 * toString lists all four in declaration order.
 */
package it.csi.nao.anprcommonlib.dto.consultazione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoIdentificativiComuneConsultazione implements Serializable,ValorizedDTO   {

	private static final long serialVersionUID = 1L;
	private String protocolloComuneDa;
	private String protocolloComuneA;
	private String idOperazioneComuneDa;
	private String idOperazioneComuneA;

	public String getProtocolloComuneDa() {
		return protocolloComuneDa;
	}

	public void setProtocolloComuneDa(String protocolloComuneDa) {
		this.protocolloComuneDa = protocolloComuneDa;
	}

	public String getProtocolloComuneA() {
		return protocolloComuneA;
	}

	public void setProtocolloComuneA(String protocolloComuneA) {
		this.protocolloComuneA = protocolloComuneA;
	}

	public String getIdOperazioneComuneDa() {
		return idOperazioneComuneDa;
	}

	public void setIdOperazioneComuneDa(String idOperazioneComuneDa) {
		this.idOperazioneComuneDa = idOperazioneComuneDa;
	}

	public String getIdOperazioneComuneA() {
		return idOperazioneComuneA;
	}

	public void setIdOperazioneComuneA(String idOperazioneComuneA) {
		this.idOperazioneComuneA = idOperazioneComuneA;
	}

	@Override
	public boolean isValorized() {
		// Each field gets the same null-then-trim test. A single non-blank value, such as
		// idOperazioneComuneA = "7" with the rest null, makes the whole bean valorized.
		if (this.protocolloComuneDa != null && ! this.protocolloComuneDa.trim().isEmpty()) {
			return true;
		}
		if (this.protocolloComuneA != null && ! this.protocolloComuneA.trim().isEmpty()) {
			return true;
		}
		if (this.idOperazioneComuneDa != null && ! this.idOperazioneComuneDa.trim().isEmpty()) {
			return true;
		}
		if (this.idOperazioneComuneA != null && ! this.idOperazioneComuneA.trim().isEmpty()) {
			return true;
		}		
		// Reached only when all four are null or whitespace only, as for a new instance.
		return false;
	}

	@Override
	public String toString() {
		StringBuffer s = new StringBuffer("TipoIdentificativiComune(");
		// Fields are joined with commas and no space after them, and nulls print as null.
		s.append ("protocolloComuneDa = " + this.protocolloComuneDa);
		s.append (",protocolloComuneA = " + this.protocolloComuneA);
		s.append (",idOperazioneComuneDa = " + this.idOperazioneComuneDa);
		s.append (",idOperazioneComuneA = " + this.idOperazioneComuneA);
		s.append (")");
		return s.toString();
	}

}
