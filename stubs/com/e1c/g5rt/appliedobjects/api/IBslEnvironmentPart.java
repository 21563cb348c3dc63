package com.e1c.g5rt.appliedobjects.api;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.IMetaObject;

/** Замена части окружения bsl. */
public interface IBslEnvironmentPart {

	ITypesProvider getTypesProvider();

	IMetaObject getMetaObject(G5TypeSpec type);

}
