/*
 * Describes a fee with a required type, an optional name and any number of FeeValue entries, sent
 * as message id 906. writeFields sends the id as field 1, then the type's value under tag 1, each
 * value as a repeated tag 2 message and the name as tag 3. parseField maps tag 1 through
 * FeeType.fromValue and appends to the list on each tag 2. For unknown tags it returns false and
 * leaves them to the caller.
 */
package app.protocol;

import java.io.IOException;
import java.util.ArrayList;
import app.proto.ProtoWriter;
import app.state.StateTransition;
import printer.FieldPrinter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public final class Fee implements ProtoMessage {

	public FeeType type;
	/**
	 * Raw list of FeeValue elements, created on the first tag 2 read. writeFields casts each
	 * element, so only FeeValue objects may be added.
	 */
	public ArrayList values;
	public String name;

	@Override
	public final int getId() {
		return 906;
	}

	@Override
	public final void mergeFrom(
			ProtoReader reader, MessageRegistry registry) throws IOException {
		MessageParser.parseFrom(this, reader, registry);
	}

	@Override
	public final void writeFields(
			ProtoWriter writer, boolean writeObjectId, Class startClass) throws IOException {
		if (startClass != null && !startClass.equals(Fee.class)) {
			throw new RuntimeException(Fee.class + " does not extends " + startClass);
		}

		writer.writeUInt32Field(1, 906);

		if (startClass == null || startClass.equals(Fee.class)) {
			if (this.type == null) {
				throw new MissingFieldException("Fee", "type");
			}
			writer.writeInt32(1, this.type.value);
			if (this.values != null) {
				for (int i = 0; i < this.values.size(); i = i + 1) {
					FeeValue item = (FeeValue) this.values.get(i);
					writer.writeMessage(2, writeObjectId, writeObjectId ? FeeValue.class : null, item);
				}
			}
			if (this.name != null) {
				writer.writeString(3, this.name);
			}
		}
	}

	@Override
	public final boolean parseField(
			ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
		switch (tag) {
			// Whatever FeeType.fromValue returns is stored as is; if it yields null, isInitialized
			// becomes false and writeFields throws MissingFieldException.
			case 1: this.type = FeeType.fromValue(reader.readRawVarint32()); break;
			case 2:
				if (this.values == null) {
					this.values = new ArrayList();
				}
				this.values.add((FeeValue) reader.readMessage(registry));
				break;
			case 3: this.name = reader.readString(); break;
			default: return false;
		}

		return true;
	}

	@Override
	public final boolean isInitialized() {
		return this.type != null;
	}

	@Override
	public final String toString() {
		return StringBuilders.build(new DispatchConsumer(this, 1));
	}

	@Override
	public final void writeTo(
			TextBuilder into, StateTransition transition) {
		final String name = "Fee{";
		into.appendString(name);

		if (transition.isTerminal()) {
			into.appendString("..}");
			return;
		}

		FieldPrinter printer__ = new FieldPrinter(into, transition);
		printer__.printValue(1, "type*", this.type);
		printer__.printMessageList(2, "values", this.values);
		printer__.printString(3, "name", this.name);

		into.appendString("}");
	}

	@SuppressWarnings("unused")
	public static final class Factory implements ProtoMessage.Factory {
		@Override
		public final ProtoMessage create() {
			return new Fee();
		}

	}

}
