package com.e1c.g5rt.appliedobjects.datawriter.common;

/** Замена использования BOM. */
public enum BytesOrderMark {
	USE,
	DONT_USE
}
