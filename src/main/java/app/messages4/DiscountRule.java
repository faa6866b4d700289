/*
 * Holds message 541 with five optional fields: a repeated list of Money amounts, a single Money
 * cap, a percent as a double, and two more Money values named value and base. writeBody writes
 * each field only when it is set, and parseField reads them back by field number 2 to 6. Because
 * nothing is required, isInitialized has nothing to check and always holds. mergeFrom hands the
 * stream to MessageParser.parseFrom, which fills the fields through parseField.
 */
package app.messages4;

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
 * Message 541: a discount on a price: a fixed amount per currency (discounts; cap when there is no
 * list) taken first, then a percent of what remains; value: the discount the server applied, base: the
 * amount it applied to.
 */
public final class DiscountRule implements ProtoMessage {
    public ArrayList<Money> discounts;
    public Money cap;
    public double percent;
    public Money value;
    public Money base;

    public DiscountRule() {
    }

    @Override
    public int getId() {
        return 541;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(DiscountRule.class)) {
            throw new RuntimeException(LoggerFactory.concat(DiscountRule.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 541);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // Each list item becomes its own field 2 entry, in list order; an empty list writes
        // nothing and so reads back as null, not as an empty list.
        if (discounts != null) {
            for (Money item : discounts) {
                out.writeMessage(2, includeClass, includeClass ? Money.class : null, item);
            }
        }
        if (cap != null) {
            out.writeMessage(3, includeClass, includeClass ? Money.class : null, cap);
        }
        // Zero counts as unset: 0.0 and -0.0 both compare equal to 0 and are skipped, while a
        // percent such as 12.5, or NaN, is written as field 4.
        if (percent != 0) {
            out.writeDouble(4, percent);
        }
        if (value != null) {
            out.writeMessage(5, includeClass, includeClass ? Money.class : null, value);
        }
        if (base != null) {
            out.writeMessage(6, includeClass, includeClass ? Money.class : null, base);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // The list is created on the first field 2 entry and later entries are appended,
                // so parsing into an instance that already has discounts adds to them.
                if (discounts == null) {
                    discounts = new ArrayList<>();
                }
                discounts.add((Money) in.readMessage(registry));
                return true;
            case 3:
                // A repeated field 3 keeps only the last cap read.
                cap = (Money) in.readMessage(registry);
                return true;
            case 4:
                percent = in.readDouble();
                return true;
            case 5:
                value = (Money) in.readMessage(registry);
                return true;
            case 6:
                base = (Money) in.readMessage(registry);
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
        out.appendString("DiscountRule{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        // No label has an asterisk, as none of the five fields is required.
        printer.printList(2, "discounts", discounts);
        printer.printValue(3, "cap", cap);
        printer.printValue(4, "percent", percent);
        printer.printValue(5, "value", value);
        printer.printValue(6, "base", base);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new DiscountRule();
        }
    }
}
