/*
 * Extends BaseResponse with an optional Address, as message id 666. When asked to write from some
 * other start class, writeFields hands the whole job to the base class. Otherwise it writes the id
 * as field 1 and then calls writeBody, which lets the base class write its fields before tag 2
 * carries the address. parseField and writeTo likewise handle the address themselves and defer
 * everything else to the base class.
 */
package app.protocol;

import java.io.IOException;
import app.proto.ProtoWriter;
import app.state.StateTransition;
import printer.FieldPrinter;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public final class GeocodeResponse extends BaseResponse {

	public Address address;

	@Override
	public final int getId() {
		return 666;
	}

	@Override
	public final void writeFields(
			ProtoWriter writer, boolean writeObjectId, Class startClass) throws IOException {
		if (startClass != null && !startClass.equals(GeocodeResponse.class)) {
			super.writeFields(writer, writeObjectId, startClass);
		} else {
			writer.writeUInt32Field(1, 666);
			writeBody(writer, writeObjectId, startClass);
		}
	}

	@Override
	public final void writeBody(
			ProtoWriter writer, boolean writeObjectId, Class startClass) throws IOException {
		// The base class writes its fields first; this class's own fields follow
		if (startClass != null && startClass.equals(GeocodeResponse.class)) {
			// Clearing startClass makes the base call write all of its fields and lets the address
			// check below pass; a different non-null start class skips the address.
			startClass = null;
		}

		super.writeBody(writer, writeObjectId, startClass);

		if (startClass == null) {
			if (this.address != null) {
				writer.writeMessage(2, writeObjectId, writeObjectId ? Address.class : null, this.address);
			}
		}
	}

	@Override
	public final boolean parseField(
			ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
		switch (tag) {
			case 2: this.address = (Address) reader.readMessage(registry); break;
			// Tags other than 2 go to BaseResponse, so its fields parse into this same object.
			default: return super.parseField(reader, registry, tag);
		}

		return true;
	}

	@Override
	public final boolean isInitialized() {
		// Returns true without checks: the address is optional and no base class check is
		// consulted.
		return true;
	}

	@Override
	public final String toString() {
		return StringBuilders.build(new DispatchConsumer(this, 23));
	}

	@Override
	public final void writeTo(
			TextBuilder into, StateTransition transition) {
		final String name = "GeocodeResponse{";
		into.appendString(name);

		if (transition.isTerminal()) {
			into.appendString("..}");
			return;
		}

		super.writeTo(into, transition);

		into.appendString(", ");
		FieldPrinter printer__ = new FieldPrinter(into, transition);
		printer__.printMessage(2, "address", this.address);

		into.appendString("}");
	}

	@SuppressWarnings("unused")
	public static final class Factory implements ProtoMessage.Factory {
		@Override
		public final ProtoMessage create() {
			return new GeocodeResponse();
		}

	}

}
