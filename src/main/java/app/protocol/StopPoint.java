/*
 * Describes a stop with an optional name and note, a required point and a list of stop types, sent
 * as message id 786. writeFields sends the id as field 1, the name and note under tags 2 and 3
 * when set, the point under tag 4, and each non-null type's value as its own tag 5 entry.
 * parseField reads these back and appends one list entry per tag 5. isInitialized requires only
 * the point.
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

public final class StopPoint implements ProtoMessage {

	public LocalizedString name;
	public LocalizedString note;
	public Point2 point;
	/**
	 * Raw list of StopPointType values that may contain nulls from unknown wire values;
	 * writeFields skips those nulls.
	 */
	public ArrayList types;

	@Override
	public final int getId() {
		return 786;
	}

	@Override
	public final void mergeFrom(
			ProtoReader reader, MessageRegistry registry) throws IOException {
		MessageParser.parseFrom(this, reader, registry);
	}

	@Override
	public final void writeFields(
			ProtoWriter writer, boolean writeObjectId, Class startClass) throws IOException {
		if (startClass != null && !startClass.equals(StopPoint.class)) {
			throw new RuntimeException(StopPoint.class + " does not extends " + startClass);
		}

		writer.writeUInt32Field(1, 786);

		if (startClass == null || startClass.equals(StopPoint.class)) {
			if (this.name != null) {
				writer.writeMessage(2, writeObjectId, writeObjectId ? LocalizedString.class : null, this.name);
			}
			if (this.note != null) {
				writer.writeMessage(3, writeObjectId, writeObjectId ? LocalizedString.class : null, this.note);
			}
			if (this.point == null) {
				throw new MissingFieldException("StopPoint", "point");
			}
			writer.writeMessage(4, writeObjectId, writeObjectId ? Point2.class : null, this.point);
			if (this.types != null) {
				for (int i = 0; i < this.types.size(); i = i + 1) {
					StopPointType item = (StopPointType) this.types.get(i);
					// The nulls that parseField stores for unknown values are dropped here.
					// Example: reading 1, 9, 2 and writing back sends only 1 and 2.
					if (item != null) {
						writer.writeInt32(5, item.value);
					}
				}
			}
		}
	}

	@Override
	public final boolean parseField(
			ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
		switch (tag) {
			case 2: this.name = (LocalizedString) reader.readMessage(registry); break;
			case 3: this.note = (LocalizedString) reader.readMessage(registry); break;
			case 4: this.point = (Point2) reader.readMessage(registry); break;
			case 5: {
				if (this.types == null) {
					this.types = new ArrayList();
				}
				// Unknown values are kept as null entries
				int value = reader.readRawVarint32();
				// Example: 1 adds PICKUP, 2 adds DROPOFF and 3 adds null, so the list length
				// equals the number of tag 5 entries read.
				this.types.add(value != 1 ? value != 2 ? null : StopPointType.DROPOFF : StopPointType.PICKUP);
				break;
			}
			default: return false;
		}

		return true;
	}

	@Override
	public final boolean isInitialized() {
		return this.point != null;
	}

	@Override
	public final String toString() {
		return StringBuilders.build(new MessageWriter(this, 29));
	}

	@Override
	public final void writeTo(
			TextBuilder into, StateTransition transition) {
		final String name = "StopPoint{";
		into.appendString(name);

		if (transition.isTerminal()) {
			into.appendString("..}");
			return;
		}

		FieldPrinter printer__ = new FieldPrinter(into, transition);
		printer__.printMessage(2, "name", this.name);
		printer__.printMessage(3, "note", this.note);
		printer__.printMessage(4, "point*", this.point);
		printer__.printValueList(5, "type", this.types);

		into.appendString("}");
	}

	@SuppressWarnings("unused")
	public static final class Factory implements ProtoMessage.Factory {
		@Override
		public final ProtoMessage create() {
			return new StopPoint();
		}

	}

}
