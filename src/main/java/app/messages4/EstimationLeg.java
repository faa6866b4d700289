/*
 * Holds the estimate for one trip leg as message 218: an optional fixed flag in field 2, a
 * required price in field 3 and an optional cost entry in field 4. writeFields writes the id in
 * field 1 and then calls writeBody. parseField reads each field back by its number, and
 * isInitialized checks only the price. The two-argument constructor sets fixed and price and
 * leaves costEntry null.
 */
package app.messages4;

import app.proto.ProtoWriter;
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
 * Message 218: the estimate of one leg of a trip: its price, whether the price is fixed, and
 * the cost the user set for it, if any.
 */
public final class EstimationLeg implements ProtoMessage {
    /**
     * Boxed so that null means absent; false is still written, while null is not.
     */
    public Boolean fixed;
    public Money price;
    public CostEntry costEntry;

    public EstimationLeg() {
    }

    public EstimationLeg(Boolean fixed, Money price) {
        this.fixed = fixed;
        this.price = price;
    }

    @Override
    public int getId() {
        return 218;
    }

    @Override
    public boolean isInitialized() {
        // Only price is required; fixed and costEntry may stay null.
        return price != null;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(EstimationLeg.class)) {
            throw new RuntimeException(LoggerFactory.concat(EstimationLeg.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 218);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (fixed != null) {
            // Unboxing happens only after the null check above, so a null flag never reaches it.
            out.writeBool(2, fixed);
        }
        if (price != null) {
            // When includeClass is true the nested message is written with its class, otherwise
            // with null.
            out.writeMessage(3, includeClass, includeClass ? Money.class : null, price);
        } else {
            // Price is checked after fixed is written, so a missing price throws with field 2
            // already in out.
            throw new MissingFieldException("EstimationLeg", "price");
        }
        if (costEntry != null) {
            // Written only when set; a null cost entry leaves field 4 out.
            out.writeMessage(4, includeClass, includeClass ? CostEntry.class : null, costEntry);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                fixed = in.readBool();
                return true;
            case 3:
                price = (Money) in.readMessage(registry);
                return true;
            case 4:
                costEntry = (CostEntry) in.readMessage(registry);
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
        out.appendString("EstimationLeg{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        printer.printValue(2, "fixed", fixed);
        // The star marks price as the one required field.
        printer.printValue(3, "price*", price);
        printer.printValue(4, "costEntry", costEntry);
        out.appendString("}");
    }

    @Override
    public String toString() {
        // The text is built through MessageDispatcher2, given this message and 0, not through a
        // writeTo method reference.
        return StringBuilders.build(new MessageDispatcher2(this, 0));
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new EstimationLeg();
        }
    }
}
