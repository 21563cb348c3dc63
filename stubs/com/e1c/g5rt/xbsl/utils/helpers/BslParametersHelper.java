package com.e1c.g5rt.xbsl.utils.helpers;

import com.e1c.g5rt.xbsl.api.exceptions.IllegalArgumentBslException;

/** Замена помощника параметров bsl. */
public final class BslParametersHelper {

	public static String asString(Object value, int parameterNumber) {
		if (value instanceof String string) {
			return string;
		}
		throw new IllegalArgumentBslException("Параметр " + parameterNumber + " не строка");
	}

}
