/*
 * Carries an account edit, message id 171, with an optional full name and image URL, and converts
 * it to and from a tagged wire form and readable text. writeFields writes the id and then each
 * string that is non-null; parseField reads tags 3 and 2 back, and mergeFrom lets MessageParser
 * drive that reading. With neither field required, isInitialized always returns true, so even an
 * empty request counts as complete.
 */
package app.protocol;

import app.proto.ProtoWriter;
import java.io.IOException;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import app.state.StateTransition;
import printer.FieldPrinter;

public final class UpdateAccountRequest implements ProtoMessage {

	@Override
	public final void writeFields(final ProtoWriter w, final boolean withClassInfo, final Class actualClass) throws IOException {
		if(actualClass != null && !actualClass.equals(UpdateAccountRequest.class)) throw new RuntimeException(LoggerFactory.concat(UpdateAccountRequest.class, " does not extends ", actualClass));
		w.writeUInt32Field(1, 171);
		final Class declaredClass = (actualClass != null && actualClass.equals(UpdateAccountRequest.class) ? null : actualClass);
		if(declaredClass == null) {
			// A null field is simply omitted, so parsing output that holds only tag 3 leaves
			// fullName null.
			if(fullName != null) w.writeString(2, fullName);
			if(imageUrl != null) w.writeString(3, imageUrl);
		}
	}

	@Override
	public final int getId() {
		return 171;
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final boolean parseField(final ProtoReader r, final MessageRegistry registry, final int tag) throws IOException {
		switch(tag) {
			case 3: {
				imageUrl = r.readString();
				return true;
			}
			case 2: {
				fullName = r.readString();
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
		return StringBuilders.build(new UserToStringHelper(this, 10));
	}

	@Override
	public final void mergeFrom(final ProtoReader r, final MessageRegistry registry) throws IOException {
		MessageParser.parseFrom(this, r, registry);
	}

	@Override
	public final void writeTo(final TextBuilder tb, final StateTransition transition) {
		tb.appendString("UpdateAccountRequest{");
		final String suffix;
		// A terminal transition prints only the name and "..}", skipping both fields.
		if(transition.isTerminal()) suffix = "..}";
		else {
			final FieldPrinter f = new FieldPrinter(tb, transition);
			f.printString(2, "fullName", fullName);
			f.printString(3, "imageUrl", imageUrl);
			suffix = "}";
		}
		tb.appendString(suffix);
	}

	public UpdateAccountRequest() {
	}

	public String fullName;

	public String imageUrl;

	public static final class Factory implements ProtoMessage.Factory {

		@Override
		public final ProtoMessage create() {
			return new UpdateAccountRequest();
		}

	}

}
