/*
 * Sends a card, an amount and an optional code as fields 2 to 4 after the id 328 in field 1.
 * cardId and amount are nested messages and are both required. isInitialized reports whether both
 * are set, and writeBody throws MissingFieldException when either is missing. The two-argument
 * constructor fills only the required pair, so code must be assigned to its field before writing
 * if it is wanted.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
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
 * Message 328: the driver tops up his credit from a card: the card, the amount and the card's
 * security code (answered by UpdateTopUpPaymentMessage, 329).
 */
public final class TopUpRequest implements ProtoMessage {
    public Account2 cardId;
    public Money amount;
    public String code;

    public TopUpRequest() {
    }

    public TopUpRequest(Account2 cardId, Money amount) {
        this.cardId = cardId;
        this.amount = amount;
    }

    @Override
    public int getId() {
        return 328;
    }

    @Override
    public boolean isInitialized() {
        // True only when both nested messages are set; code plays no part.
        return cardId != null && amount != null;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(TopUpRequest.class)) {
            throw new RuntimeException(LoggerFactory.concat(TopUpRequest.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 328);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cardId != null) {
            // When includeClass is true the nested message is written with its class, Account2
            // here; otherwise null goes in place of the class.
            out.writeMessage(2, includeClass, includeClass ? Account2.class : null, cardId);
        } else {
            // Thrown after writeFields has already written field 1, so out may hold a partial
            // message. If both fields are null, cardId is the one reported.
            throw new MissingFieldException("TopUpRequest", "cardId");
        }
        if (amount != null) {
            out.writeMessage(3, includeClass, includeClass ? Money.class : null, amount);
        } else {
            throw new MissingFieldException("TopUpRequest", "amount");
        }
        // code is optional and is written only when set.
        if (code != null) {
            out.writeString(4, code);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // The message read through the registry is cast here; one of another type throws
                // ClassCastException.
                cardId = (Account2) in.readMessage(registry);
                return true;
            case 3:
                amount = (Money) in.readMessage(registry);
                return true;
            case 4:
                code = in.readString();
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
        out.appendString("TopUpRequest{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        // An asterisk after a name marks the fields that writeBody requires.
        printer.printValue(2, "cardId*", cardId);
        printer.printValue(3, "amount*", amount);
        printer.printValue(4, "code", code);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new TopUpRequest();
        }
    }
}
