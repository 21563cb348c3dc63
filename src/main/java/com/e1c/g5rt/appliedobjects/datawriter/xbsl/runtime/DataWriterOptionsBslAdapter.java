/*
 * Exposes DataWriterOptions to BSL. The constructor returns DataWriterOptions.createDefault(), and
 * every getter and setter passes the value straight through to the same property on the options
 * object, with no conversion or check.
 */
package com.e1c.g5rt.appliedobjects.datawriter.xbsl.runtime;

import com.e1c.g5rt.appliedobjects.datawriter.common.BytesOrderMark;
import com.e1c.g5rt.appliedobjects.datawriter.runtime.DataWriterOptions;
import com.e1c.g5rt.appliedobjects.datawriter.xbsl.compiletime.IDataWriterOptionsBslInterface;
import com.e1c.g5rt.appliedobjects.stream.common.BytesOrder;

/** Адаптер настроечного объекта писателя данных для bsl. */
public final class DataWriterOptionsBslAdapter implements IDataWriterOptionsBslInterface<DataWriterOptions> {

	@Override
	public DataWriterOptions constructor() {
		return DataWriterOptions.createDefault();
	}

	@Override
	public String getEncoding(DataWriterOptions options) {
		return options.getEncoding();
	}

	@Override
	public void setEncoding(DataWriterOptions options, String encoding) {
		options.setEncoding(encoding);
	}

	@Override
	public BytesOrder getBytesOrder(DataWriterOptions options) {
		return options.getBytesOrder();
	}

	@Override
	public void setBytesOrder(DataWriterOptions options, BytesOrder bytesOrder) {
		options.setBytesOrder(bytesOrder);
	}

	/**
	 * The BSL-facing name says Marker while the options property is BytesOrderMark; both refer to
	 * the same value.
	 */
	@Override
	public BytesOrderMark getBytesOrderMarker(DataWriterOptions options) {
		return options.getBytesOrderMark();
	}

	@Override
	public void setBytesOrderMarker(DataWriterOptions options, BytesOrderMark marker) {
		options.setBytesOrderMark(marker);
	}

	@Override
	public String getLineSplitter(DataWriterOptions options) {
		return options.getLineSplitter();
	}

	@Override
	public void setLineSplitter(DataWriterOptions options, String lineSplitter) {
		options.setLineSplitter(lineSplitter);
	}

}
