package com.e1c.g5rt.appliedobjects.datawriter.common;

import com.e1c.g5rt.appliedobjects.datawriter.runtime.DataWriterOptions;
import com.e1c.g5rt.types.G5TypeSpec;

/** Замена типа параметров записи. */
public enum DataWriterOptionsType implements G5TypeSpec {
	INSTANCE;

	@Override
	public boolean canValueBeAssigned(Object value) {
		return value instanceof DataWriterOptions;
	}

}
