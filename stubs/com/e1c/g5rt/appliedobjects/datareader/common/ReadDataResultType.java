package com.e1c.g5rt.appliedobjects.datareader.common;

import com.e1c.g5rt.appliedobjects.datareader.runtime.ReadDataResult;
import com.e1c.g5rt.types.G5TypeSpec;

/** Замена типа результата чтения. */
public enum ReadDataResultType implements G5TypeSpec {
	INSTANCE;

	@Override
	public boolean canValueBeAssigned(Object value) {
		return value instanceof ReadDataResult;
	}

}
