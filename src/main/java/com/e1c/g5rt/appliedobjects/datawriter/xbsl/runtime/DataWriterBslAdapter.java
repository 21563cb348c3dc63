/*
 * Connects BSL calls on a data writer to DataWriter. Each method takes the raw DataWriter plus BSL
 * argument values, turns Undefined into null, narrows BigDecimal numbers to Java primitives and
 * then calls the matching DataWriter method. The two constructors differ only in whether the
 * options come from the caller or from DataWriterOptions.createDefault(). Every write goes through
 * withExceptionHandling, so exceptions leave exactly as DataWriter throws them. The one exception
 * is a range failure in the integer writes, which becomes IllegalArgumentBslException.
 */
package com.e1c.g5rt.appliedobjects.datawriter.xbsl.runtime;

import com.e1c.g5rt.appliedobjects.datareader.common.ReadDataResultType;
import com.e1c.g5rt.appliedobjects.datareader.runtime.ReadDataResult;
import com.e1c.g5rt.appliedobjects.datawriter.runtime.DataWriter;
import com.e1c.g5rt.appliedobjects.datawriter.runtime.DataWriterOptions;
import com.e1c.g5rt.appliedobjects.datawriter.xbsl.compiletime.IDataWriterBslInterface;
import com.e1c.g5rt.appliedobjects.stream.common.BytesOrder;
import com.e1c.g5rt.appliedobjects.stream.runtime.G5InputOutputException;
import com.e1c.g5rt.appliedobjects.stream.runtime.G5WritableStream;
import com.e1c.g5rt.bytes.ByteString;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.xbsl.api.exceptions.IllegalArgumentBslException;
import com.e1c.g5rt.xbsl.utils.helpers.BslParametersHelper;

import java.math.BigDecimal;

/** Адаптер писателя данных для bsl. */
public final class DataWriterBslAdapter
		implements IDataWriterBslInterface<DataWriter, G5WritableStream, DataWriterOptions> {

	@Override
	public DataWriter constructorDefault(G5WritableStream targetStream) {
		// A default options object is supplied for writers built without explicit options.
		return new DataWriter(targetStream, DataWriterOptions.createDefault());
	}

	@Override
	public DataWriter constructor(G5WritableStream targetStream, DataWriterOptions options) {
		return new DataWriter(targetStream, options);
	}

	@Override
	public void write(DataWriter raw, Object data) {
		withExceptionHandling(() -> {
			// A ReadDataResult is written through its own overload, and any other value is cast to
			// ByteString.
			if (ReadDataResultType.INSTANCE.canValueBeAssigned(data)) {
				raw.write((ReadDataResult)data);
			} else {
				raw.write((ByteString)data);
			}
		});
	}

	@Override
	public void writeByte(DataWriter raw, BigDecimal data) {
		// byteValue keeps only the low eight bits and does no range check, so 300 is written as 44
		// and 255 as -1.
		withExceptionHandling(() -> raw.writeByte(data.byteValue()));
	}

	@Override
	public void writeChars(DataWriter raw, String data, Object encoding) {
		// Undefined maps to null, and any other value is converted through
		// BslParametersHelper.asString.
		String enc =
			UndefinedG5Type.INSTANCE.canValueBeAssigned(encoding) ? null : BslParametersHelper.asString(encoding, 2);
		withExceptionHandling(() -> raw.writeChars(data, enc));
	}

	@Override
	public void writeString(DataWriter raw, String data, Object encoding, Object lineSplitter) {
		String enc =
			UndefinedG5Type.INSTANCE.canValueBeAssigned(encoding) ? null : BslParametersHelper.asString(encoding, 2);
		String splitter = UndefinedG5Type.INSTANCE.canValueBeAssigned(lineSplitter) ? null : BslParametersHelper
				.asString(lineSplitter, 3);
		withExceptionHandling(() -> raw.writeString(data, enc, splitter));
	}

	@Override
	public void writeInt16(DataWriter raw, BigDecimal data, Object bytesOrder) {
		// Undefined means null, and any other value is cast straight to BytesOrder.
		BytesOrder order = UndefinedG5Type.INSTANCE.canValueBeAssigned(bytesOrder) ? null : (BytesOrder)bytesOrder;
		withExceptionHandling(() -> {
			try {
				// shortValueExact throws ArithmeticException for a fractional part or for a value
				// outside -32768..32767 (for example 32768 or 1.5). That failure is reported as
				// IllegalArgumentBslException rather than truncated.
				raw.writeInt16(data.shortValueExact(), order);
			} catch (ArithmeticException e) {
				throw new IllegalArgumentBslException(IMessagesList.Messages.number_is_out_of_allowed_range());
			}
		});
	}

	@Override
	public void writeInt32(DataWriter raw, BigDecimal data, Object bytesOrder) {
		BytesOrder order = UndefinedG5Type.INSTANCE.canValueBeAssigned(bytesOrder) ? null : (BytesOrder)bytesOrder;
		withExceptionHandling(() -> {
			try {
				// The same check applies to the int range, so 2147483648 is rejected.
				raw.writeInt32(data.intValueExact(), order);
			} catch (ArithmeticException e) {
				throw new IllegalArgumentBslException(IMessagesList.Messages.number_is_out_of_allowed_range());
			}
		});
	}

	@Override
	public void writeInt64(DataWriter raw, BigDecimal data, Object bytesOrder) {
		BytesOrder order = UndefinedG5Type.INSTANCE.canValueBeAssigned(bytesOrder) ? null : (BytesOrder)bytesOrder;
		withExceptionHandling(() -> {
			try {
				raw.writeInt64(data.longValueExact(), order);
			} catch (ArithmeticException e) {
				throw new IllegalArgumentBslException(IMessagesList.Messages.number_is_out_of_allowed_range());
			}
		});
	}

	private void withExceptionHandling(IAction action) {
		// нет преобразования исключений в bsl-исключение
		action.doAction();
	}

	private interface IAction {
		void doAction() throws G5InputOutputException;
	}

}
