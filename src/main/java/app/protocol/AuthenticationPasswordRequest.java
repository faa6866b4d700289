/*
 * Carries a request, message id 136, naming an identity plus an optional Account2 permit, delivery
 * channel and reCAPTCHA token, and converts it to and from a tagged wire form and readable text.
 * writeFields emits the id under tag 1 and then each set field under its own tag, throwing
 * MissingFieldException when identity is null. parseField fills one field per tag, and mergeFrom
 * hands this instance to MessageParser to drive that reading. isInitialized and the starred label
 * in writeTo both mark identity as the one required field.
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

public final class AuthenticationPasswordRequest implements ProtoMessage {

	@Override
	public final void writeFields(final ProtoWriter w, final boolean withClassInfo, final Class actualClass) throws IOException {
		// Only a null class or this exact class passes; any other class is rejected with a
		// RuntimeException before anything is written.
		if(actualClass != null && !actualClass.equals(AuthenticationPasswordRequest.class))
			throw new RuntimeException(LoggerFactory.concat(AuthenticationPasswordRequest.class, " does not extends ", actualClass));
		w.writeUInt32Field(1, 136);
		// Given the check above, declaredClass is always null here, so the field block below
		// always runs.
		final Class declaredClass = (actualClass != null && actualClass.equals(AuthenticationPasswordRequest.class) ? null : actualClass);
		if(declaredClass == null) {
			if(identity == null) throw new MissingFieldException("AuthenticationPasswordRequest", "identity");
			w.writeString(2, identity);
			// The permit's class goes to the writer only when class info is requested; otherwise
			// null is passed in its place.
			if(authPermit != null) w.writeMessage(4, withClassInfo, withClassInfo ? Account2.class : null, authPermit);
			// The channel travels as its numeric value; parseField maps 0, 1 and 2 back to SMS,
			// CALL and EMAIL.
			if(deliveryChannel != null) w.writeInt32(5, deliveryChannel.value);
			if(reCaptchaToken != null) w.writeString(6, reCaptchaToken);
		}
	}

	@Override
	public final int getId() {
		return 136;
	}

	@Override
	public final boolean isInitialized() {
		return identity != null;
	}

	@Override
	public final boolean parseField(final ProtoReader r, final MessageRegistry registry, final int tag) throws IOException {
		switch(tag) {
			case 6: {
				reCaptchaToken = r.readString();
				return true;
			}
			case 5: {
				switch(r.readRawVarint32()) {
					case 0: {
						deliveryChannel = ContactMethod.SMS;
						break;
					}
					case 1: {
						deliveryChannel = ContactMethod.CALL;
						break;
					}
					case 2: {
						deliveryChannel = ContactMethod.EMAIL;
						break;
					}
					// An unrecognised number, such as 3, leaves deliveryChannel null rather than
					// failing, so the message stays initialized and a later write drops tag 5.
					default: {
						deliveryChannel = null;
					}
				}
				return true;
			}
			case 4: {
				// Throws ClassCastException if the registry yields a message that is not an
				// Account2.
				authPermit = (Account2) r.readMessage(registry);
				return true;
			}
			case 2: {
				identity = r.readString();
				return true;
			}
			// Returning false without reading leaves an unknown tag's value to the caller.
			default: {
				return false;
			}
		}
	}

	@Override
	public final String toString() {
		return StringBuilders.build(new MessageWriterConsumer(this, 4));
	}

	@Override
	public final void mergeFrom(final ProtoReader r, final MessageRegistry registry) throws IOException {
		MessageParser.parseFrom(this, r, registry);
	}

	@Override
	public final void writeTo(final TextBuilder tb, final StateTransition transition) {
		tb.appendString("AuthenticationPasswordRequest{");
		final String suffix;
		// A terminal transition prints only the name and "..}", skipping every field.
		if(transition.isTerminal()) suffix = "..}";
		else {
			final FieldPrinter f = new FieldPrinter(tb, transition);
			f.printString(2, "identity*", this.identity);
			f.printMessage(4, "authPermitId", authPermit);
			f.printValue(5, "deliveryChannel", deliveryChannel);
			f.printString(6, "reCaptchaToken", reCaptchaToken);
			suffix = "}";
		}
		tb.appendString(suffix);
	}

	public AuthenticationPasswordRequest() {
	}

	/**
	 * Sets the one required field, so the new instance is initialized at once.
	 */
	public AuthenticationPasswordRequest(final String identity) {
		this.identity = identity;
	}

	public String identity;

	public Account2 authPermit;

	public ContactMethod deliveryChannel;

	public String reCaptchaToken;

	public static final class Factory implements ProtoMessage.Factory {

		@Override
		public final ProtoMessage create() {
			return new AuthenticationPasswordRequest();
		}

	}

}
