/*
 * Sends a list of cards as message 254, each card as a repeated nested field 1. writeFields emits
 * 254 in field 1 and then writes the cards in list order. parseField appends each field 1 it reads
 * to a list created on the first card. With no required members, isInitialized always returns
 * true, and a null or empty list writes only the id.
 */
package app.messages4;

import app.protocol.CreditCardInfo;
import app.proto.ProtoWriter;
import app.state.StateTransition;
import printer.FieldPrinter;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

import java.io.IOException;
import java.util.ArrayList;

public final class UpdateCardMessage implements ProtoMessage {
	public ArrayList<CreditCardInfo> cards;

	@Override
	public final void writeFields(ProtoWriter protoWriter, boolean headers, Class limit) throws IOException {
		// After this check limit is null or this class, so the card loop always runs unless an
		// exception is thrown.
		if (limit != null && !limit.equals(UpdateCardMessage.class)) {
			throw new RuntimeException(LoggerFactory.concat(UpdateCardMessage.class, " does not extends ", limit));
		}
		protoWriter.writeUInt32Field(1, 254);
		if (limit != null && limit.equals(UpdateCardMessage.class))
			limit = null;
		if (limit == null) {
			// A null list and an empty list both write nothing beyond the id.
			if (cards != null) {
				for (CreditCardInfo o : cards) {
					protoWriter.writeMessage(1, headers, headers ? CreditCardInfo.class : null, o);
				}
			}
		}
	}

	@Override
	public final boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int fieldNumber)
			throws IOException {
		if (fieldNumber != 1) {
			return false;
		}
		// Cards are appended, so calling parseField on an instance that already holds cards adds
		// to them instead of replacing them.
		if (cards == null)
			cards = new ArrayList<>();
		cards.add((CreditCardInfo) protoReader.readMessage(messageRegistry));
		return true;
	}

	@Override
	public final int getId() {
		return 254;
	}

	@Override
	public final boolean isInitialized() {
		// No member is required, so even an instance without cards is initialized.
		return true;
	}

	@Override
	public final String toString() {
		return StringBuilders.build(new FieldWriterB(this, 26));
	}

	@Override
	public final void mergeFrom(ProtoReader reader, MessageRegistry registry) throws IOException {
		MessageParser.parseFrom(this, reader, registry);
	}

	@Override
	public final void writeTo(TextBuilder builder, StateTransition state) {
		builder.appendString("UpdateCardMessage{");
		if (state.isTerminal()) {
			builder.appendString("..}");
		} else {
			final FieldPrinter x = new FieldPrinter(builder, state);
			x.printMessageList(1, "cards", cards);
			builder.appendString("}");
		}
	}

	public static final class Factory implements ProtoMessage.Factory {
		@Override
		public final ProtoMessage create() {
			return new UpdateCardMessage();
		}
	}
}
