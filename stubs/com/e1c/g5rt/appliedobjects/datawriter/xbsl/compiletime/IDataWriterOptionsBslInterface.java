package com.e1c.g5rt.appliedobjects.datawriter.xbsl.compiletime;

import com.e1c.g5rt.appliedobjects.datawriter.common.BytesOrderMark;
import com.e1c.g5rt.appliedobjects.stream.common.BytesOrder;

/** Замена bsl-интерфейса параметров записи. */
public interface IDataWriterOptionsBslInterface<O> {

	O constructor();

	String getEncoding(O options);

	void setEncoding(O options, String encoding);

	BytesOrder getBytesOrder(O options);

	void setBytesOrder(O options, BytesOrder bytesOrder);

	BytesOrderMark getBytesOrderMarker(O options);

	void setBytesOrderMarker(O options, BytesOrderMark marker);

	String getLineSplitter(O options);

	void setLineSplitter(O options, String lineSplitter);

}
