/*
 * Message 523 naming an order, a proposal and the requesting dispatcher, all three optional
 * Account2 ids. writeFields writes the type id and then each non-null id as a nested message in
 * fields 1 to 3, and parseField reads the same three numbers back. Since none is required,
 * isInitialized is always true, and an empty message writes only its type id.
 */
package app.messages4;

import app.protocol.Account2;
import app.state.StateTransition;
import printer.FieldPrinter;
import java.io.IOException;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import app.proto.ProtoWriter;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public final class RequestProposalAssignmentMessage implements ProtoMessage {
    public static final class RequestProposalAssignmentFactory implements Factory {
        @Override
        public final ProtoMessage create() {
            return new RequestProposalAssignmentMessage();
        }
    }
    public Account2 orderId;
    public Account2 proposalId;
    public Account2 requesterDispatcherId;

    @Override
    public final void writeFields(ProtoWriter writer, boolean writeClassName, Class parentClass) throws IOException {
        Class ownClass;
        // This final class accepts only a null parentClass or itself. Any other class aborts with
        // a RuntimeException before anything is written.
        if(parentClass != null && !parentClass.equals(RequestProposalAssignmentMessage.class)) {
            throw new RuntimeException(LoggerFactory.concat(RequestProposalAssignmentMessage.class, " does not extends ", parentClass));
        }
        writer.writeUInt32Field(1, 523);
        // Given the check above, ownClass is always null here, so the three ids are considered on
        // every call.
        if(parentClass != null && parentClass.equals(RequestProposalAssignmentMessage.class)) {
            ownClass = null;
        } else {
            ownClass = parentClass;
        }
        if(ownClass == null) {
            Account2 accountId = this.orderId;
            // Each id is optional and null is skipped. The same local is reused for all three, in
            // field order.
            if(accountId != null) {
                writer.writeMessage(1, writeClassName, writeClassName ? Account2.class : null, accountId);
            }
            accountId = this.proposalId;
            if(accountId != null) {
                writer.writeMessage(2, writeClassName, writeClassName ? Account2.class : null, accountId);
            }
            accountId = this.requesterDispatcherId;
            if(accountId != null) {
                writer.writeMessage(3, writeClassName, writeClassName ? Account2.class : null, accountId);
            }
        }
    }

    @Override
    public final int getId() {
        return 523;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so a fresh or partly parsed message counts as complete.
        return true;
    }

    @Override
    public final boolean parseField(ProtoReader reader0, MessageRegistry registry0, int fieldIndex0) throws IOException {
        // Index 1 assigns orderId and reaches the final return, while 2 and 3 return from their
        // own branches. Any other index returns false without reading.
        if(fieldIndex0 == 1) {
            this.orderId = (Account2) reader0.readMessage(registry0);
        } else {
            if(fieldIndex0 != 2) {
                if(fieldIndex0 != 3) {
                    return false;
                }
                this.requesterDispatcherId = (Account2) reader0.readMessage(registry0);
                return true;
            }
            this.proposalId = (Account2) reader0.readMessage(registry0);
            return true;
        }
        return true;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new FieldWriterA(this, 27));
    }

    @Override
    public final void mergeFrom(ProtoReader reader0, MessageRegistry registry0) throws IOException {
        MessageParser.parseFrom(this, reader0, registry0);
    }

    @Override
    public final void writeTo(TextBuilder builder0, StateTransition stateTransition0) {
        builder0.appendString("RequestProposalAssignmentMessage{");
        if(stateTransition0.isTerminal()) {
            builder0.appendString("..}");
            return;
        }
        FieldPrinter printer0 = new FieldPrinter(builder0, stateTransition0);
        // Fields print in field-number order, and none is starred because none is required.
        printer0.printField(1, "orderId", this.orderId);
        printer0.printField(2, "proposalId", this.proposalId);
        printer0.printField(3, "requesterDispatcherId", this.requesterDispatcherId);
        builder0.appendString("}");
    }
}
