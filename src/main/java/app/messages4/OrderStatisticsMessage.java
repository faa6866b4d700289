/*
 * Pairs a required account value with an optional list of StringEntry messages and moves both to
 * and from a tagged binary form and text. writeBody writes the account as field 2 and then each
 * entry as its own field 3; parseField sets the account and appends entries. isInitialized and
 * writeBody agree that only the account must be present.
 */
package app.messages4;

import app.proto.ProtoWriter;
import app.protocol.Account2;
import app.protocol.StringEntry;
import app.state.StateTransition;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import logging.LoggerFactory;
import printer.FieldPrinter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

/**
 * Message 613: the location statistics the client gathered for the orders of a chronicler, as
 * key and value texts.
 */
public final class OrderStatisticsMessage implements ProtoMessage {
    public Account2 chronicler;
    /**
     * Declared as List so any list can be assigned; parsing creates an ArrayList only when the
     * first field 3 arrives.
     */
    public List<StringEntry> entries;

    public OrderStatisticsMessage() {
    }

    public OrderStatisticsMessage(Account2 chronicler) {
        // The one-argument constructor leaves entries null, which writes no field 3 at all.
        this.chronicler = chronicler;
    }

    @Override
    public int getId() {
        return 613;
    }

    @Override
    public boolean isInitialized() {
        return chronicler != null;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(OrderStatisticsMessage.class)) {
            throw new RuntimeException(LoggerFactory.concat(OrderStatisticsMessage.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 613);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (chronicler != null) {
            // The required account is checked first, so a null chronicler throws before any entry
            // is written.
            out.writeMessage(2, includeClass, includeClass ? Account2.class : null, chronicler);
        } else {
            throw new MissingFieldException("OrderStatisticsMessage", "chronicler");
        }
        if (entries != null) {
            // Entries keep their list order on the wire, one field 3 per element.
            for (StringEntry item : entries) {
                out.writeMessage(3, includeClass, includeClass ? StringEntry.class : null, item);
            }
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // A second field 2 replaces the earlier account rather than adding to it, unlike
                // entries, which accumulate.
                chronicler = (Account2) in.readMessage(registry);
                return true;
            case 3:
                if (entries == null) {
                    entries = new ArrayList<>();
                }
                entries.add((StringEntry) in.readMessage(registry));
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
        out.appendString("OrderStatisticsMessage{");
        // A terminal transition stops the printout at "OrderStatisticsMessage{..}".
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        // The asterisk marks the field isInitialized requires.
        printer.printValue(2, "chronicler*", chronicler);
        printer.printList(3, "entries", entries);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new OrderStatisticsMessage();
        }
    }
}
