package com.e1c.g5rt.xbsl.api.exceptions;

/** Замена исключения об аргументе. */
public class IllegalArgumentBslException extends RuntimeException {

	public IllegalArgumentBslException(String message) {
		super(message);
	}

}
