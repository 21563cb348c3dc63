package com.e1c.g5rt.appliedobjects.datareader.runtime;

import com.e1c.g5rt.bytes.ByteString;

/** Замена результата чтения. */
public final class ReadDataResult {

	private final ByteString bytes;

	public ReadDataResult(ByteString bytes) {
		this.bytes = bytes;
	}

	public ByteString getBytes() {
		return bytes;
	}

}
