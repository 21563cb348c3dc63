/*
 * Registers the data writer types with the BSL environment. The types come from
 * DataWriterTypesProvider, and each mapped type is paired with a meta object that wraps its BSL
 * adapter. getMetaObject looks the type up in that map and yields null for any type outside it.
 */
package com.e1c.g5rt.appliedobjects.datawriter.xbsl.runtime.api;

import com.e1c.g5rt.appliedobjects.api.IBslEnvironmentPart;
import com.e1c.g5rt.appliedobjects.api.ITypesProvider;
import com.e1c.g5rt.appliedobjects.datawriter.common.DataWriterOptionsType;
import com.e1c.g5rt.appliedobjects.datawriter.common.DataWriterType;
import com.e1c.g5rt.appliedobjects.datawriter.common.DataWriterTypesProvider;
import com.e1c.g5rt.appliedobjects.datawriter.xbsl.compiletime.DataWriterOptionsRtMetaObject;
import com.e1c.g5rt.appliedobjects.datawriter.xbsl.compiletime.DataWriterRtMetaObject;
import com.e1c.g5rt.appliedobjects.datawriter.xbsl.runtime.DataWriterBslAdapter;
import com.e1c.g5rt.appliedobjects.datawriter.xbsl.runtime.DataWriterOptionsBslAdapter;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.IMetaObject;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/** Описывает окружение bsl для работы с писателем данных. */
public final class DataWriterBslEnvironmentPart implements IBslEnvironmentPart {

	private static final Map<G5TypeSpec, IMetaObject> META_OBJECTS = ImmutableMap.<G5TypeSpec, IMetaObject>builder()
		.put(DataWriterType.INSTANCE, new DataWriterRtMetaObject(new DataWriterBslAdapter()))
		.put(DataWriterOptionsType.INSTANCE, new DataWriterOptionsRtMetaObject(new DataWriterOptionsBslAdapter()))
		.build();
	static {
		// This runs during class initialisation, after META_OBJECTS is built. If the provider does
		// not list both mapped types, loading the class fails and INSTANCE is never created.
		if (!DataWriterTypesProvider.INSTANCE.getTypes().containsAll(META_OBJECTS.keySet())) {
			throw new IllegalStateException();
		}
	}

	public static final IBslEnvironmentPart INSTANCE = new DataWriterBslEnvironmentPart();


	public ITypesProvider getTypesProvider() {
		return DataWriterTypesProvider.INSTANCE;
	}

	@Override
	public IMetaObject getMetaObject(G5TypeSpec type) {
		return META_OBJECTS.get(type);
	}

}
