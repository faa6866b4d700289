/*
 * Encodes a payment request with three required parts: an order key, a payment method and an
 * amount. writeBody writes them as fields 2, 3 and 4 in that order, throwing MissingFieldException
 * at the first one that is null, and parseField reads them back, with the method carried as its
 * integer code. isInitialized checks the same three fields, so calling it first avoids the
 * exception.
 */
package app.messages4;

import app.proto.ProtoWriter;
import app.protocol.Account2;
import app.protocol.CostItem;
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
 * Message 914: the driver takes the payment of an order by the given method.
 */
public final class PayForOrderRequest implements ProtoMessage {
    public Account2 orderId;
    /**
     * Travels as the int32 code of the CostItem, not as a nested message.
     */
    public CostItem method;
    public Money amount;

    public PayForOrderRequest() {
    }

    /**
     * Sets all three required fields, so the result passes isInitialized as long as none of the
     * arguments is null.
     */
    public PayForOrderRequest(Account2 orderId, CostItem method, Money amount) {
        this.orderId = orderId;
        this.method = method;
        this.amount = amount;
    }

    @Override
    public int getId() {
        return 914;
    }

    @Override
    public boolean isInitialized() {
        return orderId != null && method != null && amount != null;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(PayForOrderRequest.class)) {
            throw new RuntimeException(LoggerFactory.concat(PayForOrderRequest.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 914);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // Checks run in field order, so a null method throws only after orderId has already been
        // written to out.
        if (orderId != null) {
            out.writeMessage(2, includeClass, includeClass ? Account2.class : null, orderId);
        } else {
            throw new MissingFieldException("PayForOrderRequest", "orderId");
        }
        if (method != null) {
            // method.code goes out as int32 and is read back with readRawVarint32 and
            // CostItem.fromCode.
            out.writeInt32(3, method.code);
        } else {
            throw new MissingFieldException("PayForOrderRequest", "method");
        }
        if (amount != null) {
            out.writeMessage(4, includeClass, includeClass ? Money.class : null, amount);
        } else {
            throw new MissingFieldException("PayForOrderRequest", "amount");
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // Each of the three cases overwrites its field, so a repeated field keeps the last
                // value read.
                orderId = (Account2) in.readMessage(registry);
                return true;
            case 3:
                method = CostItem.fromCode(in.readRawVarint32());
                return true;
            case 4:
                amount = (Money) in.readMessage(registry);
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
        out.appendString("PayForOrderRequest{");
        // A terminal transition prints only the class name followed by "..}".
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        // The asterisks mark all three fields as required, matching isInitialized.
        printer.printValue(2, "orderId*", orderId);
        printer.printValue(3, "method*", method);
        printer.printValue(4, "amount*", amount);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new PayForOrderRequest();
        }
    }
}
