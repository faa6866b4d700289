/*
 * Holds a target driver id, an amount of Money and an optional text under type id 966. The
 * two-argument constructor sets the two required fields. writeBody throws MissingFieldException
 * when either of them is null and writes the text only when it is set, matching isInitialized.
 * writeFields puts the id in field 1 before the body, and parseField, called by MessageParser,
 * reads fields 2 to 4 back.
 */
package app.messages4;

import app.proto.ProtoWriter;
import app.protocol.Account2;
import app.protocol.Money;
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
 * Message 966: the driver sends credit to another driver, with a text for the receiver.
 */
public final class TransferRequest implements ProtoMessage {
    public Account2 driverId;
    /**
     * A required nested Money message, written as field 3.
     */
    public Money amount;
    public String text;

    public TransferRequest() {
    }

    /**
     * Arguments are stored as given without null checks. A null here shows up only when writeBody
     * throws or isInitialized returns false.
     */
    public TransferRequest(Account2 driverId, Money amount) {
        this.driverId = driverId;
        this.amount = amount;
    }

    @Override
    public int getId() {
        return 966;
    }

    @Override
    public boolean isInitialized() {
        return driverId != null && amount != null;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(TransferRequest.class)) {
            throw new RuntimeException(LoggerFactory.concat(TransferRequest.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 966);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // Fields are checked in the order driverId, then amount. A request missing both reports
        // driverId, and a request missing only amount has already written field 2 to out before it
        // throws.
        if (driverId != null) {
            out.writeMessage(2, includeClass, includeClass ? Account2.class : null, driverId);
        } else {
            throw new MissingFieldException("TransferRequest", "driverId");
        }
        if (amount != null) {
            out.writeMessage(3, includeClass, includeClass ? Money.class : null, amount);
        } else {
            throw new MissingFieldException("TransferRequest", "amount");
        }
        // An empty string is non-null and is written as field 4; only null leaves the field out.
        if (text != null) {
            out.writeString(4, text);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                driverId = (Account2) in.readMessage(registry);
                return true;
            case 3:
                // A second field 3 replaces the earlier amount instead of merging into it.
                amount = (Money) in.readMessage(registry);
                return true;
            case 4:
                text = in.readString();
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
        out.appendString("TransferRequest{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        printer.printValue(2, "driverId*", driverId);
        printer.printValue(3, "amount*", amount);
        printer.printValue(4, "text", text);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new TransferRequest();
        }
    }
}
