package com.e1c.g5rt.types;

/** Замена типа значений. */
public interface G5TypeSpec {

	boolean canValueBeAssigned(Object value);

}
