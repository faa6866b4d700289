/*
 * Carries a walletId reference (field 2, a nested message) and a code string (field 3), written
 * after field 1 = 992, the value getId returns. Both fields are required: isInitialized checks
 * them, writeFields throws MissingFieldException for whichever is null first, and writeTo marks
 * both with an asterisk. parseField stores each one as it is read, and a repeated field replaces
 * the earlier value.
 */
package app.messages4;

import app.protocol.Account2;
import app.proto.ProtoWriter;
import app.state.StateTransition;
import printer.FieldPrinter;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import java.io.IOException;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public final class WalletCouponTopUpRequest implements ProtoMessage {

	public Account2 walletId;

	public String code;

	@Override
	public final void writeFields(ProtoWriter writer, boolean ignoreFields, Class baseClass) throws IOException {
		// Because the class is final, this check accepts only null or WalletCouponTopUpRequest;
		// every other baseClass throws.
		if (baseClass == null || baseClass.equals(WalletCouponTopUpRequest.class)) {
			baseClass = null;
		} else if (!WalletCouponTopUpRequest.class.isAssignableFrom(baseClass)) {
			throw new RuntimeException(LoggerFactory.concat(WalletCouponTopUpRequest.class, " does not extends ", baseClass));
		}
		writer.writeUInt32Field(1, 992);
		if (baseClass == null) {
			if (walletId == null) {
				throw new MissingFieldException("WalletCouponTopUpRequest", "walletId");
			}
			writer.writeMessage(2, ignoreFields, ignoreFields ? Account2.class : null, this.walletId);
			// The code check runs after walletId is written, so a null code throws with fields 1
			// and 2 already output. An empty string is not null, so it is written.
			if (code == null) {
				throw new MissingFieldException("WalletCouponTopUpRequest", "code");
			}
			writer.writeString(3, this.code);
		}
	}

	@Override
	public final int getId() {
		return 992;
	}

	@Override
	public final boolean isInitialized() {
		return walletId != null &&
				code != null;
	}

	@Override
	public final boolean parseField(ProtoReader reader, MessageRegistry extensionRegistry, int id) throws IOException {
		switch (id) {
			case 2:
				this.walletId = reader.readMessage(extensionRegistry);
				break;
			case 3:
				this.code = reader.readString();
				break;
			// Any id other than 2 or 3, field 1 included, returns false and leaves this object
			// unchanged.
			default:
				return false;
		}
		return true;
	}

	@Override
	public final String toString() {
		return StringBuilders.build(new FieldWriterD(this, 27));
	}

	public static final class WalletCouponTopUpRequestFactory implements ProtoMessage.Factory {
		@Override
		public final ProtoMessage create() {
			return new WalletCouponTopUpRequest();
		}
	}

	@Override
	public final void mergeFrom(ProtoReader reader, MessageRegistry extensionRegistry) throws IOException {
		MessageParser.parseFrom(this, reader, extensionRegistry);
	}

	@Override
	public final void writeTo(TextBuilder textBuilder, StateTransition indent) {
		textBuilder.appendString("WalletCouponTopUpRequest{");
		if (indent.isTerminal()) {
			textBuilder.appendString("..}");
			return;
		}
		FieldPrinter printer = new FieldPrinter(textBuilder, indent);
		printer.printMessage(2, "walletId*", this.walletId);
		printer.printString(3, "code*", this.code);
		textBuilder.appendString("}");
	}

}
