/*
 * Protocol message 913 that carries one required paymentId, an Account2. writeFields emits the
 * type id and then paymentId as a nested message, parseField reads paymentId back from field 2,
 * and writeTo renders it as text. When paymentId is missing, isInitialized is false and
 * writeFields throws MissingFieldException, so it must be set before writing.
 */
package app.messages4;

import app.protocol.Account2;
import app.state.StateTransition;
import printer.FieldPrinter;
import java.io.IOException;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import app.proto.ProtoWriter;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public final class CancelPaymentRequest implements ProtoMessage {
    public static final class CancelPaymentRequestFactory implements Factory {
        @Override
        public final ProtoMessage create() {
            return new CancelPaymentRequest();
        }
    }

    public Account2 paymentId;

    @Override
    public final void writeFields(ProtoWriter writer, boolean writeClassName, Class parentClass) throws IOException {
        // Only a null parentClass or this class itself is accepted. Any other class aborts with a
        // RuntimeException before any bytes are written.
        if (parentClass != null && !parentClass.equals(CancelPaymentRequest.class)) {
            throw new RuntimeException(LoggerFactory.concat(CancelPaymentRequest.class, " does not extends ", parentClass));
        }
        // The type id, the same 913 that getId returns, goes out as field 1 ahead of the body.
        writer.writeUInt32Field(1, 913);

        Class ownClass;
        // After the check above, parentClass is either null or this class, so ownClass ends up
        // null and the body below is written on every call that gets this far.
        if (parentClass != null && parentClass.equals(CancelPaymentRequest.class)) {
            ownClass = null;
        } else {
            ownClass = parentClass;
        }

        if (ownClass == null) {
            Account2 accountId = this.paymentId;
            if (accountId == null) {
                throw new MissingFieldException("CancelPaymentRequest", "paymentId");
            }
            writer.writeMessage(2, writeClassName, writeClassName ? Account2.class : null, accountId);
        }
    }

    public CancelPaymentRequest() {
    }


    public CancelPaymentRequest(Account2 paymentId) {
        this.paymentId = paymentId;
    }

    @Override
    public final int getId() {
        return 913;
    }

    @Override
    public final boolean isInitialized() {
        return this.paymentId != null;
    }

    @Override
    public final boolean parseField(ProtoReader reader0, MessageRegistry registry0, int fieldIndex0) throws IOException {
        // Only field 2 is known here; any other index returns false without reading anything.
        if (fieldIndex0 != 2) {
            return false;
        }
        this.paymentId = (Account2) reader0.readMessage(registry0);
        return true;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new FieldWriterC(this, 13));
    }

    @Override
    public final void mergeFrom(ProtoReader reader0, MessageRegistry registry0) throws IOException {
        MessageParser.parseFrom(this, reader0, registry0);
    }

    @Override
    public final void writeTo(TextBuilder builder0, StateTransition stateTransition0) {
        builder0.appendString("CancelPaymentRequest{");
        if (stateTransition0.isTerminal()) {
            builder0.appendString("..}");
            return;
        }
        FieldPrinter printer0 = new FieldPrinter(builder0, stateTransition0);
        printer0.printField(2, "paymentId*", this.paymentId);
        builder0.appendString("}");
    }
}
