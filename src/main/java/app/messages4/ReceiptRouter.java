/*
 * Holds a card provider and an Account2 gateway id, both required, and carries them as message
 * 652. writeFields checks the requested class, writes the message id into field 1 and then calls
 * writeBody. writeBody writes the provider's numeric code into field 2 and the gateway id as a
 * nested message into field 3. When mergeFrom drives MessageParser, parseField reads those two
 * fields back. writeTo renders them as text, and toString uses writeTo.
 */
package app.messages4;

import app.proto.ProtoWriter;
import app.protocol.Account2;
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
 * Message 652, the base of the ways to add a card (StripeAddCardInfo, BraintreeAddCardInfo,
 * PayGateAddCardInfo): which gateway takes the card. The subclasses' own fields start at 21.
 * paymentGatewayId is the one of AddCardInfoRequest.paymentGatewayIds that this entry answers.
 */
public class ReceiptRouter implements ProtoMessage {
    /**
     * Sent as its numeric code in field 2 and rebuilt through CardProvider.fromCode; required.
     */
    public CardProvider provider;
    public Account2 paymentGatewayId;

    public ReceiptRouter() {
    }

    @Override
    public int getId() {
        return 652;
    }

    @Override
    public boolean isInitialized() {
        // Checks the same two fields whose absence makes writeBody throw, so a true result means
        // writeBody will not fail on a missing field.
        return provider != null && paymentGatewayId != null;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // Only null or exactly ReceiptRouter.class passes this check; any other class, a subclass
        // included, is rejected before anything is written.
        if (cls != null && !cls.equals(ReceiptRouter.class)) {
            throw new RuntimeException(LoggerFactory.concat(ReceiptRouter.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 652);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (provider != null) {
            out.writeInt32(2, provider.code);
        } else {
            // When writeBody is reached through writeFields, field 1 has already gone to the
            // writer, so a caller that catches this exception is left with partial output.
            throw new MissingFieldException("ReceiptRouter", "provider");
        }
        if (paymentGatewayId != null) {
            // The declared class goes to the writer only when includeClass is set; otherwise null
            // is passed.
            out.writeMessage(3, includeClass, includeClass ? Account2.class : null, paymentGatewayId);
        } else {
            throw new MissingFieldException("ReceiptRouter", "paymentGatewayId");
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // A field 2 that appears twice overwrites the earlier value, so the last one read
                // wins.
                provider = CardProvider.fromCode(in.readRawVarint32());
                return true;
            case 3:
                paymentGatewayId = (Account2) in.readMessage(registry);
                return true;
            default:
                // False tells the caller that this class does not own the field id.
                return false;
        }
    }

    @Override
    public final void mergeFrom(ProtoReader in, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, in, registry);
    }

    @Override
    public void writeTo(TextBuilder out, StateTransition transition) {
        out.appendString("ReceiptRouter{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        // The asterisk marks the fields that isInitialized requires.
        printer.printValue(2, "provider*", provider);
        printer.printValue(3, "paymentGatewayId*", paymentGatewayId);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
    @Override
        public ProtoMessage create() {
            // Both required fields of the new instance are null, so isInitialized stays false
            // until fields 2 and 3 are parsed.
            return new ReceiptRouter();
        }
    }
}
