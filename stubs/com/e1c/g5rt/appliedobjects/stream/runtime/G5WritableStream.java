package com.e1c.g5rt.appliedobjects.stream.runtime;

import java.io.IOException;
import java.io.OutputStream;

/** Замена потока для записи. */
public class G5WritableStream {

	private final OutputStream output;

	public G5WritableStream(OutputStream output) {
		this.output = output;
	}

	public void write(byte[] data) {
		try {
			output.write(data);
		} catch (IOException e) {
			throw new G5InputOutputException(e);
		}
	}

}
