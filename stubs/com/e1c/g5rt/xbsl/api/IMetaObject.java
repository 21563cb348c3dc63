package com.e1c.g5rt.xbsl.api;

/** Замена метаобъекта. */
public interface IMetaObject {

	Object getBslInterface();

}
