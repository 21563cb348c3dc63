package com.e1c.g5rt.appliedobjects.datawriter.xbsl.compiletime;

import java.math.BigDecimal;

/** Замена bsl-интерфейса писателя. */
public interface IDataWriterBslInterface<W, S, O> {

	W constructorDefault(S targetStream);

	W constructor(S targetStream, O options);

	void write(W raw, Object data);

	void writeByte(W raw, BigDecimal data);

	void writeChars(W raw, String data, Object encoding);

	void writeString(W raw, String data, Object encoding, Object lineSplitter);

	void writeInt16(W raw, BigDecimal data, Object bytesOrder);

	void writeInt32(W raw, BigDecimal data, Object bytesOrder);

	void writeInt64(W raw, BigDecimal data, Object bytesOrder);

}
