package com.e1c.g5rt.appliedobjects.stream.common;

/** Замена порядка байтов. */
public enum BytesOrder {
	LITTLE_ENDIAN,
	BIG_ENDIAN
}
