/*
 * Protocol message 606 with a list of reason items, an optional fee and a warning flag. No field
 * is required, so isInitialized is always true. Writing puts id 606 in field 1 and then each field
 * that is present. Parsing fills the same fields one field number at a time and builds the reason
 * list as its entries arrive. Items travel as their int code.
 */
package model;

import app.messages4.Item;
import app.proto.ProtoWriter;
import app.protocol.Money;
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
 * Message 606: the answer to messages.AccountRequest: the reasons the order may be cancelled for,
 * the fee a cancellation costs, and whether the driver must confirm a warning first.
 */
public final class CancellationCheck implements ProtoMessage {
    public ArrayList<Item> reason;
    public Money fee;
    public boolean showWarning;

    public CancellationCheck() {
    }

    @Override
    public int getId() {
        return 606;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(CancellationCheck.class)) {
            throw new RuntimeException(LoggerFactory.concat(CancellationCheck.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 606);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // Each item becomes its own field-2 value, in list order: two items with codes 3 and 5
        // give two field-2 values, 3 and 5. A null or empty list writes nothing.
        if (reason != null) {
            for (Item item : reason) {
                // Only the item's code is written; parsing rebuilds the item through
                // Item.fromCode.
                out.writeInt32(2, item.code);
            }
        }
        // A null fee writes nothing, and the reader's fee stays null.
        if (fee != null) {
            out.writeMessage(3, includeClass, includeClass ? Money.class : null, fee);
        }
        // A false flag is not written, and a reader that sees no field 4 keeps false.
        if (showWarning) {
            out.writeBool(4, showWarning);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // The list is created on the first field-2 entry, so a message with no reasons
                // leaves reason null rather than empty.
                if (reason == null) {
                    reason = new ArrayList<>();
                }
                // Each field-2 value appends one item, so repeated entries build the list in the
                // order they arrive.
                reason.add(Item.fromCode(in.readRawVarint32()));
                return true;
            case 3:
                // A later field 3 replaces the earlier fee instead of merging into it.
                fee = (Money) in.readMessage(registry);
                return true;
            case 4:
                showWarning = in.readBool();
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
        out.appendString("CancellationCheck{");
        // A terminal transition prints only CancellationCheck{..}.
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        printer.printList(2, "reason", reason);
        printer.printValue(3, "fee", fee);
        printer.printValue(4, "showWarning", showWarning);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            // Gives an empty message with reason and fee null and showWarning false, for mergeFrom
            // to fill.
            return new CancellationCheck();
        }
    }
}
