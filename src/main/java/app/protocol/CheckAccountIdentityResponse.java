/*
 * Holds the outcome of an identity check: a required result code, a flag for password sign-in and
 * a list of Conflict entries, each naming a company and a profile type. writeFields sends the id
 * 177 as field 1, the result's value as field 2, the flag as field 3 only when true, and each
 * conflict as its own repeated field 4 message. parseField reverses this and grows the list by one
 * entry per field 4 occurrence. Conflict is a nested message with id 179 that follows the same
 * write, parse and print pattern with two required strings.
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

public final class CheckAccountIdentityResponse implements ProtoMessage {

	public CheckIdentityResult result;
	public boolean passwordAuthEnabled;
	/**
	 * Raw list expected to hold Conflict objects. writeFields casts each element to Conflict, so
	 * any other element type throws ClassCastException at write time. A null list and an empty
	 * list both send nothing.
	 */
	public ArrayList conflicts;

	@Override
	public final int getId() {
		return 177;
	}

	@Override
	public final void mergeFrom(
			ProtoReader reader, MessageRegistry registry) throws IOException {
		MessageParser.parseFrom(this, reader, registry);
	}

	@Override
	public final void writeFields(
			ProtoWriter writer, boolean writeObjectId, Class startClass) throws IOException {
		if (startClass != null && !startClass.equals(CheckAccountIdentityResponse.class)) {
			throw new RuntimeException(CheckAccountIdentityResponse.class + " does not extends " + startClass);
		}

		writer.writeUInt32Field(1, 177);

		if (startClass == null || startClass.equals(CheckAccountIdentityResponse.class)) {
			if (this.result == null) {
				throw new MissingFieldException("CheckAccountIdentityResponse", "result");
			}
			writer.writeInt32(2, this.result.value);
			// False is the default, so it is not written; a reader that never sees field 3 leaves
			// the flag false, which gives the same value back.
			if (this.passwordAuthEnabled) {
				writer.writeBool(3, this.passwordAuthEnabled);
			}
			if (this.conflicts != null) {
				for (int i = 0; i < this.conflicts.size(); i = i + 1) {
					Conflict item = (Conflict) this.conflicts.get(i);
					// Conflict.class is passed only when writeObjectId is set.
					// Conflict.writeFields accepts either that class or null and rejects any
					// other.
					writer.writeMessage(4, writeObjectId, writeObjectId ? Conflict.class : null, item);
				}
			}
		}
	}

	@Override
	public final boolean parseField(
			ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
		switch (tag) {
			case 2:
				// Unknown values leave the result unset
				switch (reader.readRawVarint32()) {
					case 1: this.result = CheckIdentityResult.SUCCEEDED; break;
					case 2: this.result = CheckIdentityResult.CODE_DOES_NOT_MATCH; break;
					case 3: this.result = CheckIdentityResult.CODE_IS_EXPIRED; break;
					case 4: this.result = CheckIdentityResult.TOO_MANY_ATTEMPTS; break;
					case 5: this.result = CheckIdentityResult.CODE_NOT_FOUND; break;
					case 6: this.result = CheckIdentityResult.INVALID_IDENTITY; break;
					// Example: 4 maps to TOO_MANY_ATTEMPTS, while 0 or 9 land here and overwrite
					// any result read earlier with null, so isInitialized then reports false.
					default: this.result = null; break;
				}
				break;
			case 3: this.passwordAuthEnabled = reader.readBool(); break;
			case 4:
				// The list is created lazily on the first field 4, so a response without conflicts
				// keeps it null rather than empty.
				if (this.conflicts == null) {
					this.conflicts = new ArrayList();
				}
				// Each field 4 appends one entry, keeping wire order; the cast throws
				// ClassCastException if readMessage returns another type.
				this.conflicts.add((Conflict) reader.readMessage(registry));
				break;
			default: return false;
		}

		return true;
	}

	@Override
	public final boolean isInitialized() {
		return this.result != null;
	}

	@Override
	public final String toString() {
		return StringBuilders.build(new MessageWriterConsumer(this, 14));
	}

	@Override
	public final void writeTo(
			TextBuilder into, StateTransition transition) {
		final String name = "CheckAccountIdentityResponse{";
		into.appendString(name);

		if (transition.isTerminal()) {
			into.appendString("..}");
			return;
		}

		FieldPrinter printer__ = new FieldPrinter(into, transition);
		printer__.printValue(2, "result*", this.result);
		printer__.printValue(3, "passwordAuthEnabled", this.passwordAuthEnabled);
		printer__.printMessageList(4, "conflicts", this.conflicts);

		into.appendString("}");
	}

	@SuppressWarnings("unused")
	public static final class Conflict implements ProtoMessage {

		public String companyName;
		public String profileType;

		@Override
		public final int getId() {
			return 179;
		}

		@Override
		public final void mergeFrom(
				ProtoReader reader, MessageRegistry registry) throws IOException {
			MessageParser.parseFrom(this, reader, registry);
		}

		@Override
		public final void writeFields(
				ProtoWriter writer, boolean writeObjectId, Class startClass) throws IOException {
			if (startClass != null && !startClass.equals(CheckAccountIdentityResponse.Conflict.class)) {
				throw new RuntimeException(CheckAccountIdentityResponse.Conflict.class + " does not extends " + startClass);
			}

			writer.writeUInt32Field(1, 179);

			if (startClass == null || startClass.equals(CheckAccountIdentityResponse.Conflict.class)) {
				// This check runs after field 1 with the id has already been handed to the writer.
				if (this.companyName == null) {
					throw new MissingFieldException("Conflict", "companyName");
				}
				writer.writeString(2, this.companyName);
				if (this.profileType == null) {
					throw new MissingFieldException("Conflict", "profileType");
				}
				writer.writeString(3, this.profileType);
			}
		}

		@Override
		public final boolean parseField(
				ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
			switch (tag) {
				case 2: this.companyName = reader.readString(); break;
				case 3: this.profileType = reader.readString(); break;
				default: return false;
			}

			return true;
		}

		@Override
		public final boolean isInitialized() {
			return this.companyName != null && this.profileType != null;
		}

		@Override
		public final String toString() {
			return StringBuilders.build(new MessageWriterConsumer(this, 15));
		}

		@Override
		public final void writeTo(
				TextBuilder into, StateTransition transition) {
			final String name = "Conflict{";
			into.appendString(name);

			if (transition.isTerminal()) {
				into.appendString("..}");
				return;
			}

			FieldPrinter printer__ = new FieldPrinter(into, transition);
			printer__.printString(2, "companyName*", this.companyName);
			printer__.printString(3, "profileType*", this.profileType);

			into.appendString("}");
		}

		@SuppressWarnings("unused")
		public static final class Factory implements ProtoMessage.Factory {
			@Override
			public final ProtoMessage create() {
				return new CheckAccountIdentityResponse.Conflict();
			}

		}

	}

	@SuppressWarnings("unused")
	public static final class Factory implements ProtoMessage.Factory {
		@Override
		public final ProtoMessage create() {
			return new CheckAccountIdentityResponse();
		}

	}

}
