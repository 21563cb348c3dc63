/*
 * Checks the writer and options adapters by the exact bytes they leave in an in-memory stream. The
 * adapters are looked up once, through the environment part. JUnit creates a new test instance for
 * each method, so each test gets a fresh out and stream, and its expected hex never holds bytes
 * from another test. The tests cover option defaults and later changes, byte order, the byte order
 * mark, line splitters and rejected arguments.
 */
package com.e1c.g5rt.appliedobjects.datawriter.xbsl.runtime;

import static com.e1c.g5rt.appliedobjects.datawriter.common.BytesOrderMark.*;
import static com.e1c.g5rt.appliedobjects.stream.common.BytesOrder.*;
import static java.math.BigDecimal.*;
import static org.junit.jupiter.api.Assertions.*;

import com.e1c.g5rt.appliedobjects.api.IBslEnvironmentPart;
import com.e1c.g5rt.appliedobjects.datareader.runtime.ReadDataResult;
import com.e1c.g5rt.appliedobjects.datawriter.common.*;
import com.e1c.g5rt.appliedobjects.datawriter.xbsl.runtime.api.DataWriterBslEnvironmentPart;
import com.e1c.g5rt.appliedobjects.stream.runtime.G5WritableStream;
import com.e1c.g5rt.bytes.ByteString;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.xbsl.api.exceptions.IllegalArgumentBslException;

import java.io.ByteArrayOutputStream;
import java.util.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class DataWriterBslTest {

	static final IBslEnvironmentPart PART = DataWriterBslEnvironmentPart.INSTANCE;
	static final DataWriterBslAdapter WRITER =
		(DataWriterBslAdapter)PART.getMetaObject(DataWriterType.INSTANCE).getBslInterface();
	static final DataWriterOptionsBslAdapter OPTIONS =
		(DataWriterOptionsBslAdapter)PART.getMetaObject(DataWriterOptionsType.INSTANCE).getBslInterface();

	final ByteArrayOutputStream out = new ByteArrayOutputStream();
	final G5WritableStream stream = new G5WritableStream(out);

	String hex() {
		return HexFormat.of().formatHex(out.toByteArray());
	}

	@Test
	void partGivesItsTypesWithMetaObjects() {
		assertEquals(List.of(DataWriterType.INSTANCE, DataWriterOptionsType.INSTANCE),
			PART.getTypesProvider().getTypes());
		assertNull(PART.getMetaObject(UndefinedG5Type.INSTANCE));
	}

	@Test
	void writerTakesDefaultOrGivenOptions() {
		var options = OPTIONS.constructor();
		OPTIONS.setBytesOrder(options, BIG_ENDIAN);
		WRITER.writeInt16(WRITER.constructorDefault(stream), ONE, null);
		WRITER.writeInt16(WRITER.constructor(stream, options), ONE, null);
		// 0100 comes from the default little-endian options and 0001 from the big-endian ones,
		// both for the value 1.
		assertEquals("01000001", hex());
	}

	@Test
	void writesBytes() {
		var writer = WRITER.constructorDefault(stream);
		WRITER.write(writer, new ByteString(new byte[] {1, 2}));
		WRITER.write(writer, new ReadDataResult(new ByteString(new byte[] {3})));
		WRITER.writeByte(writer, valueOf(255));
		assertEquals("010203ff", hex());
	}

	@Test
	void writesTextWithMarkOnce() {
		var options = OPTIONS.constructor();
		OPTIONS.setBytesOrderMarker(options, USE);
		var writer = WRITER.constructor(stream, options);
		WRITER.writeChars(writer, "я", "UTF-16LE");
		WRITER.writeString(writer, "a", null, null);
		WRITER.writeString(writer, "b", "UTF-16BE", "\r\n");
		// fffe is the mark, written only before the first text, followed by я as 4f04 in UTF-16LE.
		// Then a plus the default \n in UTF-8 gives 610a, and b with CRLF in UTF-16BE gives
		// 0062000d000a.
		assertEquals("fffe4f04610a0062000d000a", hex());
	}

	@Test
	void writesIntegersInOrder() {
		var writer = WRITER.constructorDefault(stream);
		WRITER.writeInt16(writer, valueOf(-2), BIG_ENDIAN);
		WRITER.writeInt32(writer, valueOf(258), null);
		WRITER.writeInt64(writer, valueOf(258), BIG_ENDIAN);
		// -2 big-endian is fffe. 258 is 0x0102, so little-endian int32 gives 02010000 and
		// big-endian int64 gives 0000000000000102.
		assertEquals("fffe020100000000000000000102", hex());
	}

	@Test
	void refusesWrongArgumentsWritingNothing() {
		var writer = WRITER.constructorDefault(stream);
		// 40000 is above the int16 maximum of 32767, 2^31 is above the int32 maximum, and 1.5 is
		// not whole, so each call is expected to fail with the same range message.
		for (Executable call : List.<Executable>of(() -> WRITER.writeInt16(writer, valueOf(40000), null),
			() -> WRITER.writeInt32(writer, valueOf(1L << 31), null),
			() -> WRITER.writeInt64(writer, valueOf(1.5), null))) {
			assertEquals(IMessagesList.Messages.number_is_out_of_allowed_range(),
				assertThrows(IllegalArgumentBslException.class, call).getMessage());
		}
		assertThrows(IllegalArgumentBslException.class, () -> WRITER.writeChars(writer, "a", ONE));
		// Empty output shows that no rejected call wrote a byte, including the one with a
		// non-string encoding.
		assertEquals("", hex());
	}

	@Test
	void optionsAreReadChangedAndFollowed() {
		var options = OPTIONS.constructor();
		assertEquals(List.of("UTF-8", LITTLE_ENDIAN, DONT_USE, "\n"), List.of(OPTIONS.getEncoding(options),
			OPTIONS.getBytesOrder(options), OPTIONS.getBytesOrderMarker(options), OPTIONS.getLineSplitter(options)));
		// The options change after the writer is built, and the expected 0061003b (a and ; in
		// UTF-16BE) requires the writer to read them at each write rather than keep a copy.
		var writer = WRITER.constructor(stream, options);
		OPTIONS.setEncoding(options, "UTF-16BE");
		OPTIONS.setLineSplitter(options, ";");
		WRITER.writeString(writer, "a", null, null);
		assertEquals("0061003b", hex());
	}

}
