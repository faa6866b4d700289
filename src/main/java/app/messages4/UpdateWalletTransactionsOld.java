/*
 * Carries a list of wallet transactions as message 265, each as a repeated nested field 2.
 * writeFields emits 265 in field 1 and then writes the transactions in list order. parseField
 * appends each field 2 to the list, creating an ArrayList on the first one. No member is required,
 * so isInitialized always returns true.
 */
package app.messages4;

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
import java.util.List;

public final class UpdateWalletTransactionsOld implements ProtoMessage {
	/**
	 * The member is typed as List, so a caller may assign any implementation; parseField appends
	 * to it, so that list must support add.
	 */
	public List<WalletTransaction> transactions;

	@Override
	public final void writeFields(ProtoWriter protoWriter, boolean headers, Class limit) throws IOException {
		if (limit != null && !limit.equals(UpdateWalletTransactionsOld.class)) {
			throw new RuntimeException(LoggerFactory.concat(UpdateWalletTransactionsOld.class, " does not extends ", limit));
		}
		protoWriter.writeUInt32Field(1, 265);
		if (limit != null && limit.equals(UpdateWalletTransactionsOld.class))
			limit = null;
		if (limit == null) {
			// A null or empty list writes only the id, and a parsed copy then keeps transactions
			// null.
			if (transactions != null) {
				for (WalletTransaction o : transactions) {
					protoWriter.writeMessage(2, headers, headers ? WalletTransaction.class : null, o);
				}
			}
		}
	}

	@Override
	public final boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int fieldNumber)
			throws IOException {
		if (fieldNumber != 2) {
			return false;
		}
		// An ArrayList is created only when the first transaction arrives; later ones are appended
		// in read order.
		if (transactions == null)
			transactions = new ArrayList<>();
		transactions.add((WalletTransaction) protoReader.readMessage(messageRegistry));
		return true;
	}

	@Override
	public final int getId() {
		return 265;
	}

	@Override
	public final boolean isInitialized() {
		// With no required member, even an empty instance is initialized.
		return true;
	}

	@Override
	public final String toString() {
		return StringBuilders.build(new FieldWriterD(this, 22));
	}

	@Override
	public final void mergeFrom(ProtoReader reader, MessageRegistry registry) throws IOException {
		MessageParser.parseFrom(this, reader, registry);
	}

	@Override
	public final void writeTo(TextBuilder builder, StateTransition state) {
		builder.appendString("UpdateWalletTransactionsOld{");
		if (state.isTerminal()) {
			builder.appendString("..}");
		} else {
			final FieldPrinter x = new FieldPrinter(builder, state);
			x.printMessageList(2, "transactions", transactions);
			builder.appendString("}");
		}
	}

	public static final class Factory implements ProtoMessage.Factory {
		@Override
		public final ProtoMessage create() {
			return new UpdateWalletTransactionsOld();
		}
	}
}
