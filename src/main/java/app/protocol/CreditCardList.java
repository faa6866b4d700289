/*
 * Holds the user's cards as a repeated field. Each CreditCardInfo goes out as its own nested
 * message in field 2, after the type tag 159 in field 1. parseField appends one card per field-2
 * entry and creates the list on the first one. No field is required, so isInitialized is always
 * true, and an object with no cards encodes as the tag alone.
 */
package app.protocol;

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
 * Message 159: the user's credit cards.
 */
public final class CreditCardList implements ProtoMessage {
    /**
     * Null until the first card is parsed or a list is assigned. An empty list and null encode the
     * same way, and both parse back as null.
     */
    public ArrayList<CreditCardInfo> cards;

    public CreditCardList() {
    }

    @Override
    public int getId() {
        return 159;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(CreditCardList.class)) {
            throw new RuntimeException(LoggerFactory.concat(CreditCardList.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 159);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cards != null) {
            // Cards are written in list order and parsing appends them in the order read, so their
            // order survives a round trip.
            for (CreditCardInfo item : cards) {
                out.writeMessage(2, includeClass, includeClass ? CreditCardInfo.class : null, item);
            }
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // Parsing into an object that already has cards appends to them: merging a message
                // with one card into a list of two gives three.
                if (cards == null) {
                    cards = new ArrayList<>();
                }
                cards.add((CreditCardInfo) in.readMessage(registry));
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
        out.appendString("CreditCardList{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        printer.printList(2, "cards", cards);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
    @Override
        public ProtoMessage create() {
            return new CreditCardList();
        }
    }
}
