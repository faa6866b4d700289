/*
 * Carries a request that pairs two Account2 values, orderId and assigneeId, as message 514 on the
 * protocol stream. writeFields emits the message id in field 1 and then both values as nested
 * messages in fields 2 and 3. It throws MissingFieldException when either value is null, and
 * isInitialized applies the same two-null test. parseField fills fields 2 and 3 one call at a
 * time, mergeFrom hands this instance to MessageParser, Factory supplies empty instances, and
 * writeTo renders a debug form.
 */
package app.messages4;

import app.protocol.Account2;
import app.state.StateTransition;
import printer.FieldPrinter;
import java.io.IOException;
import logging.LoggerFactory;
import app.proto.ProtoWriter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public final class AssignOrderRequest implements ProtoMessage {
    public Account2 orderId;
    public Account2 assigneeId;

    @Override
    public final void writeFields(ProtoWriter writer, boolean writingVersions, Class limitToLevel) throws IOException {
        // Only this exact class is accepted as a level; a superclass or an unrelated class throws
        // before anything is written.
        if (limitToLevel != null && !limitToLevel.equals(AssignOrderRequest.class))
            throw new RuntimeException(LoggerFactory.concat(AssignOrderRequest.class, " does not extends ", limitToLevel));
        writer.writeUInt32Field(1, 514);
        // This line is reached only when limitToLevel is null or this class, so the block always
        // runs.
        if (limitToLevel == null || limitToLevel.equals(AssignOrderRequest.class)) {
            // orderId is checked and written before assigneeId, so a null assigneeId throws after
            // field 2 has already gone to the writer.
            if (orderId == null)
                throw new MissingFieldException("AssignOrderRequest", "orderId");
            writer.writeMessage(2, writingVersions, writingVersions ? Account2.class : null, orderId);

            if (assigneeId == null)
                throw new MissingFieldException("AssignOrderRequest", "assigneeId");
            writer.writeMessage(3, writingVersions, writingVersions ? Account2.class : null, assigneeId);
        }
    }

    @Override
    public final int getId() {
        return 514;
    }

    @Override
    public final boolean isInitialized() {
        return orderId != null && assigneeId != null;
    }

    @Override
    public final boolean parseField(ProtoReader reader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // The cast fails with ClassCastException if the nested message read through the
                // registry is not an Account2.
                orderId = (Account2) reader.readMessage(messageRegistry);
                return true;
            case 3:
                assigneeId = (Account2) reader.readMessage(messageRegistry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new FieldWriterC(this, 6));
    }

    @Override
    public final void mergeFrom(ProtoReader reader, MessageRegistry messageRegistry) throws IOException {
        MessageParser.parseFrom(this, reader, messageRegistry);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new AssignOrderRequest();
        }
    }

    @Override
    public final void writeTo(TextBuilder out, StateTransition state) {
        String str;
        out.appendString("AssignOrderRequest{");
        if (state.isTerminal()) {
            str = "..}";
        } else {

            FieldPrinter fieldPrinter = new FieldPrinter(out, state);

            fieldPrinter.addField(2, "orderId*", orderId);
            fieldPrinter.addField(3, "assigneeId*", assigneeId);
            str = "}";
        }
        out.appendString(str);
    }
}
