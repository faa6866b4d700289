/*
 * Carries the reply, message id 168, to a profile deletion: a required success flag and an
 * optional reason, with conversion to and from a tagged wire form and readable text. writeFields
 * writes the id first and then the fields, throwing MissingFieldException when success is null;
 * parseField reads tags 1 and 2 back, and mergeFrom lets MessageParser drive that reading.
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

public final class DeleteProfileResponse implements ProtoMessage {

	@Override
	public final void writeFields(final ProtoWriter w, final boolean withClassInfo, final Class actualClass) throws IOException {
		// Any class other than null or this one is rejected before anything is written.
		if(actualClass != null && !actualClass.equals(DeleteProfileResponse.class)) throw new RuntimeException(LoggerFactory.concat(DeleteProfileResponse.class, " does not extends ", actualClass));
		w.writeUInt32Field(1, 168);
		final Class declaredClass = (actualClass != null && actualClass.equals(DeleteProfileResponse.class) ? null : actualClass);
		if(declaredClass == null) {
			if(success == null) throw new MissingFieldException("DeleteProfileResponse", "success");
			// success is a boxed Boolean so that null can mean not set, which is what
			// isInitialized checks.
			w.writeBool(1, success);
			if(reason != null) w.writeInt32(2, reason.value);
		}
	}

	@Override
	public final boolean parseField(final ProtoReader r, final MessageRegistry registry, final int tag) throws IOException {
		switch(tag) {
			case 1: {
				success = r.readBool();
				return true;
			}
			case 2: {
				// Only 1 maps to HAS_ACTIVE_ORDERS; 0, 2 or any other number leaves reason null,
				// and since reason is optional the message stays valid and its next write omits
				// tag 2.
				switch(r.readRawVarint32()) {
					case 1: {
						reason = ActiveOrdersFlag.HAS_ACTIVE_ORDERS;
						break;
					}
					default: {
						reason = null;
					}
				}
				return true;
			}
			default: {
				return false;
			}
		}
	}

	@Override
	public final int getId() {
		return 168;
	}

	@Override
	public final boolean isInitialized() {
		return success != null;
	}

	@Override
	public final String toString() {
		return StringBuilders.build(new MessageWriterConsumer(this, 22));
	}

	@Override
	public final void mergeFrom(final ProtoReader r, final MessageRegistry registry) throws IOException {
		MessageParser.parseFrom(this, r, registry);
	}

	@Override
	public final void writeTo(final TextBuilder tb, final StateTransition transition) {
		tb.appendString("DeleteProfileResponse{");
		final String suffix;
		// A terminal transition prints only the name and "..}", skipping both fields.
		if(transition.isTerminal()) suffix = "..}";
		else {
			final FieldPrinter f = new FieldPrinter(tb, transition);
			f.printValue(1, "success*", this.success);
			f.printValue(2, "reason", reason);
			suffix = "}";
		}
		tb.appendString(suffix);
	}

	/**
	 * A new instance is uninitialized until success is set.
	 */
	public DeleteProfileResponse() {
	}

	public Boolean success;

	public ActiveOrdersFlag reason;

	public static final class Factory implements ProtoMessage.Factory {

		@Override
		public final ProtoMessage create() {
			return new DeleteProfileResponse();
		}

	}

}
