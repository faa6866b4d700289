/*
 * Pairs an optional account id with a list of DriverSession messages under type id 918. Neither
 * field is required, so isInitialized always returns true. writeFields writes the id as field 1,
 * and writeBody then writes accountId as field 2 and one field 3 for each session in list order.
 * parseField fills the same fields back, creating the list on the first field 3, and mergeFrom
 * lets MessageParser call it.
 */
package app.messages4;

import app.proto.ProtoWriter;
import app.protocol.Account2;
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
 * Message 918: the sessions of the drivers of an account.
 */
public final class SessionsResponse implements ProtoMessage {
    public Account2 accountId;
    /**
     * Null until a field 3 arrives. A null list and an empty list write the same bytes, so an
     * empty list reads back as null.
     */
    public ArrayList<DriverSession> sessions;

    public SessionsResponse() {
    }

    @Override
    public int getId() {
        return 918;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(SessionsResponse.class)) {
            throw new RuntimeException(LoggerFactory.concat(SessionsResponse.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 918);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // accountId is written before the sessions, so on the wire field 2 comes before every
        // field 3.
        if (accountId != null) {
            out.writeMessage(2, includeClass, includeClass ? Account2.class : null, accountId);
        }
        if (sessions != null) {
            for (DriverSession item : sessions) {
                out.writeMessage(3, includeClass, includeClass ? DriverSession.class : null, item);
            }
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                accountId = (Account2) in.readMessage(registry);
                return true;
            case 3:
                // Merging a second stream into the same object appends its sessions to those
                // already held.
                if (sessions == null) {
                    sessions = new ArrayList<>();
                }
                sessions.add((DriverSession) in.readMessage(registry));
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
        out.appendString("SessionsResponse{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        printer.printValue(2, "accountId", accountId);
        // printList handles the repeated field and printValue handles the single one.
        printer.printList(3, "sessions", sessions);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new SessionsResponse();
        }
    }
}
