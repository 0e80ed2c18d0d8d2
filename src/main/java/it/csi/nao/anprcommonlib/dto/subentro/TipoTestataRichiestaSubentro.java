/*
 * Subentro request header that adds no fields to TipoDatoTestataRichiesta. All header data and its
 * emptiness test live in the superclass.
 */
package it.csi.nao.anprcommonlib.dto.subentro;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoDatoTestataRichiesta;

import java.io.Serializable;

public class TipoTestataRichiestaSubentro extends TipoDatoTestataRichiesta implements Serializable, ValorizedDTO{
	private static final long serialVersionUID = 1L;



public TipoTestataRichiestaSubentro
(){}

/**
 * The result is always the same as super.isValorized(), since this class has no fields of its own.
 */
public boolean isValorized() {
if (super.isValorized()) return true;
return false;
}


/**
 * Writes an empty TipoTestataRichiesta(), then " extends ", then the superclass's toString.
 */
public String toString() {
  StringBuffer s = new StringBuffer();
  s.append("TipoTestataRichiesta(");
  s.append(")");
  s.append(" extends ");
  s.append(super.toString());
  return s.toString();
}
}
