package com.e1c.g5rt.appliedobjects.datawriter.runtime;

import com.e1c.g5rt.appliedobjects.datareader.runtime.ReadDataResult;
import com.e1c.g5rt.appliedobjects.datawriter.common.BytesOrderMark;
import com.e1c.g5rt.appliedobjects.stream.common.BytesOrder;
import com.e1c.g5rt.appliedobjects.stream.runtime.G5WritableStream;
import com.e1c.g5rt.bytes.ByteString;

import java.nio.charset.Charset;

/** Замена писателя данных. */
public final class DataWriter {

	private final G5WritableStream stream;
	private final DataWriterOptions options;
	private boolean textWritten;

	public DataWriter(G5WritableStream stream, DataWriterOptions options) {
		this.stream = stream;
		this.options = options;
	}

	public void write(ByteString data) {
		stream.write(data.toByteArray());
	}

	public void write(ReadDataResult data) {
		write(data.getBytes());
	}

	public void writeByte(byte data) {
		stream.write(new byte[] {data});
	}

	public void writeChars(String data, String encoding) {
		String text = !textWritten && options.getBytesOrderMark() == BytesOrderMark.USE ? "\uFEFF" + data : data;
		textWritten = true;
		stream.write(text.getBytes(Charset.forName(encoding == null ? options.getEncoding() : encoding)));
	}

	public void writeString(String data, String encoding, String lineSplitter) {
		writeChars(data + (lineSplitter == null ? options.getLineSplitter() : lineSplitter), encoding);
	}

	public void writeInt16(short data, BytesOrder order) {
		writeInteger(data, 2, order);
	}

	public void writeInt32(int data, BytesOrder order) {
		writeInteger(data, 4, order);
	}

	public void writeInt64(long data, BytesOrder order) {
		writeInteger(data, 8, order);
	}

	private void writeInteger(long data, int size, BytesOrder order) {
		boolean bigEndian = (order == null ? options.getBytesOrder() : order) == BytesOrder.BIG_ENDIAN;
		byte[] bytes = new byte[size];
		for (int i = 0; i < size; i++) {
			bytes[bigEndian ? size - 1 - i : i] = (byte)(data >>> 8 * i);
		}
		stream.write(bytes);
	}

}
