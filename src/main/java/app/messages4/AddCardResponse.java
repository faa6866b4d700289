/*
 * Carries one required card record as message 252. writeFields first rejects a limit class other
 * than this one, then emits the id 252 as field 1 and writes cardInfo as a nested message.
 * parseField does the reverse for field 1, and mergeFrom hands the stream to MessageParser
 * together with this instance. isInitialized and the asterisk in writeTo both mark cardInfo as
 * required, and Factory supplies the empty instance that parsing fills.
 */
package app.messages4;

import app.protocol.CreditCardInfo;
import app.proto.ProtoWriter;
import app.state.StateTransition;
import printer.FieldPrinter;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

import java.io.IOException;

public final class AddCardResponse implements ProtoMessage {
	public CreditCardInfo cardInfo;

	@Override
	public final void writeFields(ProtoWriter protoWriter, boolean headers, Class limit) throws IOException {
		// After this check limit is either null or this class, and the next step turns the latter
		// into null, so the field block below always runs.
		if (limit != null && !limit.equals(AddCardResponse.class)) {
			throw new RuntimeException(LoggerFactory.concat(AddCardResponse.class, " does not extends ", limit));
		}
		protoWriter.writeUInt32Field(1, 252);
		if (limit != null && limit.equals(AddCardResponse.class))
			limit = null;
		if (limit == null) {
			// A null card stops the write with MissingFieldException after the id has already gone
			// to the writer.
			if (cardInfo == null) {
				throw new MissingFieldException("AddCardResponse", "cardInfo");
			}
			protoWriter.writeMessage(1, headers, headers ? CreditCardInfo.class : null, cardInfo);
		}
	}

	@Override
	public final boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int fieldNumber)
			throws IOException {
		if (fieldNumber != 1) {
			return false;
		}
		// A second field 1 replaces the earlier card instead of adding a new one.
		cardInfo = (CreditCardInfo) protoReader.readMessage(messageRegistry);
		return true;
	}

	@Override
	public final int getId() {
		return 252;
	}

	@Override
	public final boolean isInitialized() {
		return cardInfo != null;
	}

	@Override
	public final String toString() {
		return StringBuilders.build(new FieldWriterC(this, 3));
	}

	@Override
	public final void mergeFrom(ProtoReader reader, MessageRegistry registry) throws IOException {
		MessageParser.parseFrom(this, reader, registry);
	}

	@Override
	public final void writeTo(TextBuilder builder, StateTransition state) {
		builder.appendString("AddCardResponse{");
		if (state.isTerminal()) {
			builder.appendString("..}");
		} else {
			final FieldPrinter x = new FieldPrinter(builder, state);
			x.printMessage(1, "cardInfo*", cardInfo);
			builder.appendString("}");
		}
	}

	public static final class Factory implements ProtoMessage.Factory {
		@Override
		public final ProtoMessage create() {
			return new AddCardResponse();
		}
	}
}
