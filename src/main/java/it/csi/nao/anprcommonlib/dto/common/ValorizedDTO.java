/*
 * Single test for whether a DTO holds any meaningful value; the implementations shown check field
 * by field and return false when all are empty.
 */
package it.csi.nao.anprcommonlib.dto.common;

public interface ValorizedDTO {
	boolean isValorized();
}
