/*
 * Serializes and parses a message whose only content is a required orderId. writeFields puts the
 * id 511 in field 1, the value getId also returns, and then writes the orderId as field 2. When
 * mergeFrom reads through MessageParser.parseFrom, parseField stores field 2. isInitialized
 * reports whether orderId is set, which is the same condition writeFields enforces with
 * MissingFieldException.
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

public final class EndViewOrderMessage implements ProtoMessage {

	public Account2 orderId;

	@Override
	public final void writeFields(ProtoWriter writer, boolean ignoreFields, Class baseClass) throws IOException {
		// The class is final, so isAssignableFrom only accepts the class itself, which the first
		// test already handles; any other non-null baseClass throws.
		if (baseClass == null || baseClass.equals(EndViewOrderMessage.class)) {
			baseClass = null;
		} else if (!EndViewOrderMessage.class.isAssignableFrom(baseClass)) {
			throw new RuntimeException(LoggerFactory.concat(EndViewOrderMessage.class, " does not extends ", baseClass));
		}
		writer.writeUInt32Field(1, 511);
		if (baseClass == null) {
			if (orderId == null) {
				throw new MissingFieldException("EndViewOrderMessage", "orderId");
			}
			writer.writeMessage(2, ignoreFields, ignoreFields ? Account2.class : null, this.orderId);
		}
	}

	@Override
	public final int getId() {
		return 511;
	}

	@Override
	public final boolean isInitialized() {
		return orderId != null;
	}

	@Override
	public final boolean parseField(ProtoReader reader, MessageRegistry extensionRegistry, int id) throws IOException {
		switch (id) {
			case 2:
				// A second field 2 replaces the first orderId.
				this.orderId = reader.readMessage(extensionRegistry);
				break;
			default:
				return false;
		}
		return true;
	}

	@Override
	public final String toString() {
		return StringBuilders.build(new MessageDispatcher(this, 26));
	}

	public static final class EndViewOrderMessageFactory implements ProtoMessage.Factory {
		@Override
		public final ProtoMessage create() {
			return new EndViewOrderMessage();
		}
	}

	@Override
	public final void mergeFrom(ProtoReader reader, MessageRegistry extensionRegistry) throws IOException {
		MessageParser.parseFrom(this, reader, extensionRegistry);
	}

	@Override
	public final void writeTo(TextBuilder textBuilder, StateTransition indent) {
		textBuilder.appendString("EndViewOrderMessage{");
		// A terminal indent ends the text as "EndViewOrderMessage{..}" without printing orderId;
		// otherwise orderId is printed with an asterisk that marks it as required.
		if (indent.isTerminal()) {
			textBuilder.appendString("..}");
			return;
		}
		FieldPrinter printer = new FieldPrinter(textBuilder, indent);
		printer.printMessage(2, "orderId*", this.orderId);
		textBuilder.appendString("}");
	}

}
