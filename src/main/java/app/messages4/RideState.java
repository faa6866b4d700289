package app.messages4;

import app.proto.ProtoWriter;
import app.protocol.Account2;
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
 * Message 531: an order's id and its current status.
 */
public final class RideState implements ProtoMessage {
    public Account2 id;
    public OrderStatus status;

    public RideState() {
    }

    @Override
    public int getId() {
        return 531;
    }

    @Override
    public boolean isInitialized() {
        return id != null;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(RideState.class)) {
            throw new RuntimeException(LoggerFactory.concat(RideState.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 531);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (id != null) {
            out.writeMessage(2, includeClass, includeClass ? Account2.class : null, id);
        } else {
            throw new MissingFieldException("RideState", "id");
        }
        if (status != null) {
            out.writeInt32(3, status.code);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                id = (Account2) in.readMessage(registry);
                return true;
            case 3:
                status = OrderStatus.fromCode(in.readRawVarint32());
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
        out.appendString("RideState{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        printer.printValue(2, "id*", id);
        printer.printValue(3, "status", status);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
    @Override
        public ProtoMessage create() {
            return new RideState();
        }
    }
}
