/*
 * Pairs an idMotivoIscrizione string with a note string. The object counts as valorized when
 * either field holds non-blank text, and toString prints both fields.
 */
package it.csi.nao.anprcommonlib.dto.iscrizione;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;

public class TipoMotivoIscrizione1002 implements Serializable, ValorizedDTO {


   private static final long serialVersionUID = 1L;

   /**
    * Both fields are plain strings with no format checks. null is allowed, and isValorized treats
    * null the same as blank text.
    */
   private String  idMotivoIscrizione;
   private String  note;

	
	public String getIdMotivoIscrizione() {
		return idMotivoIscrizione;
	}

	public void setIdMotivoIscrizione(String idMotivoIscrizione) {
		this.idMotivoIscrizione = idMotivoIscrizione;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	
	public boolean isValorized() {
		// Each field is trimmed before its length is checked, so whitespace-only text such as "
		// " counts as empty. The id is tested first, but either field alone is enough to return
		// true.
		if(idMotivoIscrizione!=null && idMotivoIscrizione.trim().length()>0)
			return true;
		if(note!=null && note.trim().length()>0)
			return true;
		return false;
	}
	
	@Override
	public String toString() {
		StringBuffer s = new StringBuffer("TipoMotivoIscrizione1002(");
		// StringBuffer.append renders a null field as "null", e.g.
		// TipoMotivoIscrizione1002(idMotivoIscrizione = 5,note = null).
		s.append(new StringBuffer().append("idMotivoIscrizione = ").append(idMotivoIscrizione).toString());
		s.append(new StringBuffer().append(",note = ").append(note).toString());
		s.append(")");
		return s.toString();
	}

	
}
