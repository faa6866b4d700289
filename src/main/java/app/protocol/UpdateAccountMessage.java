/*
 * Carries an account update, message id 173, wrapping one required AccountInfo, with conversion to
 * and from a tagged wire form and readable text. writeFields writes the id and then the account
 * under tag 2, throwing MissingFieldException when it is null; parseField reads tag 2 back, and
 * mergeFrom lets MessageParser drive that reading.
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

public final class UpdateAccountMessage implements ProtoMessage {

	@Override
	public final void writeFields(final ProtoWriter w, final boolean withClassInfo, final Class actualClass) throws IOException {
		if(actualClass != null && !actualClass.equals(UpdateAccountMessage.class)) throw new RuntimeException(LoggerFactory.concat(UpdateAccountMessage.class, " does not extends ", actualClass));
		w.writeUInt32Field(1, 173);
		final Class declaredClass = (actualClass != null && actualClass.equals(UpdateAccountMessage.class) ? null : actualClass);
		if(declaredClass == null) {
			if(account == null) throw new MissingFieldException("UpdateAccountMessage", "account");
			// The AccountInfo class is handed to the writer only when class info is requested;
			// otherwise null is passed.
			w.writeMessage(2, withClassInfo, withClassInfo ? AccountInfo.class : null, account);
		}
	}

	@Override
	public final int getId() {
		return 173;
	}

	@Override
	public final boolean isInitialized() {
		return account != null;
	}

	@Override
	public final boolean parseField(final ProtoReader r, final MessageRegistry registry, final int tag) throws IOException {
		switch(tag) {
			case 2: {
				// A repeated tag 2 replaces the earlier account, so the last one read wins; a
				// result from the registry that is not an AccountInfo throws ClassCastException.
				account = (AccountInfo) r.readMessage(registry);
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
		return StringBuilders.build(new UserToStringHelper(this, 9));
	}

	@Override
	public final void mergeFrom(final ProtoReader r, final MessageRegistry registry) throws IOException {
		MessageParser.parseFrom(this, r, registry);
	}

	@Override
	public final void writeTo(final TextBuilder tb, final StateTransition transition) {
		tb.appendString("UpdateAccountMessage{");
		final String suffix;
		// A terminal transition prints only the name and "..}", skipping the account.
		if(transition.isTerminal()) suffix = "..}";
		else {
			final FieldPrinter f = new FieldPrinter(tb, transition);
			f.printMessage(2, "account*", account);
			suffix = "}";
		}
		tb.appendString(suffix);
	}

	/**
	 * A new instance is uninitialized until account is set.
	 */
	public UpdateAccountMessage() {
	}

	public AccountInfo account;

	public static final class Factory implements ProtoMessage.Factory {

		@Override
		public final ProtoMessage create() {
			return new UpdateAccountMessage();
		}

	}

}
