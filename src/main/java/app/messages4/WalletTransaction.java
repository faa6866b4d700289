/*
 * Describes one wallet entry under type id 975. It holds an amount and a currency, plus an
 * optional formatted name, account, kind, description, creation time, balance, reference and
 * generation. Every number is a boxed Long, so null, meaning absent, stays distinct from zero.
 * writeFields writes the id as field 1, and writeBody then writes fields 2 to 11, throwing
 * MissingFieldException when amount or currency is null, as isInitialized reports. Currency and
 * kind are sent as their integer code and value, and parseField maps them back through
 * Currency.fromCode and TransactionKind.fromValue.
 */
package app.messages4;

import app.proto.ProtoWriter;
import app.protocol.Account2;
import app.protocol.Currency;
import app.protocol.Money;
import app.protocol.TransactionKind;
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
 * Message 975: one movement of the driver's wallet: its amount as money fields, the balance after it,
 * when it was made and in which generation of the wallet's history.
 */
public final class WalletTransaction implements ProtoMessage {
    /**
     * Required. Because it is a Long, a zero amount is still written as field 2, while null makes
     * writeBody throw.
     */
    public Long amount;
    /**
     * Required. It is sent as its int code in field 3, not as a nested message.
     */
    public Currency currency;
    public String formattedName;
    public Account2 account;
    public TransactionKind kind;
    public String description;
    /**
     * Optional, like balance and generation. Null leaves the field out, and any value that is set,
     * zero included, is written.
     */
    public Long createdAt;
    public Long balance;
    public String reference;
    public Long generation;

    public WalletTransaction() {
    }

    /** Takes the amount, currency and formatted name of money. */
    public WalletTransaction(Money money) {
        // money must be non-null, or this first field access throws NullPointerException. Only
        // fields 2 to 4 are copied, and the rest stay null.
        this.amount = money.amount;
        this.currency = money.currency;
        this.formattedName = money.formattedName;
    }

    @Override
    public int getId() {
        return 975;
    }

    @Override
    public boolean isInitialized() {
        // Only amount and currency are required, the same two fields that writeBody throws for.
        return amount != null && currency != null;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(WalletTransaction.class)) {
            throw new RuntimeException(LoggerFactory.concat(WalletTransaction.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 975);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // The null check keeps the unboxing for writeInt64 from throwing NullPointerException.
        if (amount != null) {
            out.writeInt64(2, amount);
        } else {
            throw new MissingFieldException("WalletTransaction", "amount");
        }
        if (currency != null) {
            // A currency is written as its code, and parseField turns that int back with
            // Currency.fromCode, so the two must agree for a round trip.
            out.writeInt32(3, currency.code);
        } else {
            throw new MissingFieldException("WalletTransaction", "currency");
        }
        if (formattedName != null) {
            out.writeString(4, formattedName);
        }
        if (account != null) {
            out.writeMessage(5, includeClass, includeClass ? Account2.class : null, account);
        }
        if (kind != null) {
            // kind is sent as its int value and matched on reading by TransactionKind.fromValue.
            out.writeInt32(6, kind.value);
        }
        if (description != null) {
            out.writeString(7, description);
        }
        if (createdAt != null) {
            out.writeInt64(8, createdAt);
        }
        if (balance != null) {
            out.writeInt64(9, balance);
        }
        if (reference != null) {
            out.writeString(10, reference);
        }
        if (generation != null) {
            out.writeInt64(11, generation);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // The raw varint is boxed into a Long, so after a field 2 the amount is non-null
                // even when it reads 0.
                amount = in.readRawVarint64();
                return true;
            case 3:
                // Only the int is on the wire; which Currency it becomes depends on
                // Currency.fromCode.
                currency = Currency.fromCode(in.readRawVarint32());
                return true;
            case 4:
                formattedName = in.readString();
                return true;
            case 5:
                account = (Account2) in.readMessage(registry);
                return true;
            case 6:
                kind = TransactionKind.fromValue(in.readRawVarint32());
                return true;
            case 7:
                description = in.readString();
                return true;
            case 8:
                createdAt = in.readRawVarint64();
                return true;
            case 9:
                balance = in.readRawVarint64();
                return true;
            case 10:
                reference = in.readString();
                return true;
            case 11:
                // A repeated field 11, like any other single field here, keeps the last value
                // read.
                generation = in.readRawVarint64();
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
        out.appendString("WalletTransaction{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        // The asterisk marks amount and currency, the fields that writeBody requires.
        printer.printValue(2, "amount*", amount);
        printer.printValue(3, "currency*", currency);
        printer.printValue(4, "formattedName", formattedName);
        printer.printValue(5, "account", account);
        printer.printValue(6, "kind", kind);
        printer.printValue(7, "description", description);
        printer.printValue(8, "createdAt", createdAt);
        printer.printValue(9, "balance", balance);
        printer.printValue(10, "reference", reference);
        printer.printValue(11, "generation", generation);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
    @Override
        public ProtoMessage create() {
            return new WalletTransaction();
        }
    }
}
