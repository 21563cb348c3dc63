package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5TypeSpec;

/** Замена Неопределено. */
public enum UndefinedG5Type implements G5TypeSpec {
	INSTANCE;

	@Override
	public boolean canValueBeAssigned(Object value) {
		return value == null;
	}

}
