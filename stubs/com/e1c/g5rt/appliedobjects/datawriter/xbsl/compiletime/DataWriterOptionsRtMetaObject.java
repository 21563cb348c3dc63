package com.e1c.g5rt.appliedobjects.datawriter.xbsl.compiletime;

import com.e1c.g5rt.xbsl.api.IMetaObject;

/** Замена метаобъекта параметров записи. */
public record DataWriterOptionsRtMetaObject(IDataWriterOptionsBslInterface<?> bslInterface) implements IMetaObject {

	@Override
	public IDataWriterOptionsBslInterface<?> getBslInterface() {
		return bslInterface;
	}

}
