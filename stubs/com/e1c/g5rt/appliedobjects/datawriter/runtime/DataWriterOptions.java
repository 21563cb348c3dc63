package com.e1c.g5rt.appliedobjects.datawriter.runtime;

import com.e1c.g5rt.appliedobjects.datawriter.common.BytesOrderMark;
import com.e1c.g5rt.appliedobjects.stream.common.BytesOrder;

/** Замена параметров записи. */
public final class DataWriterOptions {

	private String encoding = "UTF-8";
	private BytesOrder bytesOrder = BytesOrder.LITTLE_ENDIAN;
	private BytesOrderMark bytesOrderMark = BytesOrderMark.DONT_USE;
	private String lineSplitter = "\n";

	public static DataWriterOptions createDefault() {
		return new DataWriterOptions();
	}

	public String getEncoding() {
		return encoding;
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	public BytesOrder getBytesOrder() {
		return bytesOrder;
	}

	public void setBytesOrder(BytesOrder bytesOrder) {
		this.bytesOrder = bytesOrder;
	}

	public BytesOrderMark getBytesOrderMark() {
		return bytesOrderMark;
	}

	public void setBytesOrderMark(BytesOrderMark bytesOrderMark) {
		this.bytesOrderMark = bytesOrderMark;
	}

	public String getLineSplitter() {
		return lineSplitter;
	}

	public void setLineSplitter(String lineSplitter) {
		this.lineSplitter = lineSplitter;
	}

}
