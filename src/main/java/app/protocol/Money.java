/*
 * Monetary value with id 40: a required Long amount, a required Currency sent as its code, and an
 * optional formattedName. Unlike the final messages, the class is open to subclasses: writeFields
 * writes the id and delegates to writeBody, and the error message names the runtime class.
 * mergeFrom drives parseField through MessageParser.parseFrom, and isInitialized mirrors the two
 * fields that writeBody refuses to omit.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import logging.LoggerFactory;
import printer.FieldPrinter;

/** Monetary amount; {@link app.protocol.Money#amount} and {@link app.protocol.Money#currency} are required. */
public class Money implements ProtoMessage {
    public Money() {
    }
    public Money(final Long amount, final Currency currency) {
        this.amount = amount;
        this.currency = currency;
    }
    /** Copy constructor. @param object Object to copy. */
    public Money(final Money object) {
        // Copies all three fields by reference into the new instance.
        amount = object.amount;
        currency = object.currency;
        formattedName = object.formattedName;
    }
    public Long amount;
    public app.protocol.Currency currency;
    public String formattedName;
    @Override
    public void writeFields(final ProtoWriter writer, final boolean log,
            final Class contract)
            throws java.io.IOException {
        // Any contract other than null or Money throws, including a subclass's own class;
        // getClass() puts the runtime type in the message.
        if ((contract != null) && !contract.equals(Money.class)) {
            throw new RuntimeException(
                LoggerFactory.subclassError(getClass(), " does not extends ", contract));
        }
        writer.writeUInt32Field(1, 40);
        writeBody(writer, log, contract);
    }
    @Override
    public int getId() {
        return 40;
    }
    @Override
    public boolean isInitialized() {
        return (amount != null) && (currency != null);
    }
    @Override
    public boolean parseField(final ProtoReader reader,
            final proto.MessageRegistry registry, final int tag)
            throws java.io.IOException {
        switch (tag) {
            case 2:
                // Read as a raw 64-bit varint, the counterpart of writeInt64 on tag 2.
                amount = reader.readRawVarint64();
                return true;
            case 3:
                // The currency arrives as its number and is mapped back through
                // Currency.fromCode.
                currency = Currency.fromCode(reader.readRawVarint32());
                return true;
            case 4:
                formattedName = reader.readString();
                return true;
            default:
                break;
        }
        return false;
    }
    public void writeBody(final ProtoWriter writer, final boolean log,
            final Class contract)
            throws java.io.IOException {
        Class last = contract;
        // Only a null or Money contract leaves last null; any other contract makes writeBody write
        // nothing.
        if ((contract != null) && contract.equals(Money.class)) {
            last = null;
        }
        if (last == null) {
            // Fields are checked in order, so when amount is set and currency is null, tag 2 is
            // already written by the time the exception is thrown.
            if (amount != null) {
                writer.writeInt64(2, amount);
            } else {
                throw new MissingFieldException("Money", "amount");
            }
            if (currency != null) {
                writer.writeInt32(3, currency.code);
            } else {
                throw new MissingFieldException("Money", "currency");
            }
            // formattedName is optional and skipped when null.
            if (formattedName != null) {
                writer.writeString(4, formattedName);
            }
        }
    }
    @Override
    public String toString() {
        return StringBuilders.build(
            new MessageWriter(this, 3));
    }

    @Override public final void mergeFrom(final ProtoReader reader,
            final MessageRegistry registry)
            throws java.io.IOException {
        proto.MessageParser.parseFrom(this, reader, registry);
    }

    @Override public void writeTo(final TextBuilder builder, final StateTransition processor) {
        builder.appendString("Money{");
        if (!processor.isTerminal()) {
            final FieldPrinter fieldPrinter = new FieldPrinter(builder, processor);
            // The asterisk after a name marks a required field in the printed text.
            fieldPrinter.printValue(2, "amount*", amount);
            fieldPrinter.printValue(3, "currency*", currency);
            fieldPrinter.printString(4, "formattedName", formattedName);
        } else {
            builder.appendString("..");
        }
        builder.appendString("}");
    }
    /** Factory to create a Money instance. */
    public static final class MoneyFactory implements Factory {
        /** @return new instance of Money. */
        @Override
        public final ProtoMessage create() {
            // New instances start with all fields null, so isInitialized returns false until
            // amount and currency are set.
            return new Money();
        }
    }
}
