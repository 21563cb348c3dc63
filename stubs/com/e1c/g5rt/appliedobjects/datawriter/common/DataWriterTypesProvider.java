package com.e1c.g5rt.appliedobjects.datawriter.common;

import com.e1c.g5rt.appliedobjects.api.ITypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;
import java.util.List;

/** Замена поставщика типов записи. */
public enum DataWriterTypesProvider implements ITypesProvider {
	INSTANCE;

	@Override
	public Collection<G5TypeSpec> getTypes() {
		return List.of(DataWriterType.INSTANCE, DataWriterOptionsType.INSTANCE);
	}

}
