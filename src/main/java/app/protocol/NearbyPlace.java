/*
 * Carries a nearby place, message id 679, made of a required Address and a required place id
 * string, with conversion to and from a tagged wire form and readable text. writeFields writes the
 * id and then both fields, throwing MissingFieldException for whichever is null first; parseField
 * reads tags 2 and 3, and mergeFrom lets MessageParser drive that reading.
 */
package app.protocol;

import app.proto.ProtoWriter;
import java.io.IOException;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import app.state.StateTransition;
import printer.FieldPrinter;

public final class NearbyPlace implements ProtoMessage {

	@Override
	public final void writeFields(final ProtoWriter w, final boolean withClassInfo, final Class actualClass) throws IOException {
		if(actualClass != null && !actualClass.equals(NearbyPlace.class)) throw new RuntimeException(LoggerFactory.concat(NearbyPlace.class, " does not extends ", actualClass));
		w.writeUInt32Field(1, 679);
		final Class declaredClass = (actualClass != null && actualClass.equals(NearbyPlace.class) ? null : actualClass);
		if(declaredClass == null) {
			// The address is checked and written before placeId is checked, so a null placeId
			// throws after the address has already gone to the writer.
			if(address == null) throw new MissingFieldException("NearbyPlace", "address");
			w.writeMessage(2, withClassInfo, withClassInfo ? Address.class : null, address);
			if(placeId == null) throw new MissingFieldException("NearbyPlace", "placeId");
			w.writeString(3, placeId);
		}
	}

	@Override
	public final int getId() {
		return 679;
	}

	@Override
	public final boolean isInitialized() {
		return address != null && placeId != null;
	}

	@Override
	public final boolean parseField(final ProtoReader r, final MessageRegistry registry, final int tag) throws IOException {
		switch(tag) {
			case 3: {
				placeId = r.readString();
				return true;
			}
			case 2: {
				// Throws ClassCastException if the registry returns something other than an
				// Address.
				address = (Address) r.readMessage(registry);
				return true;
			}
			default: {
				// Unknown tags are left unread and reported with false.
				return false;
			}
		}
	}

	@Override
	public final String toString() {
		return StringBuilders.build(new MessageWriter(this, 5));
	}

	@Override
	public final void mergeFrom(final ProtoReader r, final MessageRegistry registry) throws IOException {
		MessageParser.parseFrom(this, r, registry);
	}

	@Override
	public final void writeTo(final TextBuilder tb, final StateTransition transition) {
		tb.appendString("NearbyPlace{");
		final String suffix;
		// A terminal transition prints only the name and "..}", skipping both fields.
		if(transition.isTerminal()) suffix = "..}";
		else {
			final FieldPrinter f = new FieldPrinter(tb, transition);
			f.printMessage(2, "address*", address);
			f.printString(3, "placeId*", this.placeId);
			suffix = "}";
		}
		tb.appendString(suffix);
	}

	/**
	 * A new instance is uninitialized until both fields are set.
	 */
	public NearbyPlace() {
	}

	public Address address;

	public String placeId;

	public static final class Factory implements ProtoMessage.Factory {

		@Override
		public final ProtoMessage create() {
			return new NearbyPlace();
		}

	}

}
