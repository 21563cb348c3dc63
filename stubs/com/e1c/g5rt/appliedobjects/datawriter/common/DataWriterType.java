package com.e1c.g5rt.appliedobjects.datawriter.common;

import com.e1c.g5rt.appliedobjects.datawriter.runtime.DataWriter;
import com.e1c.g5rt.types.G5TypeSpec;

/** Замена типа писателя. */
public enum DataWriterType implements G5TypeSpec {
	INSTANCE;

	@Override
	public boolean canValueBeAssigned(Object value) {
		return value instanceof DataWriter;
	}

}
