/*
 * Message 964, holding a list of WalletTransaction messages. writeFields writes the id as field 1,
 * then writeBody writes each transaction as a repeated field 2. parseField rebuilds the list one
 * field-2 entry at a time through the registry, and writeTo prints the list unless the transition
 * is terminal.
 */
package app.protocol;

import app.messages4.WalletTransaction;
import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import java.util.ArrayList;
import logging.LoggerFactory;
import printer.FieldPrinter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

/**
 * Message 964: the answer to WalletTransactionsRequest, the wallet's transactions.
 */
public final class WalletTransactionsResponse implements ProtoMessage {
    /**
     * Stays null until the first field 2 is parsed or a caller sets it. Null and empty both write
     * no transactions.
     */
    public ArrayList<WalletTransaction> transactions;

    public WalletTransactionsResponse() {
    }

    @Override
    public int getId() {
        return 964;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // A null cls skips the check; any class but this one throws.
        if (cls != null && !cls.equals(WalletTransactionsResponse.class)) {
            throw new RuntimeException(LoggerFactory.concat(WalletTransactionsResponse.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 964);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (transactions != null) {
            // Each item becomes its own field 2 entry, in list order. With includeClass,
            // WalletTransaction.class is passed along; otherwise null is.
            for (WalletTransaction item : transactions) {
                out.writeMessage(2, includeClass, includeClass ? WalletTransaction.class : null, item);
            }
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // The list is made on the first field 2, so a message with no transactions keeps
                // it null.
                if (transactions == null) {
                    transactions = new ArrayList<>();
                }
                // Entries are appended in arrival order, duplicates included. A message of another
                // type here fails the cast with ClassCastException.
                transactions.add((WalletTransaction) in.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void mergeFrom(ProtoReader in, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, in, registry);
    }

    @Override
    public void writeTo(TextBuilder out, StateTransition transition) {
        out.appendString("WalletTransactionsResponse{");
        // A terminal transition prints WalletTransactionsResponse{..} and skips the list.
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        // The list prints under field number 2 and the name transactions, whether it is null or
        // filled.
        printer.printList(2, "transactions", transactions);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
    @Override
        public ProtoMessage create() {
            return new WalletTransactionsResponse();
        }
    }
}
