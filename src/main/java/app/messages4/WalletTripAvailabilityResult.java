/*
 * Holds a required tariff identifier, an optional wallet identifier and an optional insufficient
 * amount under type id 1012. writeFields writes the id as field 1, then field 2, then whichever of
 * fields 3 and 4 are set, throwing MissingFieldException only for a null tariffId. parseField
 * reads fields 2 to 4 back during mergeFrom, and isInitialized checks only the tariff.
 */
package app.messages4;

import app.protocol.Account2;
import app.protocol.Money;
import app.proto.ProtoWriter;
import app.state.StateTransition;
import printer.FieldPrinter;
import java.io.IOException;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public final class WalletTripAvailabilityResult implements ProtoMessage {
    public Account2 tariffId;
    public Account2 walletId;
    /**
     * Null leaves field 4 out; when set, the amount is written as a nested Money message.
     */
    public Money insufficientMoney;

    @Override
    public final void writeFields(ProtoWriter out, boolean extendedAnnotations, Class currentClass) throws IOException {
        if ((currentClass != null) && !currentClass.equals(WalletTripAvailabilityResult.class)) {
            throw new RuntimeException(LoggerFactory.describeMismatch(WalletTripAvailabilityResult.class, " does not extends ", currentClass));
        }
        out.writeUInt32Field(1, 1012);
        // Always null after the guard, so the body is always written; with tariffId null, the
        // writer already holds field 1 when the exception is thrown.
        if ((((currentClass != null) && currentClass.equals(WalletTripAvailabilityResult.class)) ? null : currentClass) == null) {
            if (tariffId == null) {
                throw new MissingFieldException("WalletTripAvailabilityResult", "tariffId");
            }
            // Both identifiers share the Account2 type, so only the field number, 2 or 3, tells
            // them apart on the wire.
            out.writeMessage(2, extendedAnnotations, extendedAnnotations ? Account2.class : null, tariffId);
            if (walletId != null) {
                out.writeMessage(3, extendedAnnotations, extendedAnnotations ? Account2.class : null, walletId);
            }
            if (insufficientMoney != null) {
                out.writeMessage(4, extendedAnnotations, extendedAnnotations ? Money.class : null, insufficientMoney);
            }
        }
    }

    @Override
    public final int getId() {
        return 1012;
    }

    @Override
    public final boolean isInitialized() {
        return tariffId != null;
    }

    @Override
    public final boolean parseField(ProtoReader in, MessageRegistry registry, int field) throws IOException {
        // On a fresh instance, absent fields 3 and 4 stay null, and writeFields then skips them.
        switch (field) {
            case 2:
                tariffId = (Account2) in.readMessage(registry);
                return true;
            case 3:
                walletId = (Account2) in.readMessage(registry);
                return true;
            case 4:
                insufficientMoney = (Money) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new WriterConsumer(this, 5));
    }

    @Override
    public final void mergeFrom(ProtoReader in, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, in, registry);
    }

    @Override
    public final void writeTo(TextBuilder builder, StateTransition stateTransition) {
        builder.appendString("WalletTripAvailabilityResult{");
        // A terminal state prints only the name and "..}".
        if (stateTransition.isTerminal()) {
            builder.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, stateTransition);
        printer.appendMessage(2, "tariffId*", tariffId);
        printer.appendMessage(3, "walletId", walletId);
        printer.appendMessage(4, "insufficientMoney", insufficientMoney);
        builder.appendString("}");
    }

    /**
     * Creates an empty result, uninitialized until tariffId is set.
     */
    public static final class WalletTripAvailabilityResultFactory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new WalletTripAvailabilityResult();
        }
    }
}
