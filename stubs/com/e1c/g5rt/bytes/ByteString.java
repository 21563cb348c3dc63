package com.e1c.g5rt.bytes;

/** Замена неизменяемых байтов. */
public final class ByteString {

	private final byte[] bytes;

	public ByteString(byte[] bytes) {
		this.bytes = bytes.clone();
	}

	public byte[] toByteArray() {
		return bytes.clone();
	}

}
