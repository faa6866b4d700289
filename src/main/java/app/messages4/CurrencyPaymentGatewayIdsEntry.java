/*
 * Protocol message 1029 pairing one currency with a list of payment gateway ids. writeFields emits
 * the type id, then the required currency code, then each list element as its own field 3 entry.
 * parseField rebuilds the list by appending one element per field 3 entry and creates the list on
 * first use. Both writeFields and isInitialized require only currency.
 */
package app.messages4;

import app.protocol.Account2;
import app.protocol.Currency;
import app.proto.ProtoWriter;
import app.state.StateTransition;
import printer.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public final class CurrencyPaymentGatewayIdsEntry implements ProtoMessage {
    /**
     * Repeated field 3, kept in list order. It stays null until the first element is parsed, and a
     * null list writes nothing.
     */
    public ArrayList<Account2> paymentGatewayIds;
    /**
     * Required field 2, written as its code and read back through Currency.fromCode.
     */
    public Currency currency;

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new CurrencyPaymentGatewayIdsEntry();
        }
    }

    @Override
    public final void writeFields(ProtoWriter writer, boolean includeClass, Class override) throws IOException {
        // Any override other than null or this class throws RuntimeException before anything is
        // written.
        if (override == null || override.equals(CurrencyPaymentGatewayIdsEntry.class)) {
            Class msg;
            writer.writeUInt32Field(1, 1029);
            if (override == null || override.equals(CurrencyPaymentGatewayIdsEntry.class)) {
                msg = null;
            } else {
                msg = override;
            }
            // msg is always null here, because only null or this class reaches this point.
            if (msg == null) {
                if (this.currency != null) {
                    writer.writeInt32(2, this.currency.code);
                    if (this.paymentGatewayIds != null) {
                        // Each element is written as a separate field 3 entry in list order. For
                        // example, the list [a, b] gives entry a and then entry b, which parsing
                        // appends back as [a, b].
                        Iterator it = this.paymentGatewayIds.iterator();
                        while (it.hasNext()) {
                            Account2 elm = (Account2) it.next();
                            writer.writeMessage(3, includeClass, includeClass ? Account2.class : null, elm);
                        }
                        return;
                    }
                    return;
                }
                throw new MissingFieldException("CurrencyPaymentGatewayIdsEntry", "currency");
            }
            return;
        }
        throw new RuntimeException(LoggerFactory.format(CurrencyPaymentGatewayIdsEntry.class, " does not extends ", override));
    }

    @Override
    public final boolean parseField(ProtoReader reader, MessageRegistry registry, int id) throws IOException {
        switch (id) {
            case 2:
                this.currency = Currency.fromCode(reader.readRawVarint32());
                break;
            case 3:
                // Creating the list lazily keeps an absent field null rather than empty. Entries
                // accumulate, so merging a second stream appends to the list instead of replacing
                // it.
                if (this.paymentGatewayIds == null) {
                    this.paymentGatewayIds = new ArrayList<>();
                }
                this.paymentGatewayIds.add((Account2) reader.readMessage(registry));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final int getId() {
        return 1029;
    }

    @Override
    public final boolean isInitialized() {
        // Only currency is checked, so a null or empty gateway list still counts as initialized.
        if (this.currency != null) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new MessageDispatcher(this, 1));
    }

    @Override
    public final void mergeFrom(ProtoReader reader, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TextBuilder builder, StateTransition trans) {
        builder.appendString("CurrencyPaymentGatewayIdsEntry{");
        if (trans.isTerminal()) {
            builder.appendString("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(builder, trans);
        p.printValue(2, "currency*", this.currency);
        // The list prints as one entry under field 3; currency is marked '*' as the required
        // field.
        p.printList(3, "paymentGatewayIds", this.paymentGatewayIds);
        builder.appendString("}");
    }
}
