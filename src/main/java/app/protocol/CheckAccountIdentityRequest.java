/*
 * Carries a request that pairs an identity value with its kind (phone or email) and an optional
 * one-time code, sent as message id 176. writeFields emits the id as field 1, then the kind's code
 * as field 2, the identity as field 3 and the code as field 4 only when it is set. parseField
 * reads fields 2 to 4 back and returns false for any other tag, so the shared parser handles
 * those. isInitialized requires the same two fields that writeFields refuses to send when null.
 */
package app.protocol;

import java.io.IOException;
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

public final class CheckAccountIdentityRequest implements ProtoMessage {

	public IdentityType identityType;
	public String identity;
	public String otp;

	public CheckAccountIdentityRequest() {
	}

	/**
	 * Leaves otp null, so writeFields omits field 4 until a caller sets it.
	 */
	public CheckAccountIdentityRequest(IdentityType identityType, String identity) {
		this.identityType = identityType;
		this.identity = identity;
	}

	@Override
	public final int getId() {
		return 176;
	}

	@Override
	public final void mergeFrom(
			ProtoReader reader, MessageRegistry registry) throws IOException {
		MessageParser.parseFrom(this, reader, registry);
	}

	@Override
	public final void writeFields(
			ProtoWriter writer, boolean writeObjectId, Class startClass) throws IOException {
		// Only this exact class or null is accepted as startClass, because there is no message
		// base type to delegate to; any other class throws before anything is written.
		if (startClass != null && !startClass.equals(CheckAccountIdentityRequest.class)) {
			throw new RuntimeException(CheckAccountIdentityRequest.class + " does not extends " + startClass);
		}

		writer.writeUInt32Field(1, 176);

		if (startClass == null || startClass.equals(CheckAccountIdentityRequest.class)) {
			if (this.identityType == null) {
				throw new MissingFieldException("CheckAccountIdentityRequest", "identityType");
			}
			writer.writeInt32(2, this.identityType.code);
			if (this.identity == null) {
				throw new MissingFieldException("CheckAccountIdentityRequest", "identity");
			}
			writer.writeString(3, this.identity);
			if (this.otp != null) {
				writer.writeString(4, this.otp);
			}
		}
	}

	@Override
	public final boolean parseField(
			ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
		switch (tag) {
			case 2: {
				// Unknown values leave the type unset
				int value = reader.readRawVarint32();
				// Example: wire value 1 gives PHONE, 2 gives EMAIL, and 7 stores null, which makes
				// isInitialized false and makes writeFields throw.
				this.identityType = value != 1 ? value != 2 ? null : IdentityType.EMAIL : IdentityType.PHONE;
				break;
			}
			case 3: this.identity = reader.readString(); break;
			case 4: this.otp = reader.readString(); break;
			default: return false;
		}

		return true;
	}

	@Override
	public final boolean isInitialized() {
		return this.identityType != null && this.identity != null;
	}

	@Override
	public final String toString() {
		return StringBuilders.build(new MessageWriterConsumer(this, 13));
	}

	@Override
	public final void writeTo(
			TextBuilder into, StateTransition transition) {
		final String name = "CheckAccountIdentityRequest{";
		into.appendString(name);

		if (transition.isTerminal()) {
			into.appendString("..}");
			return;
		}

		FieldPrinter printer__ = new FieldPrinter(into, transition);
		// The asterisk marks the same two fields that isInitialized requires.
		printer__.printValue(2, "identityType*", this.identityType);
		printer__.printString(3, "identity*", this.identity);
		printer__.printString(4, "otp", this.otp);

		into.appendString("}");
	}

	@SuppressWarnings("unused")
	public static final class Factory implements ProtoMessage.Factory {
		@Override
		public final ProtoMessage create() {
			return new CheckAccountIdentityRequest();
		}

	}

}
