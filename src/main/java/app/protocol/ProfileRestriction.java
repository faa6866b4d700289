/*
 * Carries a profile restriction, message id 916: a required CancellationError reason and a
 * required till value, with conversion to and from a tagged wire form and readable text.
 * writeFields writes the id, then the reason's code and till, throwing MissingFieldException when
 * either is null; parseField reads them back, and mergeFrom lets MessageParser drive that reading.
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

public final class ProfileRestriction implements ProtoMessage {

	@Override
	public final void writeFields(final ProtoWriter w, final boolean withClassInfo, final Class actualClass) throws IOException {
		if(actualClass != null && !actualClass.equals(ProfileRestriction.class)) throw new RuntimeException(LoggerFactory.concat(ProfileRestriction.class, " does not extends ", actualClass));
		w.writeUInt32Field(1, 916);
		final Class declaredClass = (actualClass != null && actualClass.equals(ProfileRestriction.class) ? null : actualClass);
		if(declaredClass == null) {
			if(reason == null) throw new MissingFieldException("ProfileRestriction", "reason");
			// The reason travels as its code, and parseField maps only code 1 back to
			// TOO_MANY_CANCELLATIONS.
			w.writeInt32(1, reason.code);
			if(till == null) throw new MissingFieldException("ProfileRestriction", "till");
			w.writeInt64(2, till);
		}
	}

	@Override
	public final int getId() {
		return 916;
	}

	@Override
	public final boolean isInitialized() {
		return reason != null && till != null;
	}

	@Override
	public final boolean parseField(final ProtoReader r, final MessageRegistry registry, final int tag) throws IOException {
		switch(tag) {
			case 2: {
				till = r.readRawVarint64();
				return true;
			}
			case 1: {
				switch(r.readRawVarint32()) {
					case 1: {
						reason = CancellationError.TOO_MANY_CANCELLATIONS;
						break;
					}
					// Any other code, such as 2, clears reason, leaving the message uninitialized
					// so that writeFields throws until a reason is set again.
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
	public final String toString() {
		return StringBuilders.build(new MessageWriter(this, 22));
	}

	@Override
	public final void mergeFrom(final ProtoReader r, final MessageRegistry registry) throws IOException {
		MessageParser.parseFrom(this, r, registry);
	}

	@Override
	public final void writeTo(final TextBuilder tb, final StateTransition transition) {
		tb.appendString("ProfileRestriction{");
		final String suffix;
		// A terminal transition prints only the name and "..}", skipping both fields.
		if(transition.isTerminal()) suffix = "..}";
		else {
			final FieldPrinter f = new FieldPrinter(tb, transition);
			f.printValue(1, "reason*", this.reason);
			f.printValue(2, "till*", this.till);
			suffix = "}";
		}
		tb.appendString(suffix);
	}

	public ProfileRestriction() {
	}

	public CancellationError reason;

	/**
	 * Boxed so that null marks till as unset; isInitialized requires it along with reason.
	 */
	public Long till;

	public static final class Factory implements ProtoMessage.Factory {

		@Override
		public final ProtoMessage create() {
			return new ProfileRestriction();
		}

	}

}
