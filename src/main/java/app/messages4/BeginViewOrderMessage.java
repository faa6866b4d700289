/*
 * Carries one required orderId and converts it to and from the wire format. writeFields emits
 * field 1 holding the message id 510, the same number getId returns, and then the orderId as field
 * 2. On the read side, mergeFrom passes the reader and this object to MessageParser.parseFrom, and
 * parseField stores field 2. isInitialized and the MissingFieldException in writeFields both
 * depend on orderId being set, and writeTo prints that field for toString.
 */
package app.messages4;

import app.protocol.Account2;
import app.proto.ProtoWriter;
import app.state.StateTransition;
import printer.FieldPrinter;
import java.io.IOException;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public final class BeginViewOrderMessage implements ProtoMessage {

	public Account2 orderId;

	@Override
	public final void writeFields(ProtoWriter writer, boolean ignoreFields, Class baseClass) throws IOException {
		// Since the class is final, only null or this class itself gets past these checks, and any
		// other baseClass throws. Clearing baseClass to null is what lets the fields below be
		// written.
		if (baseClass == null || baseClass.equals(BeginViewOrderMessage.class)) {
			baseClass = null;
		} else if (!BeginViewOrderMessage.class.isAssignableFrom(baseClass)) {
			throw new RuntimeException(LoggerFactory.concat(BeginViewOrderMessage.class, " does not extends ", baseClass));
		}
		writer.writeUInt32Field(1, 510);
		if (baseClass == null) {
			if (orderId == null) {
				// This is thrown after field 1 is already in the writer, so a failed call leaves
				// partial output behind.
				throw new MissingFieldException("BeginViewOrderMessage", "orderId");
			}
			writer.writeMessage(2, ignoreFields, ignoreFields ? Account2.class : null, this.orderId);
		}
	}

	@Override
	public final int getId() {
		return 510;
	}

	@Override
	public final boolean isInitialized() {
		return orderId != null;
	}

	@Override
	public final boolean parseField(ProtoReader reader, MessageRegistry extensionRegistry, int id) throws IOException {
		switch (id) {
			case 2:
				this.orderId = reader.readMessage(extensionRegistry);
				break;
			default:
				return false;
		}
		return true;
	}

	@Override
	public final String toString() {
		return StringBuilders.build(new FieldWriterC(this, 9));
	}

	public static final class BeginViewOrderMessageFactory implements ProtoMessage.Factory {
		@Override
		public final ProtoMessage create() {
			return new BeginViewOrderMessage();
		}
	}

	@Override
	public final void mergeFrom(ProtoReader reader, MessageRegistry extensionRegistry) throws IOException {
		MessageParser.parseFrom(this, reader, extensionRegistry);
	}

	@Override
	public final void writeTo(TextBuilder textBuilder, StateTransition indent) {
		textBuilder.appendString("BeginViewOrderMessage{");
		// A terminal indent cuts the text short to "BeginViewOrderMessage{..}" and prints no
		// fields.
		if (indent.isTerminal()) {
			textBuilder.appendString("..}");
			return;
		}
		FieldPrinter printer = new FieldPrinter(textBuilder, indent);
		printer.printMessage(2, "orderId*", this.orderId);
		textBuilder.appendString("}");
	}

}
