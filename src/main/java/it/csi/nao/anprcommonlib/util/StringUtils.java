package it.csi.nao.anprcommonlib.util;

import java.util.Arrays;

/**
 * Text helpers for the DTOs' toString methods.
 */
public class StringUtils {

	/**
	 * Prints the elements of an array, e.g. "[1, 2, 3]", and "null" for a null array. An array's
	 * own toString prints only its type and identity hash.
	 */
	public static String toString(Object[] array) {
		return Arrays.toString(array);
	}

}
