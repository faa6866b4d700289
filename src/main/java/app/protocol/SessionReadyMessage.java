/*
 * Carries no fields and exists only as message id 135. writeFields sends just that id as field 1,
 * parseField returns false for every tag, and isInitialized always returns true. writeTo prints
 * the bare name, with a shortened closing when the transition is terminal.
 */
package app.protocol;

import java.io.IOException;
import app.proto.ProtoWriter;
import app.state.StateTransition;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public final class SessionReadyMessage implements ProtoMessage {

	@Override
	public final int getId() {
		return 135;
	}

	@Override
	public final void mergeFrom(
			ProtoReader reader, MessageRegistry registry) throws IOException {
		MessageParser.parseFrom(this, reader, registry);
	}

	@Override
	public final void writeFields(
			ProtoWriter writer, boolean writeObjectId, Class startClass) throws IOException {
		if (startClass != null && !startClass.equals(SessionReadyMessage.class)) {
			throw new RuntimeException(SessionReadyMessage.class + " does not extends " + startClass);
		}

		writer.writeUInt32Field(1, 135);

		// Empty because the message has no fields; the startClass check above still rejects other
		// classes.
		if (startClass == null || startClass.equals(SessionReadyMessage.class)) {
		}
	}

	@Override
	public final boolean parseField(
			ProtoReader reader, MessageRegistry registry, int tag) {
		switch (tag) {
			default: return false;
		}
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final String toString() {
		return StringBuilders.build(new MessageWriter(this, 28));
	}

	@Override
	public final void writeTo(
			TextBuilder into, StateTransition transition) {
		into.appendString("SessionReadyMessage{");
		// A terminal transition appends "..}" instead of "}", the same cut-off marker used by the
		// other messages.
		into.appendString(transition.isTerminal() ? "..}" : "}");
	}

	@SuppressWarnings("unused")
	public static final class Factory implements ProtoMessage.Factory {
		@Override
		public final ProtoMessage create() {
			return new SessionReadyMessage();
		}

	}

}
