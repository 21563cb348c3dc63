package com.e1c.g5rt.appliedobjects.datawriter.xbsl.compiletime;

import com.e1c.g5rt.xbsl.api.IMetaObject;

/** Замена метаобъекта писателя. */
public record DataWriterRtMetaObject(IDataWriterBslInterface<?, ?, ?> bslInterface) implements IMetaObject {

	@Override
	public IDataWriterBslInterface<?, ?, ?> getBslInterface() {
		return bslInterface;
	}

}
