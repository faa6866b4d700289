/*
 * Carries the answer, message id 137, to a code-sending request: a required SendCodeResult plus a
 * code length and four long values, and converts it to and from a tagged wire form and readable
 * text. writeFields emits tag 1 with the id, then result's code under tag 2, then each numeric
 * field only when it is nonzero. parseField reads one field per tag, and mergeFrom passes this
 * instance to MessageParser to drive that reading. A missing or unrecognised result makes
 * isInitialized false and makes writeFields throw MissingFieldException.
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

public final class AuthenticationPasswordResponse implements ProtoMessage {

	@Override
	public final void writeFields(final ProtoWriter w, final boolean withClassInfo, final Class actualClass) throws IOException {
		if(actualClass != null && !actualClass.equals(AuthenticationPasswordResponse.class))
			throw new RuntimeException(LoggerFactory.concat(AuthenticationPasswordResponse.class, " does not extends ", actualClass));
		w.writeUInt32Field(1, 137);
		final Class declaredClass = (actualClass != null && actualClass.equals(AuthenticationPasswordResponse.class) ? null : actualClass);
		if(declaredClass == null) {
			// result is the only required field, and its check runs before any field after the id
			// is written.
			if(result == null) throw new MissingFieldException("AuthenticationPasswordResponse", "result");
			w.writeInt32(2, result.code);
			// Zero stands for absent here: a zero value is never written, and an unread field
			// keeps its default of 0, so 0 comes back as 0 either way.
			if(codeLength != 0) w.writeUInt32Field(4, codeLength);
			if(serverTime != 0) w.writeInt64(5, serverTime);
			if(sentAt != 0) w.writeInt64(6, sentAt);
			if(retryAt != 0) w.writeInt64(7, retryAt);
			if(callAt != 0) w.writeInt64(8, callAt);
		}
	}

	@Override
	public final int getId() {
		return 137;
	}

	@Override
	public final boolean isInitialized() {
		return result != null;
	}

	@Override
	public final boolean parseField(final ProtoReader r, final MessageRegistry registry, final int tag) throws IOException {
		switch(tag) {
			case 8: {
				callAt = r.readRawVarint64();
				return true;
			}
			case 7: {
				retryAt = r.readRawVarint64();
				return true;
			}
			case 6: {
				sentAt = r.readRawVarint64();
				return true;
			}
			case 5: {
				serverTime = r.readRawVarint64();
				return true;
			}
			case 4: {
				codeLength = r.readRawVarint32();
				return true;
			}
			case 2: {
				// The number is matched against SendCodeResult's codes; for example 9 gives
				// ACCOUNT_EMAIL_IS_LOCKED, while 7, 8 or 13, which no constant carries, fall to
				// the default.
				switch(r.readRawVarint32()) {
					// ERROR is the one negative code, matched here as -1.
					case -1: {
						result = SendCodeResult.ERROR;
						break;
					}
					case 0: {
						result = SendCodeResult.SENT;
						break;
					}
					case 1: {
						result = SendCodeResult.NOT_REQUIRED;
						break;
					}
					case 2: {
						result = SendCodeResult.INVALID_PHONE;
						break;
					}
					case 3: {
						result = SendCodeResult.ALREADY_SENT;
						break;
					}
					case 4: {
						result = SendCodeResult.RE_CAPTCHA_TOKEN_INVALID;
						break;
					}
					case 5: {
						result = SendCodeResult.RE_CAPTCHA_REQUIRED;
						break;
					}
					case 6: {
						result = SendCodeResult.INVALID_EMAIL;
						break;
					}
					case 9: {
						result = SendCodeResult.ACCOUNT_EMAIL_IS_LOCKED;
						break;
					}
					case 10: {
						result = SendCodeResult.CALL_NOT_AVAILABLE;
						break;
					}
					case 11: {
						result = SendCodeResult.ACCOUNT_WITH_PHONE_DOES_NOT_EXIST;
						break;
					}
					case 12: {
						result = SendCodeResult.ACCOUNT_WITH_EMAIL_DOES_NOT_EXIST;
						break;
					}
					// An unknown code clears result instead of failing; the message then reports
					// itself uninitialized and cannot be written until result is set again.
					default: {
						result = null;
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
		return StringBuilders.build(new MessageWriterConsumer(this, 5));
	}

	@Override
	public final void mergeFrom(final ProtoReader r, final MessageRegistry registry) throws IOException {
		MessageParser.parseFrom(this, r, registry);
	}

	@Override
	public final void writeTo(final TextBuilder tb, final StateTransition transition) {
		tb.appendString("AuthenticationPasswordResponse{");
		final String suffix;
		// A terminal transition prints only the name and "..}", skipping every field.
		if(transition.isTerminal()) suffix = "..}";
		else {
			final FieldPrinter f = new FieldPrinter(tb, transition);
			f.printValue(2, "result*", this.result);
			f.printValue(4, "codeLength", codeLength);
			f.printValue(5, "serverTime", serverTime);
			f.printValue(6, "sentAt", sentAt);
			f.printValue(7, "retryAt", retryAt);
			f.printValue(8, "callAt", callAt);
			suffix = "}";
		}
		tb.appendString(suffix);
	}

	public AuthenticationPasswordResponse() {
	}

	// The result starts as the given argument.
	public AuthenticationPasswordResponse(final SendCodeResult result) {
		this.result = result;
	}

	public SendCodeResult result;

	public int codeLength;

	public long serverTime;

	public long sentAt;

	public long retryAt;

	public long callAt;

	/**
	 * Supplies empty instances, whose result stays null until it is parsed or set.
	 */
	public static final class Factory implements ProtoMessage.Factory {

		@Override
		public final ProtoMessage create() {
			return new AuthenticationPasswordResponse();
		}

	}

}
