package app.messages4;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import logging.LoggerFactory;
import printer.FieldPrinter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

/**
 * Message 609: the answer to ChangeDriverStatusRequest: whether the status changed.
 */
public final class ChangeDriverStatusResponse implements ProtoMessage {
    public boolean success;

    public ChangeDriverStatusResponse() {
    }

    @Override
    public int getId() {
        return 609;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(ChangeDriverStatusResponse.class)) {
            throw new RuntimeException(LoggerFactory.concat(ChangeDriverStatusResponse.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 609);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (success) {
            out.writeBool(2, success);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                success = in.readBool();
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
        out.appendString("ChangeDriverStatusResponse{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        printer.printValue(2, "success", success);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new ChangeDriverStatusResponse();
        }
    }
}
