/*
 * Builds a data writer over an in-memory stream through its bsl interface, writes the first
 * argument as a 32-bit integer and the second as a string, then prints every byte written as
 * lowercase hex.
 */
import com.e1c.g5rt.appliedobjects.datawriter.common.DataWriterType;
import com.e1c.g5rt.appliedobjects.datawriter.xbsl.compiletime.IDataWriterBslInterface;
import com.e1c.g5rt.appliedobjects.datawriter.xbsl.runtime.api.DataWriterBslEnvironmentPart;
import com.e1c.g5rt.appliedobjects.stream.runtime.G5WritableStream;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.HexFormat;

/** Пример записи данных. */
public final class DataWriterExample {

	public static void main(String[] args) {
		IDataWriterBslInterface bsl = (IDataWriterBslInterface)DataWriterBslEnvironmentPart.INSTANCE
			.getMetaObject(DataWriterType.INSTANCE).getBslInterface();
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		Object writer = bsl.constructorDefault(new G5WritableStream(output));
		// new BigDecimal throws NumberFormatException when args[0] is not a number, and fewer than
		// two arguments give ArrayIndexOutOfBoundsException.
		bsl.writeInt32(writer, new BigDecimal(args[0]), null);
		bsl.writeString(writer, args[1], null, null);
		System.out.println(HexFormat.of().formatHex(output.toByteArray()));
	}

}
